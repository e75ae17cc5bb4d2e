/*
 * Callbacks for a registered native ad view: exposure, click, render failure.
 */
package com.milavex.sdk.api;

public interface NativeAdEventListener {
    void onAdExposed();

    void onAdClicked();

    void onAdRenderFail(AdError error);
}
