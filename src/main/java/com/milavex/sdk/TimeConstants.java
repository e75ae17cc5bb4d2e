/*
 * Millisecond counts for one hour and one minute.
 */
package com.milavex.sdk;

public abstract class TimeConstants {
    public static long HOUR_MILLIS = 3600000L;
    public static long MINUTE_MILLIS = 60000L;
}
