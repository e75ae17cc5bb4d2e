/*
 * Loads one Evvitra express feed ad and hands it to the mediation layer as an RSFeedExpressAd
 * bean. load resolves the slot id, timeout and size, builds the slot config, and registers a
 * listener. That listener's load callback records the price, and its render callback fills the
 * bean with the ad, view and price before passing it on in a one-item list. Later click, exposure,
 * show-failure and close callbacks are forwarded to that same bean.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;
import cn.evvitra.ad.inland.core.feed.EvvitraFeedAd;
import cn.evvitra.ad.inland.core.feed.EvvitraFeedListener;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.ScreenUtils;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.constant.ErrorConstant;
import com.ubimax.feed.api.UMTCustomFeedAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Feed adapter over the Evvitra SDK. Load success is reported only when a view renders, not when the
 * ad data arrives.
 */
public class RSFeedAdapter extends UMTCustomFeedAdapter {
    private static final String tag = "RSFeedAdapter";

    /**
     * Price from onAdLoadSuccess, kept so onAdRenderSuccess can pass it to the bean.
     */
    private double ecpm = 0;
    private EvvitraFeedAd evvitraFeedAd;

    @Override
    public void load(Context context, UMTAdConfig adConfig, final UMTAdnServerConfig customConfig) {
        // Falls back to the framework slot id when the server custom config has no readable
        // slot_id string.
        String slot_id = customConfig.getAdnSlotId();
        try {
            slot_id = new JSONObject(customConfig.getServerCustomConfig()).getString("slot_id");
        } catch (Exception e) {

        }
        // 模板设置(宽、高)dp
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        int width = SpUtils.getSpInt(context, "feedwidth", ScreenUtils.getScreenWidthDip(context));
        int height = SpUtils.getSpInt(context, "feedheight", 400);

        DeveloperLog.LogE(tag, "load tolerateTime=" + tolerateTime + ",slot_id=" + slot_id + ",width = " + width + ",height=" + height);
        EvvitraSlotConfig evvitraSlotConfig = new EvvitraSlotConfig.Builder()
                .setSlotID(slot_id)
                .setTolerateTime(tolerateTime)
                .setImageScale(1)
                .setSize(width, height)
                .build();
        try {
            List cacheAdBeans = new ArrayList<>();
            // The bean is created before loading so that every listener callback below reports
            // through the same instance.
            RSFeedExpressAd rsFeedExpressAd = (RSFeedExpressAd) createFeedAd(RSFeedExpressAd.class);
            evvitraFeedAd = new EvvitraFeedAd((Activity) context, evvitraSlotConfig);
            evvitraFeedAd.setEvvitraFeedListener(new EvvitraFeedListener() {
                @Override
                public void onAdLoadSuccess(double v) {
                    DeveloperLog.LogE(tag, "onAdLoadSuccess");
                    if (evvitraFeedAd != null) {
                        // Right after loading, the Evvitra SDK is told the price 0 with the reason
                        // OtherReason.
                        evvitraFeedAd.notifyWinPrice(0, EvvitraBidderSource.OtherReason);
                    }
                    // Stored here and read by onAdRenderSuccess, which copies whatever value is
                    // present at that moment into the bean.
                    ecpm = v;
                }

                @Override
                public void onAdLoadFailure(EvvitraAdError evvitraAdError) {
                    callLoadFail("1", evvitraAdError + "");
                }

                @Override
                public void onAdRenderSuccess(View view) {
                    DeveloperLog.LogE(tag, "onAdRenderSuccess msg=" + ecpm);
                    // The bean is filled before callLoadAdSucc hands it over, and callRenderSucc
                    // follows, so the framework receives a bean that already holds its view and
                    // price.
                    rsFeedExpressAd.init(evvitraFeedAd, view, ecpm);
                    cacheAdBeans.add(rsFeedExpressAd);
                    callLoadAdSucc(cacheAdBeans);
                    rsFeedExpressAd.callRenderSucc();
                }

                @Override
                public void onAdRenderFailure(EvvitraAdError evvitraAdError) {
                    DeveloperLog.LogE(tag, "onAdRenderFailure");
                    // A render failure is reported twice: once on the bean, and once as a load
                    // failure with code "0".
                    rsFeedExpressAd.callRenderFail("0", evvitraAdError + "");
                    callLoadFail("0", evvitraAdError + "");
                }

                @Override
                public void onAdClick() {
                    DeveloperLog.LogE(tag, "onAdClick");
                    rsFeedExpressAd.callAdClick();
                }

                @Override
                public void onAdShowFailure(EvvitraAdError evvitraAdError) {
                    DeveloperLog.LogE(tag, "onAdShowFailure");
                    rsFeedExpressAd.callAdShowError("1", evvitraAdError + "");

                }

                @Override
                public void onAdExposure() {
                    DeveloperLog.LogE(tag, "onAdExposure");
                    rsFeedExpressAd.callAdShow();
                }

                @Override
                public void onAdClose() {
                    DeveloperLog.LogE(tag, "onAdClose");
                    rsFeedExpressAd.callAdDismiss();
                }
            });
            evvitraFeedAd.loadAd();
        } catch (Exception e) {
            // Exceptions while building or starting the ad, such as a non-Activity context failing
            // the cast, become an ADN_EXCEPTION_FAIL load failure with the exception message
            // appended.
            callLoadFail(ErrorConstant.ADN_EXCEPTION_FAIL.getCodeString(), ErrorConstant.ADN_EXCEPTION_FAIL.getMsg() + e.getMessage());
            e.printStackTrace();
        }

    }


    @Override
    public void destroy() {
        if (evvitraFeedAd != null) {
            evvitraFeedAd.destroy();
        }
    }

}
