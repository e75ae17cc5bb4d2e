package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * A reward video shown over the activity once loaded; onADReward tells that the reward is earned.
 */
public class ADRewardVideoAd extends ADMBaseAd {
    private final ADRewardListener listener;

    public ADRewardVideoAd(Activity activity, ADMParams params, ADRewardListener listener) {
        super(activity, UMTAdLoader.REWARD, params);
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
    void videoComplete() {
        listener.onADVideoPlayComplete();
    }

    @Override
    void rewarded() {
        listener.onADReward();
    }

    public interface ADRewardListener {
        void onADLoadStart();

        void onADLoadSuccess(String info);

        void onADLoadedFail(int code, String msg);

        void onADShow();

        void onADClick();

        void onADReward();

        void onADVideoPlayComplete();

        void onADClose();
    }
}
