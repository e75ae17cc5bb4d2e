/*
 * Wraps InterstitialAd so a reward ad loads and shows through the same code. Each interstitial
 * callback is renamed to its reward counterpart, and the load is tagged with
 * AdLoadContext.TYPE_REWARD. When showAd finds the ad ready, it starts a RewardVideoHelper session
 * on adUnit. That session's callbacks bring the play start, reward and skip events, which the
 * adapted listener does not carry. The session ends on onDismissed or destroyAd, both with the
 * same adUnit.
 */
package com.milavex.sdk.api;

import android.app.Activity;

import com.milavex.sdk.AdLoadContext;
import com.milavex.sdk.RewardVideoHelper;
import com.milavex.sdk.base.models.MilavexAdUnit;

/**
 * A reward ad: loads and shows like an interstitial; while it shows, a reward session reports the
 * video start, the reward once the countdown is reached, and a skip.
 */
public class RewardAd extends InterstitialAd {
    /**
     * Kept apart from the adapted listener because the session callbacks in showAd need the
     * reward-only methods.
     */
    public final RewardAdListener rewardListener;
    /**
     * Replaced on each ready showAd and cleared only by destroyAd; null until the first ready
     * show.
     */
    public RewardVideoHelper videoHelper;

    public RewardAd(AdRequest request, final RewardAdListener listener) {
        super(request, new InterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess() {
                listener.onRewardAdLoadSuccess();
            }

            @Override
            public void onInterstitialAdLoadCached() {
                listener.onRewardAdLoadCached();
            }

            @Override
            public void onInterstitialAdLoadError(AdError error) {
                listener.onRewardAdLoadError(error);
            }

            @Override
            public void onInterstitialAdShow() {
                listener.onRewardAdShow();
            }

            @Override
            public void onInterstitialAdShowError(AdError error) {
                listener.onRewardAdShowError(error);
            }

            @Override
            public void onInterstitialAdClick() {
                listener.onRewardAdClick();
            }

            @Override
            public void onInterstitialAdPlayEnd() {
                listener.onRewardAdPlayEnd();
            }

            @Override
            public void onInterstitialAdClosed() {
                listener.onRewardAdClosed();
            }
        }, AdLoadContext.TYPE_REWARD);
        this.rewardListener = listener;
    }

    @Override
    public void showAd(Activity activity) {
        // The session starts only when the ad is ready, but super.showAd runs either way; when not
        // ready, no reward callbacks come from here.
        boolean ready = isReady();
        if (ready) {
            videoHelper = new RewardVideoHelper(new RewardVideoHelper.VideoAdCallback() {
                @Override
                public void onVideoStart2() {
                    rewardListener.onRewardAdPlayStart();
                }

                // Left empty; the listener's play end arrives through onInterstitialAdPlayEnd
                // instead.
                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoClose() {
                    rewardListener.onAdSkip();
                }

                /** The reward is reached. */
                @Override
                public void onStateChanged(boolean rewarded) {
                    rewardListener.onRewardVerify();
                }

                @Override
                public void onAdLoaded(MilavexAdUnit unit) {
                }

                @Override
                public void onMessage(String message) {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onShown() {
                }

                @Override
                public void onDismissed() {
                }
            });
            videoHelper.startSession(adUnit);
        }
        super.showAd(activity);
    }

    @Override
    public void onDismissed() {
        super.onDismissed();
        // Null when the ad was never shown while ready.
        if (videoHelper != null) {
            videoHelper.endSession(adUnit);
        }
    }

    @Override
    public void destroyAd() {
        // Nulling the helper after ending its session keeps a later onDismissed from ending it
        // again.
        if (videoHelper != null) {
            videoHelper.endSession(adUnit);
            videoHelper = null;
        }
        super.destroyAd();
    }
}
