// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): reward video callbacks.
package com.moqi.sdk.callback;

public interface RewardVideoADCallBack {
    void onADLoad();

    void onVideoCached(String adId);

    void onVideoComplete();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFail(int code, String errorMsg);

    void onReward();
}
