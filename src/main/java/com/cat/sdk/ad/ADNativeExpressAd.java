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
        super(activity, UMTAdLoader.FEED, params);
        this.listener = listener;
    }

    @Override
    void loadStart() {
        listener.onADLoadStart();
    }

    @Override
    void loaded(String info) {
        listener.onADLoadSuccess(info);
    }

    @Override
    void failed(int code, String msg) {
        listener.onADLoadedFail(code, msg);
    }

    @Override
    void shown() {
        listener.onADShow();
    }

    @Override
    void clicked() {
        listener.onADClick();
    }

    @Override
    void closed() {
        listener.onADClose();
    }

    @Override
    void feed(UMTFeedAd ad) {
        listener.onGetFeed(ad::getFeedAdView);
    }

    public interface NativeExpressAdListener {
        void onADLoadStart();

        void onADLoadSuccess(String info);

        void onADLoadedFail(int code, String msg);

        void onGetFeed(ADMFeedAdAD feedAd);

        void onADShow();

        void onADClick();

        void onADClose();
    }
}
