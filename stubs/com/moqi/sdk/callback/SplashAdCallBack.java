// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): splash callbacks.
package com.moqi.sdk.callback;

public interface SplashAdCallBack {
    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdSkipped();

    void onAdComplete();

    void onAdCached();

    void onAdFail(int code, String errorMsg);

    void onAdColseType(int type);
}
