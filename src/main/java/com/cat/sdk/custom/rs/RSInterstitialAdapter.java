/*
 * Adapts an Evvitra interstitial to the UMT custom interstitial contract. load picks the slot ID
 * and timeout, builds the ad, attaches a listener that turns each Evvitra event into the matching
 * UMT report, and starts loading. show then plays the ad that load built. The status field is
 * shared: the load-success callback sets it, and both isReady and the load-failure branch read it.
 * load must run before show, because show uses the ad object that load creates.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;
import cn.evvitra.ad.inland.core.interstitial.EvvitraInterstitialAd;
import cn.evvitra.ad.inland.core.interstitial.EvvitraInterstitialListener;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.interstitial.api.UMTCustomInterstitialAdapter;

import org.json.JSONObject;

/**
 * Bridges one Evvitra interstitial slot to the UMT custom interstitial adapter, mapping each Evvitra
 * callback onto the matching UMT call.
 */
public class RSInterstitialAdapter extends UMTCustomInterstitialAdapter {

    /**
     * Replaced on every load and used later by show and destroy; it stays null until the first
     * load.
     */
    private EvvitraInterstitialAd evvitraInterstitialAd;
    private String tag = "RSInterstitialAdapter";
    /**
     * Only onAdLoadSuccess writes this field, setting it to 1; nothing in this class sets it back
     * to 0.
     */
    private int status;//0未加载，1是加载成功

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (evvitraInterstitialAd != null) {
            evvitraInterstitialAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Readiness rests only on this flag, not on whether the ad has already been shown.
        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        // The server's slot ID is the default; it is replaced only when the custom config parses
        // as JSON with a string "slot_id".
        String slot_id = umtAdnServerConfig.getAdnSlotId();
        // A parse error or a missing key is swallowed here, so the default slot ID stays in place.
        try {
            String serverCustomConfig = umtAdnServerConfig.getServerCustomConfig();
            JSONObject jsonObject = new JSONObject(serverCustomConfig);
            slot_id = jsonObject.getString("slot_id");
        } catch (Exception e) {
        }

        // The timeout comes from shared preferences under "outtime", or 5 when no value is stored,
        // and goes to Evvitra as the tolerate time.
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        DeveloperLog.LogE(tag, "load tolerateTime=" + tolerateTime + ",slot_id=" + slot_id);
        // Interstitials use a fixed 400 by 300 size with image scale 2.
        EvvitraSlotConfig config = new EvvitraSlotConfig.Builder()
                .setSlotID(slot_id)  //设置广告位ID
                .setSize(400.0f, 300.0f)
                .setTolerateTime(tolerateTime)
                .setImageScale(2)
                .build();
        // The cast means load needs an Activity; any other Context throws ClassCastException here,
        // before the listener is attached or loading starts.
        evvitraInterstitialAd = new EvvitraInterstitialAd((Activity) context, config);
        //设置广告回调
        evvitraInterstitialAd.setEvvitraInterstitialListener(new EvvitraInterstitialListener() {
            @Override
            public void onAdLoadSuccess(double ecpm) {
                DeveloperLog.LogE(tag, "onAdLoadSuccess");
                status = 1;
                // Bidding type 1 hands Evvitra's eCPM to UMT cut down to a long, so 12.9 is sent
                // as 12; other types report success without a price.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc((long) ecpm);
                } else {
                    callAdCacheSucc();
                }
                // After the success report, a win notice of 0.0 with OtherReason is always sent
                // back to Evvitra.
                evvitraInterstitialAd.notifyWinPrice(0.0, EvvitraBidderSource.OtherReason);
            }

            @Override
            public void onAdLoadFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&s=" + s);
                // A failure that follows a success is a cache failure with code "0"; one before
                // any success is a load failure with code "1". Either way the message is the
                // error's string form.
                if (status == 1) {
                    callAdCacheFail("0", s + "");
                } else {
                    callLoadFail("1", s + "");
                }
            }

            @Override
            public void onAdRenderSuccess() {
                DeveloperLog.LogE(tag, "onAdRenderSuccess");
            }

            @Override
            public void onAdRenderFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdRenderFailure:i=1&s=" + s);
                // A render failure reaches UMT as a show error with code "0".
                callAdShowError("0", s + "");
            }

            @Override
            public void onAdExposure() {
                DeveloperLog.LogE(tag, "onAdExposure");
                // For interstitials, only exposure reports the show; render success just logs.
                callAdShow();
            }

            @Override
            public void onAdClose() {
                DeveloperLog.LogE(tag, "onAdClose");
                callAdDismiss();
            }

            @Override
            public void onAdClick() {
                DeveloperLog.LogE(tag, "onAdClick");
                callAdClick();
            }

            @Override
            public void onAdShowFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&s=" + s);
                // A show failure takes the same show-error path, also with code "0".
                callAdShowError("0", s + "");
            }
        });
        evvitraInterstitialAd.loadAd();
    }

    @Override
    public void show(Activity activity) {
        DeveloperLog.LogE(tag, "show");
        // This throws NullPointerException if load never ran, because the ad object is created
        // there.
        evvitraInterstitialAd.showAd(activity);
    }
}
