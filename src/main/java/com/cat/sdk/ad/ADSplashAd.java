package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * A splash ad shown in the params' layout once loaded.
 */
public class ADSplashAd extends ADMBaseAd {
    private final ADSplashAdListener listener;

    public ADSplashAd(Activity activity, ADMParams params, ADSplashAdListener listener) {
        super(activity, UMTAdLoader.SPLASH, params);
        this.listener = listener;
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

    public interface ADSplashAdListener {
        void onADLoadSuccess(String info);

        void onADLoadedFail(int code, String msg);

        void onADShow();

        void onADClick();

        void onADClose();
    }
}
