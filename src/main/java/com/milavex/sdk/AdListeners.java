/*
 * Declares three callback interfaces that ad code implements: one for an interstitial's APK
 * download and install start and end, one for ad events such as load, message, close, state change
 * and click, and one for show and dismiss.
 */
package com.milavex.sdk;

import com.milavex.sdk.base.models.MilavexAdUnit;

public abstract class AdListeners {

    public interface InterstitialApkListener {

        void onInterstitialDownloadAPKStart(boolean z, long j);

        void onInterstitialDownloadAPKEnd(boolean z, long j);

        void onInterstitialInstallAPKStart(boolean z);

        void onInterstitialInstallAPKEnd(boolean z);

    }

    public interface AdEventListener {
        void onAdLoaded(MilavexAdUnit milavexAdUnit);

        void onMessage(String str);

        void onAdClosed();

        void onStateChanged(boolean z);

        void onAdClicked();
    }

    public interface AdCompleteListener {

        void onShown();

        void onDismissed();
    }

}
