/*
 * showAd needs a loaded, undestroyed ad (else 40003); the shown reward page gets a controller
 * whose biddingListener calls become render failures.
 */
package cn.evvitra.ad.inland.core.reward;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.ad.reward.RewardAdController;
import cn.evvitra.ad.inland.core.EvvitraBaseAd;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): a reward video page over the activity; it rewards when the video plays to its end. */
public class EvvitraRewardedVideoAd extends EvvitraBaseAd {
    private EvvitraRewardVideoListener listener;

    public EvvitraRewardedVideoAd(Context context, EvvitraSlotConfig config) {
        super(config);
    }

    public void setEvvitraRewardVideoListener(EvvitraRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoadFailure(EvvitraAdError error) {
        listener.onAdLoadFailure(error);
    }

    @Override
    protected void onLoadSuccess(double ecpm) {
        listener.onAdLoadSuccess(ecpm);
    }

    public void showAd(Activity activity) {
        if (adData == null || destroyed) {
            listener.onAdShowFailure(new EvvitraAdError(40003, "no loaded ad"));
            return;
        }
        RewardAdController controller = new RewardAdController(adData, listener);
        controller.biddingListener = (code, msg) -> listener.onAdRenderFailure(new EvvitraAdError(code, msg));
        new EvvitraRewardVideoActivity(activity, controller).show();
    }
}
