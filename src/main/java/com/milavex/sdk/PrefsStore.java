/*
 * String get and put on the SDK's private shared preferences file, opened through MilaVexSdk's
 * context on each call.
 */
package com.milavex.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own key-value store in shared preferences.
 */
public final class PrefsStore {
    public static SharedPreferences prefs() {
        // MilaVexSdk.init must have stored a context first; before that getContext() is null and
        // this throws.
        return MilaVexSdk.getInstance().getContext().getSharedPreferences("milavex_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Missing keys read as an empty string, not null.
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // apply() writes to disk in the background, but the new value can be read at once.
        prefs().edit().putString(key, value).apply();
    }
}
