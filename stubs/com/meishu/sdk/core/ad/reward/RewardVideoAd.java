package com.meishu.sdk.core.ad.reward;

import android.app.Activity;

import com.meishu.sdk.core.ad.MsAd;

import java.util.HashMap;

import adnstub.PlaceholderAd;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): a reward video over the activity; it rewards when the video plays to its end. */
public class RewardVideoAd extends MsAd {
    private final RewardAdEventListener listener;
    private RewardAdMediaListener mediaListener;

    RewardVideoAd(RewardAdEventListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(RewardAdMediaListener listener) {
        mediaListener = listener;
    }

    public void showAd(Activity activity) {
        placeholder(activity, "reward video", "Skip", PlaceholderAd.VIDEO_MS, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                exposed();
                if (mediaListener != null) {
                    mediaListener.onVideoStart();
                }
            }

            @Override
            public void onClick() {
                clicked();
            }

            @Override
            public void onEnd() {
                if (mediaListener != null) {
                    mediaListener.onVideoCompleted();
                }
                listener.onReward(new HashMap<>());
            }

            @Override
            public void onClose(boolean ended) {
                if (!ended && mediaListener != null) {
                    mediaListener.onSkippedVideo();
                }
                closed();
            }
        }).overlay(activity);
    }
}
