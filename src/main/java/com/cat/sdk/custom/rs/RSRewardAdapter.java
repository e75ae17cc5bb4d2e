/*
 * Adapts an Evvitra rewarded video to the UMT custom reward contract. load picks the slot ID and
 * timeout, builds the ad with a listener that forwards load, show, reward, skip and playback
 * events to UMT, and starts loading. show clears the show-reported flag and then plays the ad. The
 * status and showReported fields are shared among load, show, isReady and the callbacks. load must
 * come before show, since show uses the ad object that load builds.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;
import cn.evvitra.ad.inland.core.reward.EvvitraRewardVideoListener;
import cn.evvitra.ad.inland.core.reward.EvvitraRewardedVideoAd;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.reward.api.UMTCustomRewardAdapter;

import org.json.JSONObject;

/**
 * Bridges one Evvitra rewarded-video slot to the UMT custom reward adapter, including reward, skip
 * and video progress callbacks.
 */
public class RSRewardAdapter extends UMTCustomRewardAdapter {

    /**
     * Rebuilt on every load and used by show and destroy; it stays null until the first load.
     */
    private EvvitraRewardedVideoAd evvitraRewardedVideoAd;
    private String tag = "RSRewardAdapter";
    /**
     * Only the load-success callback writes this field, setting it to 1; it is never cleared here.
     */
    private int status;//0未加载，1是加载成功
    /**
     * Keeps callAdShow to one report per display; show clears it and the first render-success or
     * exposure sets it.
     */
    private boolean showReported;

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (evvitraRewardedVideoAd != null) {
            evvitraRewardedVideoAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Readiness rests only on the load flag, so it still reads ready after the ad has played.
        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;

    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {

        // The server slot ID is used unless the custom config parses as JSON with a string
        // "slot_id"; any exception keeps the default.
        String slot_id = umtAdnServerConfig.getAdnSlotId();
        try {
            String serverCustomConfig = umtAdnServerConfig.getServerCustomConfig();
            JSONObject jsonObject = new JSONObject(serverCustomConfig);
            slot_id = jsonObject.getString("slot_id");
        } catch (Exception e) {
        }

        // The timeout is read from shared preferences under "outtime", or 5 when nothing is
        // stored.
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        DeveloperLog.LogE(tag, "load tolerateTime=" + tolerateTime + ",slot_id=" + slot_id);
        //构建自身的广告参数
        EvvitraSlotConfig config = new EvvitraSlotConfig.Builder()
                .setSlotID(slot_id)  //设置广告位ID
                .setSize(1080.0f, 1920.0f)
                .setTolerateTime(tolerateTime)
                .build();
        evvitraRewardedVideoAd = new EvvitraRewardedVideoAd(context, config);
        //设置广告回调
        evvitraRewardedVideoAd.setEvvitraRewardVideoListener(new EvvitraRewardVideoListener() {
            @Override
            public void onAdLoadSuccess(double ecpm) {
                DeveloperLog.LogE(tag, "onAdLoadSuccess");
                status = 1;
                // Bidding type 1 passes the eCPM truncated to a long, so 8.7 becomes 8; any other
                // type reports success without a price.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc((long) ecpm);
                } else {
                    callAdCacheSucc();
                }
                // A win notice of 0.0 with OtherReason always follows a successful load.
                evvitraRewardedVideoAd.notifyWinPrice(0.0, EvvitraBidderSource.OtherReason);
            }

            @Override
            public void onAdLoadFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&s=" + s);
                // A failure after success counts as a cache failure with code "0"; before any
                // success, it is a load failure with code "1".
                if (status == 1) {
                    callAdCacheFail("0", s + "");
                } else {
                    callLoadFail("1", s + "");
                }
            }

            @Override
            public void onAdRenderSuccess() {
                DeveloperLog.LogE(tag, "onAdRenderSuccess");
                // Both this and onAdExposure may call callAdShow; only the first one per display reports.
                if (!showReported) {
                    showReported = true;
                    callAdShow();
                }
            }

            @Override
            public void onAdRenderFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdRenderFailure:i=1&s=" + s);
                // Render and show failures come while showing, so they go to the show-error path,
                // not the load-failure split.
                callAdShowError("0", s + "");
            }

            @Override
            public void onAdExposure() {
                DeveloperLog.LogE(tag, "onAdExposure");
                // The same guard as in onAdRenderSuccess, so whichever of the two events arrives
                // first reports the show.
                if (!showReported) {
                    showReported = true;
                    callAdShow();
                }
            }

            @Override
            public void onAdClose() {
                DeveloperLog.LogE(tag, "onAdClose");
                callAdDismiss();
            }

            @Override
            public void onAdClick() {
                DeveloperLog.LogE(tag, "onAdVideoSkip");
                callAdClick();
            }

            @Override
            public void onAdShowFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdLoadFailure:i=0&s=" + s);
                // A show failure takes the show-error path with code "0", the same as a render
                // failure.
                callAdShowError("0", s + "");
            }

            @Override
            public void onAdPlayFailure(EvvitraAdError s) {
                DeveloperLog.LogE(tag, "onAdPlayFailure:i=3&s=" + s);
                // A playback failure goes to UMT's video-play error, not to the show-error path.
                callVideoPlayError("0", s + "");
            }

            @Override
            public void onAdReward() {
                DeveloperLog.LogE(tag, "onAdReward");
                // Evvitra's reward event is reported as a reward verification; no amount or name
                // is passed.
                callRewardVerify();
            }

            @Override
            public void onAdVideoSkip() {
                DeveloperLog.LogE(tag, "onAdVideoSkip");
                callVideoSkip();
            }

            @Override
            public void onVideoCompleted() {
                DeveloperLog.LogE(tag, "onVideoCompleted");
                callVideoComplete();
            }

            @Override
            public void onVideoStart() {
                DeveloperLog.LogE(tag, "onVideoStart");
                callVideoStart();
            }
        });
        evvitraRewardedVideoAd.loadAd();
    }

    @Override
    public void show(Activity activity) {
        DeveloperLog.LogE(tag, "show");
        // Clearing the flag before each show lets that display report once; without it, a second
        // show on the same adapter would never report callAdShow.
        showReported = false;
        // This throws NullPointerException if load has not run.
        evvitraRewardedVideoAd.showAd(activity);
    }
}
