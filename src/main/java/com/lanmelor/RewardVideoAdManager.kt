/*
 * Loads one rewarded video ad for a fixed slot id through the ad SDK, logs each SDK event, and
 * relays it to a RewardVideoCallback. loadAd and refresh both build a new SDK ad object and start
 * loading it. release destroys that object and clears the callback.
 */
package com.lanmelor

import android.app.Activity

import com.cat.sdk.ad.ADMParams
import com.cat.sdk.ad.ADRewardVideoAd

class RewardVideoAdManager(
    private var context: Activity,
    private var adId: String
) {
    private var rewardVideoAd: ADRewardVideoAd? = null
    var rewardCallback: RewardVideoCallback? = null

    /**
     * 加载激励视频广告
     */
    fun loadAd() {
        AnalyticsLogger.logInfo("zhangsan", "other代码位：${adId}")

        // The listener reads rewardCallback only when each event fires, so a callback that is set
        // or cleared after loadAd still takes effect.
        rewardVideoAd = ADRewardVideoAd(
            context, ADMParams.Builder()
                .slotId(adId)
                .build(),

            object : ADRewardVideoAd.ADRewardListener {
                override fun onADLoadStart() {
                    // 广告开始加载回调
                }

                override fun onADLoadSuccess(p0: String?) {
                    // 广告加载成功回调
                    AnalyticsLogger.logEvent("zhangsan", "onADLoadSuccess---")
                    rewardCallback?.onRewardVideoCached()
                }

                // Unlike the feed manager, a failed load keeps both the ad object and the
                // callback, so refresh can retry with the same listener.
                override fun onADLoadedFail(p0: Int, p1: String?) {
                    AnalyticsLogger.logEvent("zhangsan", "onError---${p1}---${p0}")
                    rewardCallback?.onError(0)

                }

                override fun onADShow() {
                    AnalyticsLogger.logEvent("zhangsan", "onShow---")
                    // 广告展示回调
                    rewardCallback?.onAdShow()
                }

                override fun onADClick() {
                    // 广告点击回调
                    AnalyticsLogger.logEvent("zhangsan", "onClick---")
                    rewardCallback?.onAdClick()
                }

                override fun onADReward() {

                    // 激励视频广告奖励回调，通常用于解锁用户奖励。
                    AnalyticsLogger.logEvent("zhangsan", "onReward---")
                    // Forwarded as onRewardVerify, which is separate from onVideoComplete below,
                    // so the reward depends on the SDK's reward event rather than on playback
                    // ending.
                    rewardCallback?.onRewardVerify()
                }

                override fun onADVideoPlayComplete() {
                    // 广告视频播放结束回调
                    AnalyticsLogger.logEvent("zhangsan", "onComplete---")
                    rewardCallback?.onVideoComplete()
                }

                override fun onADClose() {
                    // 广告关闭回调
                    AnalyticsLogger.logEvent("zhangsan", "onADClose")
                    rewardCallback?.onAdClosed()
                }
            }
        )

        // 加载广告
        rewardVideoAd?.loadAD()
    }

    fun refresh() {
        loadAd()
    }

    fun release() {
        if (rewardVideoAd != null) {
            rewardVideoAd?.destroy()
            rewardVideoAd = null
        }
        // A manager reused after release still loads ads, but its events go nowhere until
        // rewardCallback is set again.
        rewardCallback = null
    }
}
