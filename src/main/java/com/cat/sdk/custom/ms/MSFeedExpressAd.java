/*
 * Adapts one Meishu RecyclerAdData to the mediation SDK's custom express feed bean. init stores
 * the ad data. renderView, which needs init to have run first, sets the interaction listener,
 * takes the ad's view and reports render success. That view is then returned by getExpressView and
 * makes getReadyStatus report ready. onDestroy clears both references, so renderView needs a new
 * init after it.
 */
package com.cat.sdk.custom.ms;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cat.sdk.utils.DeveloperLog;
import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.loader.InteractionListener;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.bean.UMTFeedExtraInfo;
import com.ubimax.feed.api.UMTCustomFeedAdBean;
import com.ubimax.feed.api.UMTFeedAdView;

/**
 * Express feed bean over one Meishu feed ad: renderView takes the ad's view and forwards its exposure, click
 * and close.
 */
public class MSFeedExpressAd extends UMTCustomFeedAdBean {
    private static final String tag = "MSFeedExpressAd";
    private RecyclerAdData adData;
    private View adView;

    public void init(Context context, RecyclerAdData data) {
        this.adData = data;
    }

    @Override
    public void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo feedExtraInfo) {

    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        return adView != null ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void onDestroy() {
        adData = null;
        adView = null;
    }

    @Override
    public int getExpressAdMaterialType() {
        return 19;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void renderView() {
        DeveloperLog.LogE(tag, "renderView");
        // Meishu's click, close and exposure become the bean's click, dismiss and show calls.
        adData.setInteractionListener(new InteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
                callAdDismiss();
            }

            @Override
            public void onAdExposure() {
                callAdShow();
            }
        });
        adView = adData.getAdView();
        // Render success is reported even when getAdView returns null, and in that case
        // getReadyStatus still reports not ready.
        callRenderSucc();
    }

    @Override
    public boolean isFeedExpress() {
        return true;
    }

    @Override
    public long getBiddingPrice() {
        // A price is given only under client bidding. Otherwise, and also before init or after
        // onDestroy, the price is 0.
        if (!isClientBidding() || adData == null) {
            return 0;
        }
        try {
            // The eCPM arrives as text. A value that is not a whole number, such as "12.5", or
            // missing data or text, ends up as 0 through the catch.
            return Long.parseLong(adData.getData().getEcpm());
        } catch (Exception e) {
            return 0;
        }
    }
}
