package com.meishu.sdk.core.ad.interstitial;

import com.meishu.sdk.core.utils.AdErrorInfo;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk). */
public interface InterstitialAdEventListener {
    void onAdError(AdErrorInfo info);

    void onAdReady(InterstitialAd ad);
}
