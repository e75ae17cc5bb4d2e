/*
 * Reward callbacks: also play failure, reward, skip, start and completion.
 */
package cn.evvitra.ad.inland.core.reward;

import cn.evvitra.ad.inland.core.config.EvvitraAdError;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk). */
public interface EvvitraRewardVideoListener {
    void onAdLoadSuccess(double ecpm);

    void onAdLoadFailure(EvvitraAdError error);

    void onAdRenderSuccess();

    void onAdRenderFailure(EvvitraAdError error);

    void onAdExposure();

    void onAdClose();

    void onAdClick();

    void onAdShowFailure(EvvitraAdError error);

    void onAdPlayFailure(EvvitraAdError error);

    void onAdReward();

    void onAdVideoSkip();

    void onVideoCompleted();

    void onVideoStart();
}
