/*
 * Loads a splash ad from the ad SDK, sized to the screen, and shows it in a container supplied by
 * the mediation layer. load computes width and height and starts a SplashAdLoader with a timeout
 * taken from the stored outtime. Its listener stores the ad, sets status to 1 and reports a cache
 * success, with or without ecpm depending on the bidding type. show then places the stored ad in
 * the ViewGroup, and destroy drops the ad and releases the loader.
 */
package com.cat.sdk.custom.ms;

import android.content.Context;
import android.view.ViewGroup;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.ScreenUtils;
import com.cat.sdk.utils.SpUtils;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdEventListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.meishu.sdk.core.loader.InteractionListener;
import com.meishu.sdk.core.utils.AdErrorInfo;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.splash.api.UMTCustomSplashAdapter;

import org.json.JSONObject;

public class MSSplashAdapter extends UMTCustomSplashAdapter {

    private String tag = "MSSplashAdapter";
    private ISplashAd adSplashAd;
    private SplashAdLoader adSplashAdLoader;
    /**
     * Starts at 0 and is set to 1 in onAdReady. Nothing in this class resets it, so isReady and
     * onAdError treat any later moment as post-cache.
     */
    private int status;

    @Override
    public void destroy() {
        if (adSplashAd != null) {
            adSplashAd = null;
        }
        if (adSplashAdLoader != null) {
            adSplashAdLoader.destroy();
            adSplashAdLoader = null;
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        return status == 1 ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(final Context context, UMTAdConfig adConfig, final UMTAdnServerConfig adnServerConfig) {

        String slot_id = adnServerConfig.getAdnSlotId();
        // the server custom config may override the slot id
        try {
            // A bad or missing custom config, or one without slot_id, leaves the server slot id in
            // place.
            JSONObject obj = new JSONObject(adnServerConfig.getServerCustomConfig());
            slot_id = obj.getString("slot_id");
        } catch (Exception e) {

        }
        DeveloperLog.LogE(tag, "start loadAD slot_id=" + slot_id);
        int width = ScreenUtils.dp2px(ScreenUtils.getScreenWidthDip(context));
        // bheight defaults to 0, so by default the slot spans the full real screen height. A
        // stored bheight of 100 instead removes dp2px(100) pixels from the bottom.
        int bheight = SpUtils.getSpInt(context, "bheight",0);
        bheight = ScreenUtils.dp2px(bheight);
        // full screen height minus the configured bottom area
        int height = ScreenUtils.dp2px(ScreenUtils.getRealScreenHeightDp(context)) - bheight;

        MsAdSlot adSlot = new MsAdSlot.Builder()
                .setPid(slot_id)
                .setFetchCount(1)
                .setWidth(width)
                .setHeight(height)
                .build();
        SplashAdEventListener listener = new SplashAdEventListener() {

            @Override
            public void onAdError(AdErrorInfo info) {
                DeveloperLog.LogE(tag, "onAdError:i=" + "0" + "&i=" + info);
                // Errors after caching become cache failures with code 0, and earlier ones load
                // failures with code 1.
                if (status == 1) {
                    callAdCacheFail("0", "" + info);
                } else {
                    callLoadFail("1", ""+info);
                }

            }

            @Override
            public void onAdReady(ISplashAd ad) {
                DeveloperLog.LogE(tag, "onAdReady");
                adSplashAd = ad;
                status = 1;

                int ecpm = 0;
                try {
                    // A non-integer ecpm string, null data or a null value leaves ecpm at 0; "150"
                    // gives 150.
                    ecpm = Integer.parseInt(ad.getData().getEcpm());
                } catch (Exception e) {
                }
                // Bidding type 1 reports the parsed price, and any other type reports success
                // alone.
                if (adnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(ecpm);
                } else {
                    callAdCacheSucc();
                }

                // Dismissal reaches the mediation layer only through onAdClosed, because the skip
                // and time-over callbacks below make no mediation call.
                adSplashAd.setInteractionListener(new InteractionListener() {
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

            // Skip and time-over are only logged, so the mediation layer relies on onAdClosed to
            // learn that the splash ended.
            @Override
            public void onAdSkip(ISplashAd ad) {
                DeveloperLog.LogE(tag, "onAdSkip");
            }

            @Override
            public void onAdTimeOver(ISplashAd ad) {
                DeveloperLog.LogE(tag, "onAdTimeOver");
            }

        };
        // The last argument is the stored outtime times 1000, which gives 5000 with the default of
        // 5.
        adSplashAdLoader = new SplashAdLoader(context, adSlot, listener,SpUtils.getSpInt(context, "outtime",5)*1000);
        adSplashAdLoader.loadAd();
    }

    @Override
    public void show(ViewGroup viewGroup) {
        DeveloperLog.LogE(tag, "show");
        // Must follow onAdReady and precede destroy, since adSplashAd is null before the first and
        // after the second.
        adSplashAd.showAd(viewGroup);
    }
}
