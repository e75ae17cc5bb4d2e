/*
 * Forwards a reward ad's render failure to that ad's bidding listener. Render start and success
 * are ignored.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.ad.reward.RewardAdController;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

public final class RewardRenderErrorListener implements RenderListener {
    public final RewardAdController rewardAd;

    public RewardRenderErrorListener(RewardAdController rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public final void onRenderStart(String s) {
    }

    @Override
    public final void onRenderSuccess(int ratio) {

    }

    /**
     * 渲染失败
     */
    @Override
    public final void onRenderFailure(EvvitraAdBaseError evvitraAdBaseError) {
        try {
            // The listener is read when the failure occurs, so one set on the controller after
            // construction is still used. A null listener or null error reports nothing.
            EvvitraBiddingActionRewardListener evvitraBiddingActionTemListener = this.rewardAd.biddingListener;
            if (null != evvitraBiddingActionTemListener && evvitraAdBaseError != null) {
                evvitraBiddingActionTemListener.onAdRenderFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
