package com.cat.sdk.utils;

import android.util.Log;

/**
 * Log output of the mediation adapters.
 */
public class DeveloperLog {

    public static void LogE(String tag, String msg) {
        // String.valueOf writes a null message as "null", because Log does not accept a null
        // message.
        Log.e(tag, String.valueOf(msg));
    }
}
