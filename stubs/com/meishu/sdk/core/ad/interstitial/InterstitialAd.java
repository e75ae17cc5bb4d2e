package com.meishu.sdk.core.ad.interstitial;

import android.app.Activity;

import com.meishu.sdk.core.ad.MsAd;

import adnstub.PlaceholderAd;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): a loaded interstitial, shown over the activity. */
public class InterstitialAd extends MsAd {
    public void showAd(Activity activity) {
        placeholder(activity, "interstitial", "Close", 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                exposed();
            }

            @Override
            public void onClick() {
                clicked();
            }

            @Override
            public void onClose(boolean ended) {
                closed();
            }
        }).overlay(activity);
    }
}
