package com.meishu.sdk.core.ad.reward;

import com.meishu.sdk.core.utils.AdErrorInfo;

import java.util.Map;

/** Part of the com.meishu.sdk ad SDK stand-in (see com.meishu.sdk.core.AdSdk). */
public interface RewardAdEventListener {
    void onAdError(AdErrorInfo info);

    void onReward(Map<String, Object> rewardInfo);

    void onVideoCached(RewardVideoAd ad);

    void onAdReady(RewardVideoAd ad);
}
