/*
 * Loads an interstitial ad for one ad position, reports its events through ApiBasisUtil, and
 * clears the shared isLoadPauseFlag when the ad fails to load or closes. setAdInfoDetail stores
 * the entry and then calls loadAd, which creates a fresh ADInteractionAd with that entry's slot
 * id. Failure and close both drop the ad through destroyAd.
 */
package com.lanmelor

import android.app.Activity
import androidx.databinding.ObservableField
import com.cat.sdk.ad.ADInteractionAd
import com.cat.sdk.ad.ADMParams
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.utils.init.ApiBasisUtil

/**
 * isLoadPauseFlag is observable and comes from the caller, and this class only ever sets it to
 * false.
 */
class PausableInteractionAdManager(private val context: Activity, private val adPosition: Int, val isLoadPauseFlag: ObservableField<Boolean>) {
    private var adInfoDetail: AdInfoDetailEntry? = null
    private var interactionAd: ADInteractionAd? = null

    fun destroyAd() {
        interactionAd?.destroy()
        interactionAd = null
    }

    fun loadAd() {
        // A null entry gives a null slot id here; the failure callback then skips the
        // report.
        val mAdParams: ADMParams? = ADMParams.Builder().slotId(adInfoDetail?.sdk_ad_id).build()
        interactionAd = ADInteractionAd(context, mAdParams, object : ADInteractionAd.ADInteractionAdListener {
            override fun onADLoadSuccess(info: String?) {
            }

            override fun onADLoadedFail(code: Int, msg: String?) {
                AnalyticsLogger.logAdError("wangyi", "load interaction error :$msg")
                // ObservableField notifies its callbacks synchronously inside set, so observers
                // run before the ad is destroyed and the failure is reported.
                isLoadPauseFlag.set(false)
                destroyAd()
                adInfoDetail?.let { ApiBasisUtil.reportAdEvent(1, it.ad_type, it.ad_source_id, adPosition, 0, 0, 0, 0) }
            }

            override fun onADLoadStart() {
            }

            // Every show tracks the same event and stores one show time, whatever adPosition is.
            override fun onADShow() {
                AnalyticsLogger.logAdError("wangyi", "onInterstitialFullShow ")
                PrefsStore.getInstance().trackEvent(193)
                AdPrefs.setShowTimeInterstitial(System.currentTimeMillis())
                ApiBasisUtil.reportAdEvent(2, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, adInfoDetail!!.ad_id, 1, 0, 0)
            }

            override fun onADClick() {
                AnalyticsLogger.logAdInfo("ZJInterstitialAd", "onInterstitialAdClick")
                ApiBasisUtil.reportAdEvent(3, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, adInfoDetail!!.ad_id, 1, 0, 0)
            }

            override fun onADClose() {
                isLoadPauseFlag.set(false)
                destroyAd()
                ApiBasisUtil.reportAdEvent(5, adInfoDetail!!.ad_type, adInfoDetail!!.ad_source_id, adPosition, adInfoDetail!!.ad_id, 1, 0, 0)
            }
        })
        interactionAd?.loadAD()
    }

    fun setAdInfoDetail(data: AdInfoDetailEntry?) {
        this.adInfoDetail = data
        // loadAd reads adInfoDetail, so it must run after the assignment.
        loadAd()
    }
}
