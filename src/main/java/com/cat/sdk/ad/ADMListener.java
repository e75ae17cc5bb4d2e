package com.cat.sdk.ad;

/**
 * The callbacks that every ad format of the facade hands to the app's listener; each format's listener adds its own.
 */
public interface ADMListener {
    void onADLoadSuccess(String info);

    /**
     * code is -1 when the SDK's code is not a number.
     */
    void onADLoadedFail(int code, String msg);

    void onADShow();

    void onADClick();

    void onADClose();
}
