/*
 * Holds a process-wide debug switch that is off by default and read through isEnabled.
 */
package com.milavex.sdk;

public abstract class DebugFlags {
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
