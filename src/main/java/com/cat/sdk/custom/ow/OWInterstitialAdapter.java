/*
 * Adapts Oneway interstitial ads to the mediation interstitial contract, choosing on each load
 * between a video ad and an image ad from the is_video value in the server custom config. load
 * builds the matching Oneway ad with a listener that maps its callbacks to the framework's click,
 * dismiss, show, cache-success and failure calls. onAdReady sets status, which isReady reads. show
 * and destroy act on whichever ad object load created, so load must run before show with the same
 * is_video.
 */
package com.cat.sdk.custom.ow;

import android.app.Activity;
import android.content.Context;

import com.cat.sdk.utils.DeveloperLog;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.interstitial.api.UMTCustomInterstitialAdapter;

import mobi.oneway.export.Ad.OWInterstitialAd;
import mobi.oneway.export.Ad.OWInterstitialImageAd;
import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

import org.json.JSONObject;

public class OWInterstitialAdapter extends UMTCustomInterstitialAdapter {

    private OWInterstitialAd owInterstitialAd;
    private OWInterstitialImageAd owInterstitialImageAd;
    /**
     * Set to 1 in onAdReady. isReady reports ADN_READY only for that value, and the error
     * callbacks use it to tell a cache failure from a load failure.
     */
    private int status;
    private String TAG = "OWInterstitialAdapter";
    /**
     * Parsed in load and read again by show, so both calls agree on the ad type. 1 selects video
     * and any other value selects image.
     */
    private int is_video;

    @Override
    public void destroy() {
        if (owInterstitialAd != null) {
            owInterstitialAd.destory();
            owInterstitialAd = null;
        }
        if (owInterstitialImageAd != null) {
            owInterstitialImageAd.destory();
            owInterstitialImageAd = null;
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

        try {
            // Any exception here, such as malformed JSON or a missing is_video key, is swallowed
            // and leaves is_video at its current value. That is 0 on a new adapter, so the image
            // path runs. For example, {"is_video":1} picks video.
            is_video = new JSONObject(customConfig.getServerCustomConfig()).getInt("is_video");
        } catch (Exception e) {

        }
        DeveloperLog.LogE(TAG, "load is_video = " + is_video);
        if (is_video == 1) {
            OWInterstitialAdListener owInterstitialAdListener = new OWInterstitialAdListener() {
                @Override
                public void onAdClick(String placementId) {
                    DeveloperLog.LogE(TAG, "onAdClick");
                    callAdClick();
                }

                @Override
                public void onAdClose(final String placementId, OnewayAdCloseType closeType) {
                    DeveloperLog.LogE(TAG, "onAdClose");
                    callAdDismiss();
                }

                @Override
                public void onAdReady() {
                    DeveloperLog.LogE(TAG, "onAdReady");
                    status = 1;
                    // ecpm stays 0 if getEcpm throws, so a bidding load then reports a price of 0.
                    int ecpm = 0;
                    try {
                        DeveloperLog.LogE(TAG, "onAdReady");
                        ecpm = owInterstitialAd.getEcpm();
                    } catch (Exception e) {

                    }
                    // Bidding type 1 passes the price with the cache success. Any other type
                    // reports success without a price.
                    if (customConfig.getBiddingType() == 1) {
                        callAdCacheSucc(ecpm);
                    } else {
                        callAdCacheSucc();
                    }
                }

                @Override
                public void onAdShow(final String placementId) {
                    DeveloperLog.LogE(TAG, "onAdShow");
                    callAdShow();
                }

                @Override
                public void onSdkError(OnewaySdkError error, String s) {
                    DeveloperLog.LogE(TAG, "onAdError:s=" + error + "&i=" + s);
                    // After onAdReady has set status to 1, an error is reported as a cache failure
                    // with code "0". Before that, it is reported as a load failure with code "1".
                    if (status == 1) {
                        callAdCacheFail("0", s);
                    } else {
                        callLoadFail("1", s);
                    }
                }

                // Only logged. Dismissal is reported from onAdClose.
                @Override
                public void onAdFinish(String placementId, OnewayAdCloseType closeType, String rewardInfo) {
                    DeveloperLog.LogE(TAG, "onAdFinish");
                }
            };
            // The context must be an Activity because it is cast here. Any other context type
            // throws ClassCastException out of load.
            owInterstitialAd = new OWInterstitialAd((Activity) context, customConfig.getAdnSlotId(), owInterstitialAdListener);
            owInterstitialAd.loadAd();
        } else {
            // Same callback mapping as the video listener, bound to owInterstitialImageAd instead.
            OWInterstitialImageAdListener interstitialImageAdListener = new OWInterstitialImageAdListener() {
                @Override
                public void onAdClick(String placementId) {
                    DeveloperLog.LogE(TAG, "onAdClick");
                    callAdClick();
                }

                @Override
                public void onAdClose(String placementId, OnewayAdCloseType closeType) {
                    DeveloperLog.LogE(TAG, "onAdClose");

                    callAdDismiss();
                }

                @Override
                public void onAdReady() {
                    DeveloperLog.LogE(TAG, "onAdReady");
                    status = 1;
                    int ecpm = 0;
                    try {
                        DeveloperLog.LogE(TAG, "onAdReady");
                        ecpm = owInterstitialImageAd.getEcpm();
                    } catch (Exception e) {

                    }
                    if (customConfig.getBiddingType() == 1) {
                        callAdCacheSucc(ecpm);
                    } else {
                        callAdCacheSucc();
                    }
                }

                @Override
                public void onAdShow(String placementId) {
                    DeveloperLog.LogE(TAG, "onAdShow");
                    callAdShow();
                }

                @Override
                public void onSdkError(OnewaySdkError error, String s) {
                    DeveloperLog.LogE(TAG, "onAdError:s=" + error + "&i=" + s);
                    if (status == 1) {
                        callAdCacheFail("0", s);
                    } else {
                        callLoadFail("1", s);
                    }
                }

                @Override
                public void onAdFinish(String placementId, OnewayAdCloseType closeType, String rewardInfo) {
                    DeveloperLog.LogE(TAG, "onAdFinish");
                }
            };
            owInterstitialImageAd = new OWInterstitialImageAd((Activity) context, customConfig.getAdnSlotId(), interstitialImageAdListener);
            owInterstitialImageAd.loadAd();
        }

    }

    @Override
    public void show(Activity activity) {
        DeveloperLog.LogE(TAG, "show is_video=" + is_video);
        if (is_video == 1) {
            // Throws NullPointerException if load has not created the matching ad object, or if
            // destroy has cleared it.
            owInterstitialAd.show(activity);
        } else {
            owInterstitialImageAd.show(activity);
        }
    }
}
