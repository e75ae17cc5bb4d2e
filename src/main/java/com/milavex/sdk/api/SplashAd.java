/*
 * Thin front for a splash ad. Every call goes straight to one SplashAdManager made in the
 * constructor with the request, listener and timeout, so loading, readiness, showing, price and
 * release all live there.
 */
package com.milavex.sdk.api;

import android.view.ViewGroup;

import com.milavex.sdk.SplashAdManager;

/**
 * A splash ad: load, then show in the host's container once ready.
 */
public class SplashAd {
    public final SplashAdManager manager;

    public SplashAd(AdRequest request, SplashAdListener listener, int timeoutMillis) {
        manager = new SplashAdManager(request, listener, timeoutMillis);
    }

    public void loadAd() {
        manager.loadAd();
    }

    public boolean isReady() {
        return manager.isReady();
    }

    public void showAd(ViewGroup container) {
        manager.show(container);
    }

    public double getBidPrice() {
        return manager.getPrice();
    }

    public void destroyAd() {
        manager.release();
    }
}
