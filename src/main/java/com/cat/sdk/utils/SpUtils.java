/*
 * Stores an ad network's server custom config in a private preferences file and reads values back
 * by key. editConfig parses the config as a JSON object and writes each integer value under its
 * own key, leaving out every other value type. getSpInt returns the stored value, or the caller's
 * default when the key is absent.
 */
package com.cat.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ubimax.api.custom.UMTCustomInitConfig;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Settings of the adapters (isdebug, outtime, privacy_config, bheight, feedwidth, feedheight), stored from the
 * integer values of a network's server custom config when it initialises.
 */
public class SpUtils {
    private static final String NAME = "cat_sdk_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void editConfig(Context context, UMTCustomInitConfig config) {
        try {
            JSONObject obj = new JSONObject(config.getServerCustomConfig());
            SharedPreferences.Editor editor = sp(context).edit();
            for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = obj.get(key);
                // Only Integer values are written: 3 is stored, but 3.5, "3", true, nested objects
                // and 9999999999 (which org.json parses as Long) are skipped.
                if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                }
            }
            editor.apply();
        } catch (Exception e) {
            DeveloperLog.LogE("SpUtils", "editConfig: no custom config " + e.getMessage());
        }
    }

    public static int getSpInt(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }
}
