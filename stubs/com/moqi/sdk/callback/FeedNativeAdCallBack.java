// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): feed ad callbacks.
package com.moqi.sdk.callback;

import com.moqi.sdk.manager.MQNativeAd;

public interface FeedNativeAdCallBack {
    void onAdShow();

    void onVideoStartPlay();

    void onVideoPlayComplete();

    void onAdClose();

    void onAdClick();

    void onAdCached(MQNativeAd adData);

    void onAdFail(int reasonCode, String msg);
}
