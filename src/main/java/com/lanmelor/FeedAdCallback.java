package com.lanmelor;

/**
 * Events of one native feed ad, as NativeFeedAdManager passes them on from the ad SDK.
 */
public interface FeedAdCallback {
    void onAdLoaded();

    /**
     * code is the error number the ad SDK reported.
     */
    void onAdError(int code);

    void onExposure();

    void onADClick();

    void onADClose();
}
