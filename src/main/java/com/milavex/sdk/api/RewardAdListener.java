/*
 * Callbacks for a reward ad; RewardAd forwards the interstitial ones and its reward session sends
 * play start, verify and skip.
 */
package com.milavex.sdk.api;

public interface RewardAdListener {
    void onRewardAdLoadSuccess();

    void onRewardAdLoadCached();

    void onRewardAdLoadError(AdError error);

    void onRewardAdShow();

    void onRewardAdShowError(AdError error);

    void onRewardAdClick();

    void onRewardAdPlayStart();

    void onRewardAdPlayEnd();

    void onRewardVerify();

    void onAdSkip();

    void onRewardAdClosed();
}
