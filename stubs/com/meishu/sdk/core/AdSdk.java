package com.meishu.sdk.core;

import android.content.Context;

/**
 * Stand-in for the com.meishu.sdk ad SDK (an outside ad network, not to be had here): its loaders answer a plain
 * placeholder ad (adnstub.PlaceholderAd) for any non-empty pid once the SDK is initialised, and report ready,
 * exposure, click, skip, video and reward and close through the listeners the adapters give.
 */
public class AdSdk {
    private static MSAdConfig config;

    public static void init(Context context, MSAdConfig adConfig) {
        config = adConfig;
    }

    public static MSAdConfig getConfig() {
        return config;
    }

    public static String getVersionName() {
        return "stand-in-1.0";
    }
}
