package com.lanmelor;

/**
 * Stand-in for the DLNA (Cling) library's disconnect call (not served here): stops what the
 * renderer plays and lets it go.
 */
public final class DeviceDisconnector {
    private DeviceDisconnector() {
    }

    public static void disconnect(DeviceProxy<?, ?, ?> device) {
        if (device instanceof LocalRenderer) {
            ((LocalRenderer) device).stop();
        }
    }
}
