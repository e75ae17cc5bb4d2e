/*
 * Shows one native express feed ad from the ad SDK inside a FrameLayout supplied by the caller,
 * and forwards its events to a FeedAdCallback. bindAndLoad stores the container and slot entry,
 * then loadAd builds the SDK ad for that slot at full screen width and starts loading. When the
 * SDK delivers the feed, its view replaces the container's children. A load failure or a close
 * ends in release, which destroys the SDK ad, drops the callback and empties the container, so the
 * callback must be attached again before the manager is reused.
 */
package com.lanmelor

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.FrameLayout

import com.cat.sdk.ad.ADMParams
import com.cat.sdk.ad.ADNativeExpressAd
import com.cat.sdk.bean.ADMFeedAdAD
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry

class NativeFeedAdManager(
    private var context: Context,
    private var activity: Activity,
    private var autoLoad: Boolean
) {
    private var nativeAd: ADNativeExpressAd? = null
    var myFeedCallBack: FeedAdCallback? = null
    var container: FrameLayout? = null
        private set
    private var adInfoDetailEntry: AdInfoDetailEntry? = null
    fun attachFeedCallback(myFeedCallBack1: FeedAdCallback) {
        this.myFeedCallBack = myFeedCallBack1
    }

    /**
     * 绑定广告容器与广告位信息并加载广告
     */
    fun bindAndLoad(container: FrameLayout, adInfoDetailEntry: AdInfoDetailEntry) {
        // The container must be stored before loadAd runs, because onGetFeed writes into it with a
        // non-null assertion. Calling loadAd without a prior bindAndLoad leaves both the container
        // and the slot id null.
        this.container = container
        this.adInfoDetailEntry = adInfoDetailEntry
        loadAd()
    }

    /**
     * Recomputed on every read from the default display, in pixels, and used as the ad width; on a
     * screen 1080 pixels wide the ad is requested at 1080.
     */
    val screenWidth: Int
        get() {
            val outMetrics = DisplayMetrics()
            val windowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(outMetrics)
            return outMetrics.widthPixels
        }

    fun loadAd() {
        nativeAd = ADNativeExpressAd(
            activity, ADMParams.Builder()
                .slotId(adInfoDetailEntry?.sdk_ad_id)
                .width(screenWidth)
                .height(0)
                .build(),

            object : ADNativeExpressAd.NativeExpressAdListener {
                override fun onADLoadStart() {
                    // 广告开始加载回调
                }

                override fun onADLoadSuccess(p0: String?) {
                    // 广告加载成功回调
                    AnalyticsLogger.logInfo("zhangsan", "onLoaded：")
                    myFeedCallBack?.onAdLoaded()
                }

                override fun onADLoadedFail(p0: Int, p1: String?) {
                    AnalyticsLogger.logInfo("zhangsan", "onError：${p0}--${p1}--")
                    // 广告加载失败回调
                    myFeedCallBack?.onAdError(0)
                    // After release the callback is null, so any later SDK event for this ad
                    // reaches no listener.
                    release()
                }
                override fun onGetFeed(p0: ADMFeedAdAD?) {
                    // 广告加载成功，刷新广告UI
                    container!!.removeAllViews()
                    container!!.addView(p0?.feedAdView)
                }

                override fun onADShow() {
                    AnalyticsLogger.logInfo("zhangsan", "onExposure：")
                    // 广告展示回调
                    myFeedCallBack?.onExposure()
                }

                override fun onADClick() {
                    // 广告点击回调
                    myFeedCallBack?.onADClick()
                }

                override fun onADClose() {
                    AnalyticsLogger.logInfo("zhangsan", "onClose：")
                    // 广告关闭回调
                    myFeedCallBack?.onADClose()
                    release()
                }
            }
        )

        nativeAd?.loadAD()
    }

    fun release() {
        if (nativeAd != null) {
            nativeAd?.destroy()
            nativeAd = null
        }
        myFeedCallBack = null

        container?.let {
            if (it != null) it.removeAllViews()
        }
    }

}
