/*
 * Carries the result of one Evvitra feed load. init stores the ad, its rendered view and the
 * price, getExpressView returns that view, and getBiddingPrice reports the price for client
 * bidding. onDestroy destroys and drops the ad. The view stays null until init runs.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.view.View;

import cn.evvitra.ad.inland.core.feed.EvvitraFeedAd;

import com.cat.sdk.utils.DeveloperLog;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.bean.UMTFeedExtraInfo;
import com.ubimax.feed.api.UMTCustomFeedAdBean;
import com.ubimax.feed.api.UMTFeedAdView;

/**
 * Express feed bean that wraps an already rendered Evvitra view; register and renderView do nothing.
 */
public class RSFeedExpressAd extends UMTCustomFeedAdBean {
    private static final String tag = "RSFeedExpressAd";
    private EvvitraFeedAd evvitraFeedAd;
    private View evvitraView;

    private double cpm = 0;

    @Override
    public void register(Activity activity, final UMTFeedAdView UMTFeedAdView, UMTFeedExtraInfo feedExtraInfo) {

    }


    @Override
    public AdnReadyStatus getReadyStatus() {

        // Reports not ready regardless of what init has stored.
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // Clearing the field after destroy makes a repeated onDestroy do nothing.
        if (evvitraFeedAd != null) {
            evvitraFeedAd.destroy();
            evvitraFeedAd = null;
        }
    }

    @Override
    public int getExpressAdMaterialType() {
        return 19;
    }

    @Override
    public View getExpressView() {
        DeveloperLog.LogE(tag, "getExpressView evvitraView=" + evvitraView);
        return evvitraView;
    }

    @Override
    public void renderView() {
        DeveloperLog.LogE(tag, "renderView");

    }

    @Override
    public boolean isFeedExpress() {
        return true;
    }

    @Override
    public long getBiddingPrice() {
        DeveloperLog.LogE(tag, "getBiddingPrice isClientBidding = " + isClientBidding() + ",msg=" + cpm);
        // Only client bidding gets a price, and the cast truncates toward zero, so 12.9 becomes
        // 12. Otherwise the price is 0.
        if (isClientBidding()) {
            return (long) cpm;
        } else {
            return 0;
        }
    }

    /**
     * Called from onAdRenderSuccess with the feed ad, its rendered view and the price from the load step.
     */
    public void init(EvvitraFeedAd ad, View view, double msg) {
        this.evvitraFeedAd = ad;
        this.cpm = msg;
        this.evvitraView = view;
    }
}
