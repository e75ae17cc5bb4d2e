package com.lanmelor;

/**
 * Events of one reward video, as RewardVideoAdManager passes them on from the ad SDK.
 */
public interface RewardVideoCallback {
    void onRewardVideoCached();

    void onError(int code);

    void onAdShow();

    void onAdClick();

    /**
     * The SDK's confirmation of the reward; ScoreFormatter.isRewardable covers the case where it
     * never comes.
     */
    void onRewardVerify();

    void onVideoComplete();

    void onAdClosed();
}
