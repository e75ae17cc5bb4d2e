/*
 * Loads and shows rewarded video ads through the ad SDK for the mediation layer. load builds a
 * muted one-ad slot and starts a RewardVideoLoader whose single listener splits the work.
 * onAdReady wires interaction and media callbacks onto the ad; onVideoCached stores the ad, sets
 * status to 1 and reports a cache success; onReward reports reward verification. show plays the ad
 * stored by onVideoCached, and destroy releases the loader and drops that ad.
 */
package com.cat.sdk.custom.ms;

import android.app.Activity;
import android.content.Context;

import com.cat.sdk.utils.DeveloperLog;
import com.cat.sdk.utils.SpUtils;
import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.ad.reward.RewardAdEventListener;
import com.meishu.sdk.core.ad.reward.RewardAdMediaListener;
import com.meishu.sdk.core.ad.reward.RewardVideoAd;
import com.meishu.sdk.core.ad.reward.RewardVideoLoader;
import com.meishu.sdk.core.loader.InteractionListener;
import com.meishu.sdk.core.utils.AdErrorInfo;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.reward.api.UMTCustomRewardAdapter;

import java.util.Map;

import org.json.JSONObject;

public class MSRewardAdapter extends UMTCustomRewardAdapter {

    private String tag = "MSRewardAdapter";
    private RewardVideoAd adRewardVideoAd;
    private RewardVideoLoader adRewardVideoLoader;
    /**
     * Starts at 0 and is set to 1 only in onVideoCached. Nothing in this class resets it.
     */
    private int status;

    @Override
    public void destroy() {
        if (adRewardVideoLoader != null) {
            adRewardVideoLoader.destroy();
            adRewardVideoLoader = null;
        }

        if (adRewardVideoAd != null) {
            adRewardVideoAd = null;
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Readiness tracks onVideoCached, not onAdReady, so an ad whose video has not cached yet
        // reports not ready.
        return status == 1 ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(final Context context, UMTAdConfig adConfig, final UMTAdnServerConfig adnServerConfig) {

        String slot_id = adnServerConfig.getAdnSlotId();
        // the server custom config may override the slot id
        try {
            // Any failure to parse the custom config or read slot_id keeps the server slot id.
            JSONObject obj = new JSONObject(adnServerConfig.getServerCustomConfig());
            slot_id = obj.getString("slot_id");
        } catch (Exception e) {
        }
        int tolerateTime = SpUtils.getSpInt(context, "outtime", 5);
        DeveloperLog.LogE(tag, "load tolerateTime=" + tolerateTime + ",slot_id=" + slot_id);
        MsAdSlot adSlot = new MsAdSlot.Builder()
                .setPid(slot_id)
                .setFetchCount(1)
                .setVideoMute(true)
                .build();
        RewardAdEventListener listener = new RewardAdEventListener() {

            @Override
            public void onAdError(AdErrorInfo info) {
                DeveloperLog.LogE(tag, "onAdError:i=" + "0" + "&s=" + info);
                // Errors after onVideoCached count as cache failures with code 0, and earlier ones
                // as load failures with code 1. In both cases the message is the string form of
                // info.
                if (status == 1) {
                    callAdCacheFail("0", "" + info);
                } else {
                    callLoadFail("1",  "" + info);
                }
            }

            @Override
            public void onReward(Map<String, Object> rewardInfo) {
                DeveloperLog.LogE(tag, "onReward");
                // Verification is forwarded without inspecting rewardInfo, so every reward
                // callback counts.
                callRewardVerify();
            }

            @Override
            public void onVideoCached(RewardVideoAd ad) {
                DeveloperLog.LogE(tag, "onVideoCached");
                // Only this callback stores the ad, so show depends on onVideoCached having run,
                // not on onAdReady.
                adRewardVideoAd = ad;

                status = 1;
                int ecpm = 0;
                try {
                    // A non-integer ecpm string such as "12.5", a null, or missing data throws and
                    // leaves ecpm at 0; "150" gives 150.
                    ecpm = Integer.parseInt(ad.getData().getEcpm());
                } catch (Exception e) {
                }
                // Only bidding type 1 passes the parsed price with the cache success.
                if (adnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(ecpm);
                } else {
                    callAdCacheSucc();
                }

            }

            @Override
            public void onAdReady(RewardVideoAd ad) {
                DeveloperLog.LogE(tag, "onAdReady");

                // Callbacks are attached in onAdReady even though the ad is stored in
                // onVideoCached. Click, close and exposure map to the mediation click, dismiss and
                // show callbacks.
                ad.setInteractionListener(new InteractionListener() {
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
                // Skip, complete, error and start are forwarded, while pause and resume are only
                // logged. A playback error is reported with a fixed code and message of "0"
                // because this callback carries no details.
                ad.setMediaListener(new RewardAdMediaListener() {
                    @Override
                    public void onSkippedVideo() {
                        DeveloperLog.LogE(tag, "onSkippedVideo");
                        callVideoSkip();
                    }

                    @Override
                    public void onVideoCompleted() {
                        DeveloperLog.LogE(tag, "onVideoCompleted");
                        callVideoComplete();

                    }

                    @Override
                    public void onVideoError() {
                        DeveloperLog.LogE(tag, "onVideoError");
                        callVideoPlayError("0", "0");

                    }

                    @Override
                    public void onVideoStart() {
                        DeveloperLog.LogE(tag, "onVideoStart");

                        callVideoStart();

                    }

                    @Override
                    public void onVideoPause() {
                        DeveloperLog.LogE(tag, "onVideoPause");

                    }

                    @Override
                    public void onVideoResume() {
                        DeveloperLog.LogE(tag, "onVideoResume");

                    }
                });
            }

        };
        adRewardVideoLoader = new RewardVideoLoader(context, adSlot, listener);
        adRewardVideoLoader.loadAd();
    }

    @Override
    public void show(Activity activity) {
        DeveloperLog.LogE(tag, "show");
        // Must follow onVideoCached and precede destroy, since adRewardVideoAd is null otherwise.
        adRewardVideoAd.showAd(activity);
    }
}
