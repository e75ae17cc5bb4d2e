/*
 * Reward video format: it requests UMTAdLoader.REWARD and passes three hooks to its listener,
 * namely load start before loading, video completion and the loader's reward verification.
 */
package com.cat.sdk.ad;

import android.app.Activity;

import com.ubimax.api.UMTAdLoader;

/**
 * A reward video shown over the activity once loaded; onADReward tells that the reward is earned.
 */
public class ADRewardVideoAd extends ADMBaseAd {
    private final ADRewardListener listener;

    public ADRewardVideoAd(Activity activity, ADMParams params, ADRewardListener listener) {
        super(activity, UMTAdLoader.REWARD, params, listener);
        this.listener = listener;
    }

    @Override
    void loadStart() {
        listener.onADLoadStart();
    }

    /**
     * Completion and reward come from separate loader callbacks, onVideoComplete and
     * onRewardVerify, and reach the listener as separate calls.
     */
    @Override
    void videoComplete() {
        listener.onADVideoPlayComplete();
    }

    @Override
    void rewarded() {
        listener.onADReward();
    }

    public interface ADRewardListener extends ADMListener {
        void onADLoadStart();

        void onADReward();

        void onADVideoPlayComplete();
    }
}
