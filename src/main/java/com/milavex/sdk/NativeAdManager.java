/*
 * Runs one native-ad load from request to delivery. loadAd marks the manager as loading, starts a
 * timeout tied to a fresh load id and passes the request to AdDataLoader, with this object as the
 * callback. onSuccess checks the first returned unit, wraps it in a NativeAdItem and asks
 * AdLifecycleManager to cache its assets. onCacheEnd then either marks the ad ready and gives the
 * list to the listener, or turns the cache error into a failure. Every failure goes through
 * handleError, which acts only while the status is still loading, so the first outcome of a load
 * is the one that counts.
 */
package com.milavex.sdk;

import android.text.TextUtils;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.NativeAdData;
import com.milavex.sdk.api.NativeAdLoadListener;
import com.milavex.sdk.base.models.MilavexAdUnit;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class NativeAdManager extends BaseAdLoader {
    /**
     * Holds the single NativeAdItem built in onSuccess; it is null before the first successful
     * response and after release.
     */
    public ArrayList adList;
    /**
     * Keeps every item handed to the listener, so release can destroy them even after onSuccess
     * has replaced adList with a new list.
     */
    public final Set adDataSet = new HashSet();
    public final NativeAdLoadListener listener;
    
    @Override
    public void onCacheEnd(MilavexAdUnit milavexAdUnit, String error) {
        Logger.debug("---------------cacheEnd---------" + error);
        if (TextUtils.isEmpty(error)) {
            // A cache result that arrives after a timeout or error has reset the status to None is
            // ignored here.
            if (this.adStatus != AdStatus.AdStatusLoading) {
                return;
            }
            this.adStatus = AdStatus.AdStatusReady;
            AdEventReporter.report("ready", "respond", milavexAdUnit, this.loadContext, null);
            // The listener is called from a task posted with zero delay, after the status has
            // already been set to Ready.
            AsyncTasks.postDelayed(new AsyncTasks.TaskCallback() {
                @Override
                public void callback(Exception obj) {
                    if (NativeAdManager.this.adList != null && !NativeAdManager.this.adList.isEmpty()) {
                        NativeAdManager.this.adDataSet.addAll(NativeAdManager.this.adList);
                    }
                    if (NativeAdManager.this.listener != null) {
                        NativeAdManager.this.listener.onAdLoad(NativeAdManager.this.adList);
                    }
                }
            }, 0L);
            return;
        }
        AdError adError = AdError.ERROR_AD_FILE_DOWNLOAD;
        adError.setMessage(error);
        handleError(adError, "respond");
    }
    
    public final void handleError(AdError adError, String errorInfo) {
        // Only the first terminal event of a load is acted on; once the status is Ready or has
        // been reset to None, later errors, including the timeout, are dropped.
        if (this.adStatus != AdStatus.AdStatusLoading) {
            return;
        }
        AdEventReporter.report("error", errorInfo, adError, this.loadContext, null);
        this.adStatus = AdStatus.AdStatusNone;
        NativeAdLoadListener nativeAdLoadListener = this.listener;
        if (nativeAdLoadListener != null) {
            nativeAdLoadListener.onAdError(adError);
        }
    }
    
    public void onRequestError(AdError adError) {
        handleError(adError, "request");
    }
    
    @Override
    public void onErrorResponse(int responseCode, String msg, String errData, AdLoadContext loadContext) {
        Logger.debug("---------------onErrorResponse---------" + responseCode + ":" + msg);
        // An unknown response code gets an error of its own with this code and message.
        AdError adError = AdError.getAdError(responseCode);
        if (adError == null) {
            adError = new AdError(responseCode, msg);
        }
        handleError(adError, "respond");
    }
    
    @Override
    public void onSuccess(List adUnits, AdLoadContext loadContext) {
        // Only the first unit is used, and it must be an image or video ad, otherwise the load
        // fails with ERROR_AD_INFORMATION_LOSE.
        MilavexAdUnit adUnit = (MilavexAdUnit) adUnits.get(0);
        if (!adUnit.isImageAd() && !adUnit.isVideoAd()) {
            handleError(AdError.ERROR_AD_INFORMATION_LOSE, "respond");
            return;
        }
        AdEventReporter.report("respond", "request", adUnit, this.loadContext, null);
        this.adUnit = adUnit;
        NativeAdItem nativeAdItem = new NativeAdItem(adUnit, this);
        this.adList = new ArrayList();
        this.adList.add(nativeAdItem);
        // The result of asset caching comes back through onCacheEnd.
        AdLifecycleManager.getInstance().requestLoad(this.adUnit, this);
    }
    
    public NativeAdManager(AdRequest adRequest, NativeAdLoadListener nativeAdLoadListener) {
        super(adRequest);
        this.adStatus = AdStatus.AdStatusNone;
        this.listener = nativeAdLoadListener;
        this.loadContext = new AdLoadContext(adRequest, 4);
    }
    
    public void release() {
        // Only a Playing status becomes Close; every other status is left as it is.
        if (this.adStatus == AdStatus.AdStatusPlaying) {
            this.adStatus = AdStatus.AdStatusClose;
        }
        MilavexAdUnit milavexAdUnit = this.adUnit;
        if (milavexAdUnit != null) {
            milavexAdUnit.destroy();
            this.adUnit = null;
        }
        ArrayList arrayList = this.adList;
        if (arrayList != null) {
            arrayList.clear();
            this.adList = null;
        }
        Logger.info("GtNativeAd data release: " + this.adDataSet.size());
        // Destroys each item ever delivered and skips null entries.
        Iterator iterator = this.adDataSet.iterator();
        while (iterator.hasNext()) {
            NativeAdData nativeAdData = (NativeAdData) iterator.next();
            if (nativeAdData != null) {
                nativeAdData.destroy();
            }
        }
        this.adDataSet.clear();
    }
    
    public boolean isAdReady() {
        boolean z = false;
        try {
            if (this.adUnit != null) {
                // Ready needs a readable source file, a Ready status and a non-empty list; an
                // exception on the way is logged and reported, and the method returns false.
                if (new File(this.adUnit.getAdSourceFilePath()).canRead() && this.adStatus == AdStatus.AdStatusReady) {
                    ArrayList arrayList = this.adList;
                    if (arrayList != null) {
                        if (!arrayList.isEmpty()) {
                            z = true;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            Logger.error("Native ad mgr isRead error: ", th);
            AdEventReporter.report(th);
        }
        return z;
    }
    
    public void loadAd() {
        this.adStatus = AdStatus.AdStatusLoading;
        long timeout = SdkConfig.getInstance().getTimeoutMillis();
        // The timer captures this id and fires only if loadId still equals it, so after a second
        // loadAd call the first call's timer finds a different id and does nothing.
        final String timeoutLoadId = UUID.randomUUID().toString();
        // Reports a timeout unless loading has finished before the delay elapses
        AsyncTasks.postDelayed(new AsyncTasks.TaskCallback() {
            @Override
            public void callback(Exception obj) {
                if (timeoutLoadId.equals(NativeAdManager.this.loadId)) {
                    NativeAdManager.this.onRequestError(AdError.ERROR_AD_LOAD_TIMEOUT);
                }
            }
        }, timeout);
        this.loadId = timeoutLoadId;
        this.loadContext.setLoadId(this.loadId);
        Logger.debug("native ----------loadAd----------  timeout = " + timeout + "   loadid = " + this.loadContext.getLoadId());
        reportRequest(this.loadContext);
        // The outcome of the request arrives through onSuccess or onErrorResponse.
        AdDataLoader.load(this.loadContext, this);
    }
}
