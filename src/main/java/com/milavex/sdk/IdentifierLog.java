package com.milavex.sdk;

/**
 * Log of the device identifier lookups.
 */
public final class IdentifierLog {
    public static void log(String msg) {
        // All lookup messages go under one tag, at debug level.
        Logger.debug("MilaVexId", msg);
    }

    public static void log(Throwable t) {
        Logger.debug("MilaVexId", String.valueOf(t));
    }
}
