/*
 * Adapts a MilaVexSdk interstitial to the mediation layer's interstitial contract. load builds the
 * request and the ad object, show displays it, isReady reports its state and destroy releases it.
 * Each SDK listener event maps to one base-class call* notification, except play end, which is
 * only logged. The status field becomes 1 once the SDK reports the ad as cached. That value drives
 * isReady and decides whether a later load error counts as a cache failure or a load failure.
 */
package com.cat.sdk.custom.gt;

import android.app.Activity;
import android.content.Context;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.InterstitialAd;
import com.milavex.sdk.api.InterstitialAdListener;
import com.cat.sdk.utils.DeveloperLog;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.interstitial.api.UMTCustomInterstitialAdapter;

import org.json.JSONObject;

public class GTInterstitialAdapter extends UMTCustomInterstitialAdapter {
    private String tag = GTInterstitialAdapter.class.getSimpleName();
    /**
     * Null until load runs and again after destroy; each load replaces it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts at 0 and is set to 1 by the cached callback. Neither destroy nor a new load resets
     * it.
     */
    private int status;

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
            // The field is cleared after destroying, so show does nothing afterwards and a second
            // destroy is harmless.
            interstitialAd = null;
        }
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        // Fallback slot id, replaced by "slot_id" from the server custom JSON when that config
        // parses.
        String slotId = umtAdnServerConfig.getAdnSlotId();
        try {
            String config = umtAdnServerConfig.getServerCustomConfig();
            JSONObject object = new JSONObject(config);
            slotId = object.getString("slot_id");
        } catch (Exception e) {
        }

        DeveloperLog.LogE(tag, "load slot_id=" + slotId);

        AdRequest adRequest = new AdRequest.Builder()
                .setCodeId(slotId)
                .setExtOption(null)
                .build();
        // The listener reads umtAdnServerConfig and the interstitialAd field, so the cached
        // callback uses whichever ad the field holds when the callback fires.
        interstitialAd = new InterstitialAd(adRequest, new InterstitialAdListener() {

            @Override
            public void onInterstitialAdClosed() {
                DeveloperLog.LogE(tag, "onInterstitialAdClosed");
                callAdDismiss();
            }

            @Override
            public void onInterstitialAdPlayEnd() {
                // Play end is logged only; no mediation callback is sent for it.
                DeveloperLog.LogE(tag, "onInterstitialAdPLayEnd");
            }

            @Override
            public void onInterstitialAdLoadCached() {
                DeveloperLog.LogE(tag, "onInterstitialAdLoadCached");
                // Set before cache success is reported, so isReady already returns ready when the
                // mediation layer reacts.
                status = 1;
                int price = 0;
                try {
                    // The int cast drops any fraction, so a price of 12.9 becomes 12. Any
                    // exception leaves the price at 0.
                    price = (int) interstitialAd.getBidPrice();
                } catch (Exception e) {
                }
                // Bidding type 1 reports the cache together with the price; any other type reports
                // it without one.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(price);
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onInterstitialAdLoadError(AdError error) {
                DeveloperLog.LogE(tag, "onRewardAdLoadError= error=" + error);
                // Cache failures are reported with code "0" and load failures with code "1". In
                // both cases the message is the error's string form, or "null" if the error is
                // null.
                if (status == 1) {
                    // 缓存失败
                    callAdCacheFail("0", error + "");
                } else {
                    // 初始化请求失败
                    callLoadFail("1", error + "");
                }
            }

            @Override
            public void onInterstitialAdLoadSuccess() {
                DeveloperLog.LogE(tag, "onInterstitialAdLoadSuccess");
                // Data has arrived but is not cached yet, so status stays 0 and isReady still
                // reports not ready.
                callAdDataLoadSucc();
            }

            @Override
            public void onInterstitialAdShow() {
                DeveloperLog.LogE(tag, "onInterstitialAdShow");
                callAdShow();
            }

            @Override
            public void onInterstitialAdShowError(AdError error) {
                DeveloperLog.LogE(tag, "onInterstitialAdShowError");
                // Show errors always use code "0", with the error's string form as the message.
                callAdShowError("0", error + "");
            }

            @Override
            public void onInterstitialAdClick() {
                DeveloperLog.LogE(tag, "onInterstitialAdClick");
                callAdClick();
            }
        });
        // Starts loading; the results come back through the listener above.
        interstitialAd.loadAd();
    }

    @Override
    public void show(Activity activity) {
        // Does nothing if load never ran or destroy has cleared the ad. Status is not checked
        // here.
        if (interstitialAd != null) {
            interstitialAd.showAd(activity);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Ready only after the cached callback has fired.
        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

}
