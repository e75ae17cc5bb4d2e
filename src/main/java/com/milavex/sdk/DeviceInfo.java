package com.milavex.sdk;

import android.view.WindowInsets;

import java.util.Locale;

/**
 * What the SDK knows of the device at run time: its locale and the insets of the top window.
 */
public final class DeviceInfo {
    public static final DeviceInfo instance = new DeviceInfo();
    /**
     * volatile so insets set on one thread are seen by others. Null until set.
     */
    public volatile WindowInsets windowInsets;

    public static DeviceInfo getInstance() {
        return instance;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public void setWindowInsets(WindowInsets windowInsets) {
        this.windowInsets = windowInsets;
    }
}
