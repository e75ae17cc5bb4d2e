/*
 * Loads one interstitial ad in two stages and then shows it full screen. loadAd marks the ad as
 * loading, arms a timeout and asks the data loader, which answers through onSuccess or
 * onErrorResponse. A usable first unit is then handed to the lifecycle manager, and its onCacheEnd
 * marks the ad ready. showAd needs that ready state; it creates an InterstitialController whose
 * show, click, end and close callbacks are passed on to the listener. Every load failure goes
 * through fail, which acts only while the status is still loading.
 */
package com.milavex.sdk.api;

import android.app.Activity;
import android.text.TextUtils;

import com.milavex.sdk.AdDataLoader;
import com.milavex.sdk.AdEventReporter;
import com.milavex.sdk.AdLifecycleManager;
import com.milavex.sdk.AdLoadContext;
import com.milavex.sdk.AdStatus;
import com.milavex.sdk.AsyncTasks;
import com.milavex.sdk.BaseAdLoader;
import com.milavex.sdk.InterstitialController;
import com.milavex.sdk.SdkConfig;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.util.List;
import java.util.UUID;

/**
 * An interstitial ad: load (the request, then the creative), then show full screen in the ad
 * activity; its events reach the listener through the interstitial controller.
 */
public class InterstitialAd extends BaseAdLoader implements InterstitialController.InterstitialListener {
    public final InterstitialAdListener listener;
    /**
     * Null until showAd creates it; destroyAd dismisses it and clears it.
     */
    public InterstitialController controller;

    public InterstitialAd(AdRequest request, InterstitialAdListener listener) {
        this(request, listener, AdLoadContext.TYPE_INTERSTITIAL);
    }

    /**
     * adType lets the same class load other ad types; the two-argument form passes the
     * interstitial type.
     */
    public InterstitialAd(AdRequest request, InterstitialAdListener listener, int adType) {
        super(request);
        this.listener = listener;
        this.loadContext = new AdLoadContext(request, adType);
    }

    public void loadAd() {
        // Must be set before the timeout or any callback runs, because fail, onSuccess and
        // onCacheEnd all check for this status.
        adStatus = AdStatus.AdStatusLoading;
        // The timeout is not cancelled when loading succeeds. It then has no effect, because fail
        // returns at once once the status has left loading.
        AsyncTasks.postDelayed(new AsyncTasks.TaskCallback() {
            @Override
            public void callback(Exception exception) {
                fail(AdError.ERROR_AD_LOAD_TIMEOUT, "request");
            }
        }, SdkConfig.getInstance().getTimeoutMillis());
        // A fresh id for each load ties this load's reports together through the load context.
        loadId = UUID.randomUUID().toString();
        loadContext.setLoadId(loadId);
        reportRequest(loadContext);
        AdDataLoader.load(loadContext, this);
    }

    /** Only a load still in progress fails, so the listener hears of one failure per load. */
    public void fail(AdError error, String from) {
        if (adStatus != AdStatus.AdStatusLoading) {
            return;
        }
        adStatus = AdStatus.AdStatusNone;
        AdEventReporter.report("error", from, error, loadContext, adUnit);
        listener.onInterstitialAdLoadError(error);
    }

    @Override
    public void onSuccess(List units, AdLoadContext context) {
        if (adStatus != AdStatus.AdStatusLoading) {
            return;
        }
        // Only the first unit is used, and an empty list counts as missing information.
        MilavexAdUnit unit = units.isEmpty() ? null : (MilavexAdUnit) units.get(0);
        if (unit == null || !(unit.isImageAd() || unit.isVideoAd())) {
            fail(AdError.ERROR_AD_INFORMATION_LOSE, "respond");
            return;
        }
        adUnit = unit;
        AdEventReporter.report("respond", "request", unit, loadContext, null);
        // Load success is reported once the response arrives but before the creative is cached;
        // onInterstitialAdLoadCached follows when caching ends.
        listener.onInterstitialAdLoadSuccess();
        AdLifecycleManager.getInstance().requestLoad(unit, this);
    }

    @Override
    public void onErrorResponse(int code, String message, String detail, AdLoadContext context) {
        // Known codes map to predefined errors, and any other code is wrapped together with the
        // server's message.
        AdError error = AdError.getAdError(code);
        if (error == null) {
            error = new AdError(code, message);
        }
        fail(error, "respond");
    }

    @Override
    public void onCacheEnd(MilavexAdUnit unit, String error) {
        // A cache error fails the load, but fail ignores it unless the load is still in progress.
        if (!TextUtils.isEmpty(error)) {
            AdError adError = AdError.ERROR_AD_FILE_DOWNLOAD;
            adError.setMessage(error);
            fail(adError, "respond");
            return;
        }
        if (adStatus != AdStatus.AdStatusLoading) {
            return;
        }
        adStatus = AdStatus.AdStatusReady;
        AdEventReporter.report("ready", "respond", unit, loadContext, null);
        listener.onInterstitialAdLoadCached();
    }

    public boolean isReady() {
        // Both checks are needed because destroyAd clears the unit and also resets the status.
        return adStatus == AdStatus.AdStatusReady && adUnit != null;
    }

    public void showAd(Activity activity) {
        // Showing before caching has ended, or a second time after the status has become playing,
        // reports a play error instead of showing.
        if (!isReady()) {
            listener.onInterstitialAdShowError(AdError.ERROR_AD_PLAY);
            return;
        }
        ensureSessionManager(adUnit);
        adStatus = AdStatus.AdStatusPlaying;
        controller = new InterstitialController(loadContext, this);
        controller.show(activity, adUnit, null);
    }

    @Override
    public int getPrice() {
        return adUnit != null ? adUnit.getPrice() : 0;
    }

    public double getBidPrice() {
        return getPrice();
    }

    /**
     * Works in any state, since each part is released only if present. Resetting the status to
     * none also makes a still-pending timeout's fail do nothing.
     */
    public void destroyAd() {
        if (controller != null) {
            controller.dismiss(adUnit);
            controller = null;
        }
        if (adUnit != null) {
            adUnit.destroy();
            adUnit = null;
        }
        adStatus = AdStatus.AdStatusNone;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onShown() {
        listener.onInterstitialAdShow();
    }

    @Override
    public void onAdClicked() {
        adStatus = AdStatus.AdStatusClick;
        listener.onInterstitialAdClick();
    }

    /** The ad played to its end. */
    @Override
    public void onStateChanged(boolean ended) {
        listener.onInterstitialAdPlayEnd();
    }

    /** The ad could not be played. */
    @Override
    public void onMessage(String message) {
        AdError error = AdError.ERROR_AD_PLAY;
        error.setMessage(message);
        listener.onInterstitialAdShowError(error);
    }

    @Override
    public void onClosed() {
        adStatus = AdStatus.AdStatusClose;
        listener.onInterstitialAdClosed();
    }

    @Override
    public void onDismissed() {
        // Only dismisses the ad; the controller reference is kept until destroyAd.
        if (controller != null) {
            controller.dismiss(adUnit);
        }
    }

    @Override
    public void onAdLoaded(MilavexAdUnit unit) {
    }

    @Override
    public void onAdClosed() {
    }
}
