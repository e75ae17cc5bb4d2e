/*
 * Shows a splash ad described by an AdInfoDetailEntry from the intent, then leaves by either
 * opening the catalog page or just finishing, as chosen by the "flag" extra. initData reads the
 * extras and calls loadSplashAd, whose listener reports show, click and load-failure events and
 * sets canJump on click or close. Leaving goes through jumpIfReady, which needs both canJump and a
 * resumed activity, so a click that opens another screen delays the exit until the next onResume.
 * A 4.5 s handler callback leaves if no ad has been shown by then.
 */
package com.tordalio.ground.ui.start.ad.another

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import com.cat.sdk.ad.ADMParams
import com.cat.sdk.ad.ADSplashAd
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.databinding.ActivityStartUpAnotherBinding
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.ActivityRouter
import com.lanmelor.AdPrefs
import com.lanmelor.AnalyticsLogger
import com.lanmelor.PrefsStore
import com.lanmelor.StatusBarUtil

class StartUpAnotherActivity : BaseFootCompatActivity<ActivityStartUpAnotherBinding, StartUpAnotherViewModel>(R.layout.activity_start_up_another, 5) {

    private val tag = "SplashActivity"
    /**
     * Cleared and set to null in onDestroy, so the pending 4.5 s callback cannot run after the
     * activity is destroyed.
     */
    private var handler: Handler? = Handler()
    //加载、拉取等阶段准备跳转的标记
    private var canJump = false
    /**
     * True only between onResume and onPause; jumpIfReady also clears it before navigating.
     */
    private var isResumed = false
    private var splashAd: ADSplashAd? = null
    private var slotId: String? = null
    /**
     * Stays 0 when no ad info arrives.
     */
    private var adId = 0
    var adInfo: AdInfoDetailEntry? = AdInfoDetailEntry()
    /**
     * 为true时广告结束后直接关闭页面，否则跳转到目录页
     */
    private var finishAfterAd = false
    //是否被曝光
    private var exposed = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBar(this, false, R.color.abc_dialog_padding_top_material)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad before the activity goes away.
        if (splashAd != null) {
            splashAd?.destroy()
            splashAd = null
        }
        if (handler != null) {
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        jumpIfReady()
    }

    override fun onFootStart() {
        super.onFootStart()
        ActivityRouter.getInstance()?.prepare()
    }


    override fun initData() {
        super.initData()
        // True means close this page after the ad instead of opening the catalog.
        finishAfterAd = intent.getBooleanExtra("flag", false)
        // A missing extra gives null here, so the else branch leaves at once without loading an
        // ad.
        adInfo = intent.getSerializableExtra("adInfoDetailEntry") as AdInfoDetailEntry?
        if (adInfo != null) {
            slotId = adInfo!!.sdk_ad_id
            adId = adInfo!!.ad_id
            loadSplashAd()
        } else {
            if (!finishAfterAd) {
                jumpToCatalog()
            } else {
                finish()
            }
        }
        //不管各预览流程最终处于何阶段，
        //此处设置一个最晚的超时标记（4.5s）
        //如果到期后广告还未被曝光，则会跳过广告
        handler?.postDelayed({
            // onADShow sets exposed, so once the ad is visible this timeout does nothing and the
            // exit waits for onADClose.
            if (!exposed) {
                if (isNavigationBlocked()) {
                    return@postDelayed
                }
                if (!finishAfterAd) {
                    jumpToCatalog()
                } else {
                    finish()
                }
            }
        }, 4500)
    }

    override fun onFootResume() {
        super.onFootResume()
        // Runs handleAdPermission only when the router reports this activity as the current one.
        if (ActivityRouter.getInstance()?.currentActivity() == this) {
            handleAdPermission()
        }
    }

    fun jumpIfReady() {
        // For example, a click sets canJump and the ad opens another screen, pausing this one; on
        // return, onResume calls this and the page leaves.
        if (isResumed && canJump) {
            if (isNavigationBlocked()) {
                return
            }
            // Stops a second navigation from this resume if onADClose and onResume both reach this
            // method.
            isResumed = false
            if (!finishAfterAd) {
                jumpToCatalog()
            } else {
                finish()
            }
        }
    }

    /**
     * 加载广告
     */
    private fun loadSplashAd() {
        //创建广告参数
        val adParams: ADMParams = ADMParams.Builder()
            .slotId(slotId)  //广告位
            .layout(binding!!.splashContainer) //广告容器
            .build()
        splashAd = ADSplashAd(this, adParams, object : ADSplashAd.ADSplashAdListener {
            override fun onADShow() {
                // Event code 2 is reported on show, 3 on click and 1 on load failure.
                AnalyticsLogger.log(tag, "onSplashonExposure")
                //开屏广告位曝光
                exposed = true
                // Updates the ViewModel's loading flag once the ad is visible.
                viewModel?.loading?.set(false)
                PrefsStore.getInstance().setCount(PrefsStore.getInstance().getCount(100) + 1)
                AdPrefs.setLastAdTime(System.currentTimeMillis())
                ApiBasisUtil.reportAdEvent(2, adInfo!!.ad_type, adInfo!!.ad_source_id, 1, adId, 1, 0, 0)
            }

            override fun onADClick() {
                canJump = true
                AnalyticsLogger.log(tag, "onSplashAdonClick")
                //开屏广告点击(统计 开屏/插屏/横幅/视频/激励视频广告点击)
                ApiBasisUtil.reportAdEvent(3, adInfo!!.ad_type, adInfo!!.ad_source_id, 1, adId, 1, 0, 0)
            }

            override fun onADClose() {
                AnalyticsLogger.log(tag, "onSplashAdClose")
                canJump = true
                jumpIfReady()
            }

            // Only logs; exposure handling happens in onADShow.
            override fun onADLoadSuccess(id: String?) {
                AnalyticsLogger.log("zhangsan", "onADLoadSuccess:")
            }

            override fun onADLoadedFail(code: Int, msg: String?) {
                AnalyticsLogger.log("zhangsan", "onADLoadedFail:$code--$msg")
                // Leaves at once, without waiting for canJump or a resumed state.
                if (!finishAfterAd) {
                    jumpToCatalog()
                } else {
                    finish()
                }
                // Reported with 0 in place of the ad id.
                ApiBasisUtil.reportAdEvent(1, adInfo!!.ad_type, adInfo!!.ad_source_id, 1, 0, 0, 0, 0)
            }
        })
        //调用加载广告方法
        splashAd!!.loadAD()
    }

    private fun jumpToCatalog() {
        if (isNavigationBlocked()) {
            return
        }
        // Reset so a later jumpIfReady call does not navigate again.
        canJump = false
        startActivity(MuLuPageActivity::class.java)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Back and home key presses are consumed, so key presses cannot skip the splash.
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun createViewModel(): StartUpAnotherViewModel {
        return StartUpAnotherViewModel(MyApplication.instance)
    }
}
