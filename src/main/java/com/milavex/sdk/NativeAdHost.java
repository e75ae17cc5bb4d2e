package com.milavex.sdk;

import com.milavex.sdk.api.NativeAdData;
import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * What the native ad's views tell the renderer: attached, removed, impression, paused and
 * exposure, and what they read from it.
 */
public interface NativeAdHost extends AdVisibilityView.ExposureListener {
    AdSettingConfig getAdConfig();

    MilavexAdUnit getAdUnit();

    NativeAdData getNativeAdData();

    void onAdViewShown();

    void onAdViewRemoved();

    void onAdImpression();

    void onAdViewPaused();

    void onLandingPageShown();

    void onLandingPageClosed();

    void a();

    void e();

    void j();
}
