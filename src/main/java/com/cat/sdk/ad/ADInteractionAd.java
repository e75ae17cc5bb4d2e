package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * An interstitial ad shown over the activity once loaded.
 */
public class ADInteractionAd extends ADMBaseAd {
    private final ADInteractionAdListener listener;

    public ADInteractionAd(Activity activity, ADMParams params, ADInteractionAdListener listener) {
        super(activity, UMTAdLoader.INTERSTITIAL, params);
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

    public interface ADInteractionAdListener {
        void onADLoadStart();

        void onADLoadSuccess(String info);

        void onADLoadedFail(int code, String msg);

        void onADShow();

        void onADClick();

        void onADClose();
    }
}
