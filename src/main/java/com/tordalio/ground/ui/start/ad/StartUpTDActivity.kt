/*
 * Shows a splash ad described by an AdInfoDetailEntry passed in the launching intent, then leaves
 * either for the catalog page or, when the "flag" extra is true, by simply finishing. initData
 * builds the ad view, registers callbacks that report show, click, cache and failure events, and
 * starts a 3.5-second timeout. The resumed and isShowAd flags work together so that leaving after
 * a click or close happens only while the activity is in the foreground. The timeout leaves only
 * if no ad was shown or cached. Back and Home key presses are swallowed while this screen is up.
 */
package com.tordalio.ground.ui.start.ad

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.databinding.ActivityStartUpTdBinding
import com.tordalio.ground.ui.mulu.MuLuPageActivity
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.ActivityRouter
import com.lanmelor.PrefsStore
import com.lanmelor.StatusBarUtil
import com.lanmelor.printLog
import com.moqi.sdk.callback.SplashAdCallBack
import com.moqi.sdk.manager.splash.MQSplashAdView
import java.lang.ref.WeakReference

class StartUpTDActivity : BaseFootCompatActivity<ActivityStartUpTdBinding, StartUpTDViewModel>(R.layout.activity_start_up_td, 5) {

    private var container: FrameLayout? = null
    /**
     * Set in onResume and cleared in onPause; showAdIfReady also clears it, so it can act at most
     * once per resume.
     */
    var resumed = false
    /**
     * Set by onAdShow or onAdCached; once true, the timeout does nothing and leaving is up to the
     * ad callbacks.
     */
    private var isCacheAd = false
    private var adView: MQSplashAdView? = null
    private var adSdkId: String? = null
    private var adId = 0
    /**
     * Set after a click or close; together with resumed it lets showAdIfReady leave the screen.
     */
    var isShowAd = false
    /**
     * Read from the "flag" extra; when true, the screen finishes instead of opening the catalog
     * page.
     */
    private var isSplashJump = false
    var logTag = "test"
    private var adInfo: AdInfoDetailEntry? = AdInfoDetailEntry()
    /**
     * Carries the timeout runnable; it is nulled in onDestroy, so later postDelayed calls on it do
     * nothing.
     */
    private var mHandler: Handler? = Handler()//当前Handler
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBar(this, false, R.color.abc_dialog_padding_top_material)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mHandler != null) {
            // A null token removes every pending runnable, so the timeout cannot fire after
            // destruction.
            mHandler!!.removeCallbacksAndMessages(null)
            mHandler = null
        }
        if (adView != null) {
            adView!!.destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // Covers the return from a clicked ad: isShowAd is already true, so resuming leads
        // straight on.
        showAdIfReady()
    }

    override fun onFootStart() {
        super.onFootStart()
        ActivityRouter.getInstance()?.prepare()
    }

    override fun initData() {
        super.initData()
        isSplashJump = intent.getBooleanExtra("flag", false)
        // A missing extra leaves adInfo null, so the null branch below is taken.
        adInfo = intent.getSerializableExtra("adInfoDetailEntry") as? AdInfoDetailEntry
        container = findViewById(R.id.flContainer)
        val activityWeakRefrence = WeakReference(this@StartUpTDActivity)
        if (adInfo != null) {
            adSdkId = adInfo!!.sdk_ad_id
            adId = adInfo!!.ad_id
            // Concatenating with "" turns a null sdk_ad_id into the text "null" rather than
            // passing null.
            adView = MQSplashAdView(activityWeakRefrence.get() as Activity?, "" + adSdkId, container)
            //设置开屏广告代理回调
            adView?.setSplashAdCallBack(object : SplashAdCallBack {
                //开屏广告展示
                override fun onAdShow() {
                    isCacheAd = true
                    // Clears the view model's loading flag, which starts out true.
                    viewModel!!.loading.set(false)
                    PrefsStore.getInstance()
                        .setAdShowCount(PrefsStore.getInstance().getCount(28) + 1)
                    // The first argument tells the events apart: 2 for show, 3 for click, 4 for
                    // cached and 1 for failure.
                    ApiBasisUtil.reportAdEvent(2,
                        adInfo!!.ad_type,
                        adInfo!!.ad_source_id, 1,
                        adId, 1, 0, 0)
                    printLog(
                        logTag,
                        "开屏广告展示了"
                    )
                }

                //开屏广告关闭了
                override fun onAdClose() {
                    printLog(
                        logTag,
                        "开屏广告关闭了"
                    )
                    //广告结束
                    isShowAd = true
                    showAdIfReady()
                }

                //开屏广告点击
                override fun onAdClick() {
                    printLog(
                        logTag,
                        "开屏广告被点击了"
                    )
                    ApiBasisUtil.reportAdEvent(3,
                        adInfo!!.ad_type,
                        adInfo!!.ad_source_id, 1,
                        adId, 1, 0, 0)
                    // Unlike onAdClose, this does not call showAdIfReady, so leaving waits for the
                    // next onResume after the user returns from the ad.
                    isShowAd = true
                }

                //开屏广告跳过
                override fun onAdSkipped() {
                    printLog(
                        logTag,
                        "开屏广告跳过了"
                    )
                }

                //开屏广告播放完成
                override fun onAdComplete() {
                    printLog(
                        logTag,
                        "开屏广告播放完成"
                    )
                }

                //开屏广告缓存成功
                override fun onAdCached() {
                    isCacheAd = true
                    ApiBasisUtil.reportAdEvent(4,
                        adInfo!!.ad_type,
                        adInfo!!.ad_source_id, 1,
                        adId, 1, 0, 0)
                    printLog(
                        logTag,
                        "开屏广告缓存成功"
                    )
                }

                //开屏广告加载失败
                override fun onAdFail(code: Int, errorMsg: String) {
                    printLog(
                        logTag,
                        "开屏广告加载失败$errorMsg"
                    )
                    // The SDK error code goes where the other reports pass adId, and 0 replaces
                    // the following 1.
                    ApiBasisUtil.reportAdEvent(1,
                        adInfo!!.ad_type,
                        adInfo!!.ad_source_id, 1,
                        code, 0, 0, 0)
                }

                //开屏广告关闭类型
                override fun onAdColseType(type: Int) {}
            })
            // The view is attached to the container before loadAd is called.
            container?.addView(adView)
            adView?.loadAd()
        } else {
            if (!isSplashJump) {
                gotoCatalogPage()
            } else {
                finish()
            }
        }
        // The timeout is started in both branches, even after navigation has already been
        // triggered in the else branch.
        startTimeout()
    }

    override fun onFootResume() {
        super.onFootResume()
        // handleAdPermission runs only when the router reports this activity as its current one.
        if (ActivityRouter.getInstance()?.currentActivity() == this) {
            handleAdPermission()
        }
    }

    /**
     * 广告被点击或关闭后，页面处于前台时离开开屏页
     */
    private fun showAdIfReady() {
        if (resumed && isShowAd) {
            // Clearing resumed first keeps a second trigger, such as onAdClose followed by
            // onResume, from leaving twice within one resume.
            resumed = false
            if (isNavigationBlocked()) {
                return
            }
            if (!isSplashJump) {
                gotoCatalogPage()
            } else {
                finish()
            }
        }
    }

    private fun gotoCatalogPage() {
        if (isNavigationBlocked()) {
            return
        }
        startActivity(MuLuPageActivity::class.java)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            // Returning true consumes the key, so these presses cannot dismiss the splash.
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun createViewModel(): StartUpTDViewModel {
        return StartUpTDViewModel(MyApplication.instance);
    }

    /**
     * 超时的runnable
     */
    private fun startTimeout() {
        val tmpThis : StartUpTDActivity = this
        mHandler?.postDelayed(Runnable {
            // For example, if the ad is cached at 1 s, isCacheAd is already true when this runs at
            // 3.5 s, so nothing happens.
            if (!isCacheAd) {
                if (isNavigationBlocked()) {
                    return@Runnable
                }
                if (!isSplashJump) {
                    tmpThis.gotoCatalogPage()
                } else {
                    finish()
                }
            }
        }, 3500)
    }

}
