package com.lanmelor;

import android.util.Log;

/**
 * Plain log lines under the app's tag, or under a given one.
 */
public class AppLog {
    public static final String TAG = "ChangFlag";

    /**
     * Always under the tag ChangFlag; print takes its own tag.
     */
    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }
}
