/*
 * Starts one background HandlerThread when the class loads and shares its Looper, so Handlers
 * built on it run work off the main thread.
 */
package com.milavex.sdk;

import android.os.HandlerThread;
import android.os.Looper;

public abstract class ThreadLooperProvider {
    public static final Looper looper;

    static {
        HandlerThread handlerThread = new HandlerThread("ThreadLooperProvider");
        handlerThread.start();
        looper = handlerThread.getLooper();
    }
}
