package com.meishu.sdk.core.ad.reward;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk): the video's events. */
public interface RewardAdMediaListener {
    void onSkippedVideo();

    void onVideoCompleted();

    void onVideoError();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();
}
