/*
 * Loads and shows interstitial ads through the ad SDK for the mediation layer. load builds a muted
 * one-ad slot and starts an InterstitialAdLoader. When an ad arrives, the listener stores it, sets
 * status to 1 and reports a cache success, passing the ad's ecpm when the bidding type is 1.
 * isReady and onAdError both read status, and show uses the stored ad, so show must follow a
 * successful load. destroy releases the loader and drops the ad.
 */
package com.cat.sdk.custom.ms;

import android.app.Activity;
import android.content.Context;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.ad.interstitial.InterstitialAd;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdEventListener;
import com.meishu.sdk.core.ad.interstitial.InterstitialAdLoader;
import com.meishu.sdk.core.loader.InteractionListener;
import com.meishu.sdk.core.utils.AdErrorInfo;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.interstitial.api.UMTCustomInterstitialAdapter;

import org.json.JSONObject;

public class MSInterstitialAdapter extends UMTCustomInterstitialAdapter {

    private String tag = "MSInterstitialAdapter";
    private InterstitialAd adInterstitialAd;
    private InterstitialAdLoader adInterstitialAdLoader;
    /**
     * Starts at 0 and becomes 1 in onAdReady. Nothing in this class sets it back, so it stays 1
     * for the adapter's remaining life.
     */
    private int status;

    @Override
    public void destroy() {
        if (adInterstitialAdLoader != null) {
            adInterstitialAdLoader.destroy();
            adInterstitialAdLoader = null;
        }

        if (adInterstitialAd != null) {
            adInterstitialAd = null;
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Ready means onAdReady has run at least once on this adapter.
        return status == 1 ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(final Context context, UMTAdConfig adConfig, final UMTAdnServerConfig adnServerConfig) {

        String slot_id = adnServerConfig.getAdnSlotId();
        // the server custom config may override the slot id
        try {
            // A missing or malformed custom config, or one without slot_id, leaves the server slot
            // id in place.
            JSONObject obj = new JSONObject(adnServerConfig.getServerCustomConfig());
            slot_id = obj.getString("slot_id");
        } catch (Exception e) {

        }
        DeveloperLog.LogE(tag, "start loadAD slot_id=" + slot_id);

        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        DeveloperLog.LogE(tag, "load tolerateTime=" + tolerateTime + ",slot_id=" + slot_id);
        MsAdSlot adSlot = new MsAdSlot.Builder()
                .setPid(slot_id)
                .setFetchCount(1)
                .setVideoMute(true)
                .build();
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {

            @Override
            public void onAdError(AdErrorInfo info) {
                DeveloperLog.LogE(tag, "onAdError:i=" + "0" + "&s=" + info);
                // After an ad has been cached, a later error is reported as a cache failure with
                // code 0. Before that, it is a load failure with code 1.
                if (status == 1) {
                    callAdCacheFail("0", "" + info);
                } else {
                    callLoadFail("1",  "" + info);
                }
            }

            @Override
            public void onAdReady(InterstitialAd ad) {
                DeveloperLog.LogE(tag, "onAdReady");
                adInterstitialAd = ad;
                status = 1;
                int ecpm = 0;
                try {
                    // The ecpm arrives as a string. A null, empty or non-integer value such as
                    // "12.5" throws and leaves ecpm at 0, while "150" gives 150.
                    ecpm = Integer.parseInt(ad.getData().getEcpm());
                } catch (Exception e) {
                }
                // Bidding type 1 sends the price with the cache success; any other type reports
                // success without a price.
                if (adnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(ecpm);
                } else {
                    callAdCacheSucc();
                }
                // Attached to each delivered ad, mapping click, close and exposure to the
                // mediation click, dismiss and show callbacks.
                adInterstitialAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        DeveloperLog.LogE(tag, "onAdClicked");
                        callAdClick();
                    }

                    @Override
                    public void onAdClosed() {
                        DeveloperLog.LogE(tag, "onAdClosed");

                        callAdDismiss();
                    }

                    @Override
                    public void onAdExposure() {
                        DeveloperLog.LogE(tag, "onAdExposure");

                        callAdShow();
                    }
                });
            }

        };
        // The context is cast to Activity, so load must receive an Activity or the cast throws a
        // ClassCastException.
        adInterstitialAdLoader = new InterstitialAdLoader((Activity) context, adSlot, listener);
        adInterstitialAdLoader.loadAd();
    }

    @Override
    public void show(Activity activity) {
        DeveloperLog.LogE(tag, "show");
        // Must follow onAdReady and precede destroy, since adInterstitialAd is null before the
        // first and after the second.
        adInterstitialAd.showAd(activity);
    }
}
