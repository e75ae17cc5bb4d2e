/*
 * Adapts a MilaVexSdk rewarded video to the mediation layer's reward contract, using the same
 * load, show, isReady and destroy flow as the interstitial adapter. Beyond the usual ad events,
 * the listener also forwards video start, skip, play completion and reward verification to the
 * base class's video and reward callbacks. The status field becomes 1 once the SDK reports the ad
 * as cached. That value decides readiness and whether a load error is reported as a cache failure
 * or a load failure.
 */
package com.cat.sdk.custom.gt;

import android.app.Activity;
import android.content.Context;

import com.milavex.sdk.api.AdError;
import com.milavex.sdk.api.AdRequest;
import com.milavex.sdk.api.RewardAd;
import com.milavex.sdk.api.RewardAdListener;
import com.cat.sdk.utils.DeveloperLog;
import com.ubimax.api.UMTAdConfig;
import com.ubimax.api.bean.AdnReadyStatus;
import com.ubimax.api.custom.UMTAdnServerConfig;
import com.ubimax.reward.api.UMTCustomRewardAdapter;

import org.json.JSONObject;

public class GTRewardAdapter extends UMTCustomRewardAdapter {
    private String tag = GTRewardAdapter.class.getSimpleName();
    /**
     * Null until load runs and after destroy; each load replaces it.
     */
    private RewardAd rewardAd;
    /**
     * Starts at 0 and is set to 1 only by the cached callback. Neither destroy nor a new load
     * resets it.
     */
    private int status;

    @Override
    public void destroy() {
        if (rewardAd != null) {
            rewardAd.destroyAd();
            // The field is cleared after destroying, so show does nothing afterwards and a second
            // destroy is harmless.
            rewardAd = null;
        }
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        // Fallback slot id, replaced by "slot_id" from the server custom JSON when that config
        // parses.
        String slotId = umtAdnServerConfig.getAdnSlotId();
        try {
            String config = umtAdnServerConfig.getServerCustomConfig();
            JSONObject object = new JSONObject(config);
            slotId = object.getString("slot_id");
        } catch (Exception e) {
        }

        DeveloperLog.LogE(tag, "load slot_id=" + slotId);

        AdRequest adRequest = new AdRequest.Builder()
                .setCodeId(slotId)
                .setExtOption(null)
                .build();
        // The listener reads the rewardAd field and umtAdnServerConfig when callbacks arrive, not
        // when it is created.
        rewardAd = new RewardAd(adRequest, new RewardAdListener() {

            @Override
            public void onRewardAdClosed() {
                DeveloperLog.LogE(tag, "onRewardAdClosed");
                callAdDismiss();
            }

            @Override
            public void onAdSkip() {
                DeveloperLog.LogE(tag, "onAdSkip");
                // Skipping is reported as a video skip, separately from the later close event.
                callVideoSkip();
            }

            @Override
            public void onRewardAdLoadCached() {
                DeveloperLog.LogE(tag, "onRewardAdLoadCached");
                // Set before cache success is reported, so isReady is already true when the
                // mediation layer reacts.
                status = 1;
                int price = 0;
                try {
                    // The int cast truncates, so a price of 8.7 becomes 8; any exception leaves it
                    // at 0.
                    price = (int) rewardAd.getBidPrice();
                } catch (Exception e) {
                }
                // Bidding type 1 passes the price along with the cache success; any other type
                // omits it.
                if (umtAdnServerConfig.getBiddingType() == 1) {
                    callAdCacheSucc(price);
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onRewardAdLoadError(AdError error) {
                DeveloperLog.LogE(tag, "onRewardAdLoadError:error=" + error);
                // Cache failures use code "0" and load failures use code "1"; the message is the
                // error's string form.
                if (status == 1) {
                    // 缓存失败
                    callAdCacheFail("0", error + "");
                } else {
                    // 初始化请求失败
                    callLoadFail("1", error + "");
                }
            }

            @Override
            public void onRewardAdLoadSuccess() {
                DeveloperLog.LogE(tag, "onRewardAdLoadSuccess");
                // Data has arrived but is not cached yet, so status stays 0 and isReady is still
                // false.
                callAdDataLoadSucc();
            }

            @Override
            public void onRewardAdShow() {
                DeveloperLog.LogE(tag, "onRewardAdShow");
                callAdShow();
            }

            @Override
            public void onRewardAdPlayEnd() {
                DeveloperLog.LogE(tag, "onRewardAdPLayEnd");
                // Unlike the interstitial adapter, play end is forwarded, here as video
                // completion.
                callVideoComplete();
            }

            @Override
            public void onRewardVerify() {
                DeveloperLog.LogE(tag, "onReward");
                // Reward verification is forwarded on its own; it is not tied to play end or
                // close.
                callRewardVerify();
            }

            @Override
            public void onRewardAdShowError(AdError error) {
                DeveloperLog.LogE(tag, "onRewardAdShowError error=" + error);
                // Show errors on a rewarded ad are reported as video play errors with code "0",
                // not as ad show errors.
                callVideoPlayError("0", error + "");
            }

            @Override
            public void onRewardAdClick() {
                DeveloperLog.LogE(tag, "onRewardAdClick");
                callAdClick();
            }

            @Override
            public void onRewardAdPlayStart() {
                DeveloperLog.LogE(tag, "onRewardAdPlayStart");
                callVideoStart();
            }
        });

        // Starts loading; the outcome comes back only through the listener.
        rewardAd.loadAd();
    }

    @Override
    public void show(Activity activity) {
        // Does nothing if load never ran or destroy has cleared the ad. Status is not checked
        // here.
        if (rewardAd != null) {
            rewardAd.showAd(activity);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        // Ready only once the cached callback has set status to 1.
        if (status == 1) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }
}
