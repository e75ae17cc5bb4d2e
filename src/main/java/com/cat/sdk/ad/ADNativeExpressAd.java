/*
 * Feed format of the ad facade: it requests UMTAdLoader.FEED and, when the loader delivers a feed
 * ad, passes the listener an ADMFeedAdAD backed by that ad.
 */
package com.cat.sdk.ad;

import android.app.Activity;

import com.cat.sdk.bean.ADMFeedAdAD;
import com.ubimax.api.UMTAdLoader;
import com.ubimax.api.bean.UMTFeedAd;

/**
 * A rendered feed ad; onGetFeed hands over its view for the app to place.
 */
public class ADNativeExpressAd extends ADMBaseAd {
    private final NativeExpressAdListener listener;

    public ADNativeExpressAd(Activity activity, ADMParams params, NativeExpressAdListener listener) {
        super(activity, UMTAdLoader.FEED, params, listener);
        this.listener = listener;
    }

    @Override
    void loadStart() {
        listener.onADLoadStart();
    }

    @Override
    void feed(UMTFeedAd ad) {
        // The method reference captures the ad, so each time the ADMFeedAdAD is asked for its view
        // it calls getFeedAdView on that ad.
        listener.onGetFeed(ad::getFeedAdView);
    }

    public interface NativeExpressAdListener extends ADMListener {
        void onADLoadStart();

        void onGetFeed(ADMFeedAdAD feedAd);
    }
}
