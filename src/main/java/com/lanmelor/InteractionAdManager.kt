/*
 * Loads and shows an interstitial ad for one ad position and reports its lifecycle.
 * setAdInfoDetail stores the ad entry and then runs loadAd, which builds a new ADInteractionAd
 * with the entry's slot id. Its listener's callbacks log, record show statistics and report events
 * through ApiBasisUtil. A load failure or a close drops the ad through destroyAd. The first
 * reportAdEvent argument marks the event: 1 for load failure, 2 for show, 3 for click and 5 for
 * close.
 */
package com.lanmelor

import android.app.Activity
import com.cat.sdk.ad.ADInteractionAd
import com.cat.sdk.ad.ADMParams
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.utils.init.ApiBasisUtil

// 插屏广告管理器
class InteractionAdManager(
    private var context: Activity,
    private var clearAppFlagOnShow: Boolean,
    private var adPosition: Int
) {
    /**
     * Set only through setAdInfoDetail; the show, click and close callbacks dereference it with !!,
     * and a load failure with a null entry skips its report.
     */
    private var adInfoDetail: AdInfoDetailEntry? = null
    /**
     * Null before the first load and after destroyAd, which both the failure and the close
     * callbacks call.
     */
    var interactionAd: ADInteractionAd? = null

    fun destroyAd() {
        interactionAd?.destroy()
        interactionAd = null
    }

    fun loadAd() {
        val mAdParams = ADMParams.Builder()
            .slotId(adInfoDetail?.sdk_ad_id)
            .build()
        
        // Callbacks read adInfoDetail when they fire, not when the ad was built, so a later
        // setAdInfoDetail changes what an earlier ad reports.
        interactionAd = ADInteractionAd(context, mAdParams, object : ADInteractionAd.ADInteractionAdListener {
            override fun onADLoadSuccess(info: String?) {
                // 广告加载成功
            }
            
            override fun onADLoadedFail(code: Int, msg: String?) {
                // 广告加载失败
                AnalyticsLogger.logAdEvent("wangyi", "onError = $code & msg = $msg")
                destroyAd()
                // The failure report passes zeros for the ad id and the trailing fields, unlike
                // the show, click and close reports.
                adInfoDetail?.let { ApiBasisUtil.reportAdEvent(1, it.ad_type, it.ad_source_id, adPosition, 0, 0, 0, 0) }
            }
            
            override fun onADLoadStart() {
                // 开始加载广告
            }

            override fun onADShow() {
                // 广告展示
                AnalyticsLogger.logAdEvent("wangyi", "onExposure ")
                // Only when the constructor flag asks for it is MyApplication.isAppShowing cleared
                // on show.
                if (clearAppFlagOnShow) {
                    MyApplication.isAppShowing = false
                }
                // 统计广告展示次数
                when (adPosition) {
                    // Positions 9, 18, 15 and 20 also store the show time in AdPrefs, while 17, 16
                    // and 22 only track an event, and any other position does neither.
                    9 -> {
                        PrefsStore.getInstance().trackEvent(107)
                        AdPrefs.setShowTime9(System.currentTimeMillis())
                    }
                    18 -> {
                        PrefsStore.getInstance().trackEvent(153)
                        AdPrefs.setShowTime18(System.currentTimeMillis())
                    }
                    17 -> {
                        PrefsStore.getInstance().trackEvent(163)
                    }
                    16 -> {
                        PrefsStore.getInstance().trackEvent(173)
                    }
                    15 -> {
                        PrefsStore.getInstance().trackEvent(183)
                        AdPrefs.setShowTime15(System.currentTimeMillis())
                    }
                    20 -> {
                        PrefsStore.getInstance().trackEvent(203)
                        AdPrefs.setShowTime20(System.currentTimeMillis())
                    }
                    22 -> {
                        PrefsStore.getInstance().trackEvent(223)

                    }
                }
                ApiBasisUtil.reportAdEvent(2, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, 
                    adInfoDetail!!.ad_id, 1, 0, 0)
            }

            override fun onADClick() {
                // 广告点击
                AnalyticsLogger.logAdEvent("ZJInterstitialAd", "onClick")
                ApiBasisUtil.reportAdEvent(3, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, 
                    adInfoDetail!!.ad_id, 1, 0, 0)
            }

            override fun onADClose() {
                // 广告关闭
                AnalyticsLogger.logAdEvent("wangyi", "onClose ")
                destroyAd()
                ApiBasisUtil.reportAdEvent(5, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, 
                    adInfoDetail!!.ad_id, 1, 0, 0)
            }
        })
        
        interactionAd?.loadAD()
    }

    fun setAdInfoDetail(data: AdInfoDetailEntry?) {
        this.adInfoDetail = data
        // Must follow the assignment, since loadAd reads the slot id from adInfoDetail.
        loadAd()
    }
}
