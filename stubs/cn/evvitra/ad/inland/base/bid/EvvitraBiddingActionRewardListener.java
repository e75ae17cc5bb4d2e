package cn.evvitra.ad.inland.base.bid;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the reward ad's inner listener. */
public interface EvvitraBiddingActionRewardListener {
    void onAdRenderFailure(int code, String msg);
}
