package com.meishu.sdk.core.ad.reward;

import android.content.Context;

import com.meishu.sdk.core.ad.MsAdLoader;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.utils.AdErrorInfo;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): answers the ad ready, then its video cached. */
public class RewardVideoLoader extends MsAdLoader {
    private final RewardAdEventListener listener;

    public RewardVideoLoader(Context context, MsAdSlot slot, RewardAdEventListener listener) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onError(AdErrorInfo info) {
        listener.onAdError(info);
    }

    @Override
    protected void onLoaded() {
        RewardVideoAd ad = new RewardVideoAd(listener);
        listener.onAdReady(ad);
        listener.onVideoCached(ad);
    }
}
