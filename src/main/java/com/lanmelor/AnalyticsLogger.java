/*
 * Thin static wrappers over android.util.Log that pass the tag and message through unchanged at a
 * fixed level: info for log, logInfo, logEvent, logAdEvent and logAdInfo; debug for d and
 * logDebug; and error for logError and logAdError.
 */
package com.lanmelor;

import android.util.Log;

/**
 * The app's log lines by level; the Ad names mark ad events.
 */
public class AnalyticsLogger {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logAdEvent(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logAdInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logAdError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
