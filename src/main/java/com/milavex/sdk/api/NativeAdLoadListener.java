package com.milavex.sdk.api;

import java.util.List;

public interface NativeAdLoadListener {
    /** The list holds NativeAdData items. */
    void onAdLoad(List list);

    void onAdError(AdError error);
}
