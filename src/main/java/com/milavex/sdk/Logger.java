/*
 * A thin wrapper over android.util.Log with one default tag. debug and info obey the enabled flag,
 * which MilaVexSdk.init sets from the config; warn and error always log.
 */
package com.milavex.sdk;

import android.util.Log;

/**
 * The SDK's log; debug and info lines are written only when the host turned logging on.
 */
public final class Logger {
    public static final String TAG = "MilaVexSdk";
    /**
     * volatile, so a flag set on one thread is seen by logging on others. It starts false, so
     * nothing is debug-logged before init.
     */
    public static volatile boolean enabled = false;

    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            // String.valueOf keeps a null message from reaching Log.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void info(String msg) {
        if (enabled) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, String.valueOf(msg), t);
    }
}
