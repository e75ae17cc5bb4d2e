package cn.evvitra.ad.inland.ad.reward;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.core.reward.EvvitraRewardVideoListener;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): one shown reward ad, its data and listeners. */
public class RewardAdController {
    public final EvvitraCustomParseAdData adData;
    public final EvvitraRewardVideoListener listener;
    public EvvitraBiddingActionRewardListener biddingListener;

    public RewardAdController(EvvitraCustomParseAdData adData, EvvitraRewardVideoListener listener) {
        this.adData = adData;
        this.listener = listener;
    }
}
