package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;

import com.meishu.sdk.core.ad.MsAdLoader;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.utils.AdErrorInfo;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk). */
public class InterstitialAdLoader extends MsAdLoader {
    private final InterstitialAdEventListener listener;

    public InterstitialAdLoader(Activity activity, MsAdSlot slot, InterstitialAdEventListener listener) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onError(AdErrorInfo info) {
        listener.onAdError(info);
    }

    @Override
    protected void onLoaded() {
        listener.onAdReady(new InterstitialAd());
    }
}
