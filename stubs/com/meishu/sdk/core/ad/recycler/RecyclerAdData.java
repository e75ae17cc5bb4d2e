package com.meishu.sdk.core.ad.recycler;

import android.content.Context;
import android.view.View;

import com.meishu.sdk.core.ad.MsAd;

import adnstub.PlaceholderAd;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): one feed ad, rendered into its view. */
public class RecyclerAdData extends MsAd {
    private final Context context;
    private View adView;

    RecyclerAdData(Context context) {
        this.context = context;
    }

    public View getAdView() {
        if (adView == null) {
            adView = placeholder(context, "feed ad", "Close", 0, new PlaceholderAd.Events() {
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
            });
        }
        return adView;
    }
}
