/*
 * Adapts an Evvitra splash ad to the UMT custom splash contract. load picks the slot ID, keeps the
 * Activity for later, sizes the ad to the screen width and to the real screen height minus a
 * stored bottom height, attaches a listener that forwards events to UMT, and starts loading. show
 * then places the ad into the container that UMT supplies. The status and activity fields carry
 * state from load to isReady and show, so load must run first.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;
import cn.evvitra.ad.inland.core.splash.EvvitraSplashAd;
import cn.evvitra.ad.inland.core.splash.EvvitraSplashListener;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.ScreenUtils;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.splash.api.UMTCustomSplashAdapter;

import org.json.JSONObject;

/**
 * Bridges one Evvitra splash slot to the UMT custom splash adapter, sizing the ad to the screen
 * minus a stored bottom height.
 */
public class RSSplashAdapter extends
        UMTCustomSplashAdapter {

    /**
     * Rebuilt on every load and used by show and destroy; it stays null until the first load.
     */
    private EvvitraSplashAd evvitraSplashAd;
    private String tag = "RSSplashAdapter";
    /**
     * Only the load-success callback sets this field, to 1; it is never reset here.
     */
    private int status;//0未加载，1是加载成功
    /**
     * Saved in load because show receives only a container, while Evvitra's showAd also needs an
     * Activity.
     */
    private Activity activity;

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (evvitraSplashAd != null) {
            evvitraSplashAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {

        // The server slot ID is used unless the custom config parses as JSON with a string
        // "slot_id"; a parse error or missing key keeps the default.
        String slot_id = umtAdnServerConfig.getAdnSlotId();
        try {
            String serverCustomConfig = umtAdnServerConfig.getServerCustomConfig();
            JSONObject jsonObject = new JSONObject(serverCustomConfig);
            slot_id = jsonObject.getString("slot_id");
        } catch (Exception e) {
        }

        // A non-Activity context throws ClassCastException here, before the ad is built.
        activity = (Activity) context;
        // The timeout defaults to 5 when "outtime" is not stored.
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        int width = ScreenUtils.getScreenWidthDip(context);
        // The bottom height defaults to 0, so the ad fills the full real screen height unless some
        // other code stores "bheight".
        int bheight = SpUtils.getSpInt(context, "bheight", 0);
        // For example, a real height of 800 dp with a stored bheight of 100 gives 700; nothing
        // here checks that the result stays positive.
        int height = ScreenUtils.getRealScreenHeightDp(context) - bheight;
        DeveloperLog.LogE(tag, "load width=" + width + ",height=" + height + ",bheight=" + bheight + ",slot_id=" + slot_id + ",tolerateTime=" + tolerateTime);
        EvvitraSlotConfig config = new EvvitraSlotConfig.Builder()
                .setSlotID(slot_id)  //设置广告位ID
                .setSize(width, height)
                .setTolerateTime(tolerateTime)
                .setImageScale(2)
                .build();

        evvitraSplashAd = new EvvitraSplashAd(context, config);
        evvitraSplashAd.setEvvitraSplashListener(new EvvitraSplashListener() {
            @Override
            public void onAdLoadSuccess(double ecpm) {
                DeveloperLog.LogE(tag, "onAdLoadSuccess");
                status = 1;
                // Bidding type 1 reports the eCPM truncated to a long, so 15.4 becomes 15; any
                // other type reports success without a price.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc((long) ecpm);
                } else {
                    callAdCacheSucc();
                }
                // A win notice of 0.0 with OtherReason is always sent after a successful load.
                evvitraSplashAd.notifyWinPrice(0.0, EvvitraBidderSource.OtherReason);
            }

            @Override
            public void onAdLoadFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&i=" + s);
                // A failure after success is a cache failure with code "0"; before any success, it
                // is a load failure with code "1".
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
                DeveloperLog.LogE(tag, "onAdRenderFailure");
                // For splash, a render failure is a show error with code "1", while a show failure
                // further down uses "0".
                callAdShowError("1", s + "");
            }

            @Override
            public void onAdExposure() {
                DeveloperLog.LogE(tag, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdSkip() {
                DeveloperLog.LogE(tag, "onAdSkip");
                // Skipping and closing both end the splash, so each one reports a dismiss.
                callAdDismiss();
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
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&i=" + s);
                // A show failure reaches UMT as a show error with code "0".
                callAdShowError("0", s + "");
            }
        });
        evvitraSplashAd.loadAd();
    }

    @Override
    public void show(ViewGroup viewGroup) {
        DeveloperLog.LogE(tag, "show");
        // Every exception from showAd is swallowed, including a NullPointerException when load
        // never ran, so UMT receives no report on that path.
        try {
            evvitraSplashAd.showAd(activity, viewGroup);
        } catch (Exception e) {
        }
    }
}
