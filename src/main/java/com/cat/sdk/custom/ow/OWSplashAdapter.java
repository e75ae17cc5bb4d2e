/*
 * Adapts a Oneway splash ad to the mediation splash contract. load creates the splash ad with a
 * listener that maps its ready, show, finish, click and error callbacks to the framework calls.
 * show then puts the loaded ad into the given ViewGroup. status, set in onAdReady, drives isReady
 * and decides whether a later error counts as a cache failure or a load failure.
 */
package com.cat.sdk.custom.ow;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.cat.sdk.utils.DeveloperLog;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.splash.api.UMTCustomSplashAdapter;

import mobi.oneway.export.Ad.OWSplashAd;
import mobi.oneway.export.AdListener.OWSplashAdListener;
import mobi.oneway.export.enums.OnewaySdkError;

public class OWSplashAdapter extends UMTCustomSplashAdapter {
    private String tag = "OWSplashAdapter";

    private OWSplashAd owSplashAd;

    private int status;

    @Override
    public void destroy() {
        if (owSplashAd != null) {
            owSplashAd.destory();
            owSplashAd = null;
        }
    }

    @Override
    public AdnReadyStatus isReady() {

        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        } else {
            return AdnReadyStatus.ADN_NOT_READY;
        }
    }

    @Override
    public void load(Context context, UMTAdConfig adConfig, final UMTAdnServerConfig customConfig) {
        DeveloperLog.LogE(tag, "start loadAD");
        OWSplashAdListener owSplashAdListener = new OWSplashAdListener() {
            @Override
            public void onAdReady() {
                DeveloperLog.LogE(tag, "onAdReady");
                status = 1;
                int ecpm = 0;
                try {
                    DeveloperLog.LogE(tag, "onAdReady");
                    // If getEcpm throws, ecpm stays 0. Bidding type 1 then reports that price with
                    // the cache success, and other types report no price.
                    ecpm = owSplashAd.getEcpm();
                } catch (Exception e) {

                }
                if (customConfig.getBiddingType() == 1) {
                    callAdCacheSucc(ecpm);
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onAdShow() {
                DeveloperLog.LogE(tag, "onAdShow");
                callAdShow();
            }

            @Override
            public void onAdFinish() {
                DeveloperLog.LogE(tag, "onAdFinish");
                callAdDismiss();
            }

            @Override
            public void onAdClick() {
                DeveloperLog.LogE(tag, "onAdClick");
                callAdClick();
            }

            @Override
            public void onAdError(OnewaySdkError error, String s) {
                DeveloperLog.LogE(tag, "onAdError:s=" + error + "&i=" + s);
                // Errors after onAdReady become cache failures with code "0". Earlier ones become
                // load failures with code "1".
                if (status == 1) {
                    callAdCacheFail("0", s);
                } else {
                    callLoadFail("1", s);
                }
            }
        };
        // load requires an Activity context because of this cast.
        owSplashAd = new OWSplashAd((Activity) context, customConfig.getAdnSlotId(), owSplashAdListener);
        owSplashAd.loadSplashAd();
    }

    @Override
    public void show(ViewGroup viewGroup) {
        DeveloperLog.LogE(tag, "show");
        // Needs a prior load. Before it, owSplashAd is null and this call throws
        // NullPointerException.
        owSplashAd.showSplashAd(viewGroup);
    }

}
