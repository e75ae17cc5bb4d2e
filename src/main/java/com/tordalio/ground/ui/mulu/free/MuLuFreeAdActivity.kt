/*
 * Runs a page where the user watches rewarded video ads to earn an ad-free day. A row tap reaches
 * the activity through the view model's event, and showNextAd picks the next entry of
 * MyApplication.adConfig.ad_position_12 in rotation. showAd then skips entries that reached their
 * cap and hands the chosen one to one of two SDK paths. AdRewardEvent and AdResetEvent from RxBus
 * update the progress texts or rebuild the rows. The handler made in initData and the last loader
 * or manager are released in onDestroy.
 */
package com.tordalio.ground.ui.mulu.free

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.adenter.AdInfoDetailEntry
import com.tordalio.ground.data.entry.adenter.AdInfoEntry
import com.tordalio.ground.databinding.ActivityMuLuFreeAdBinding
import com.tordalio.ground.utils.init.ApiBasisUtil
import com.lanmelor.ActivityDataUtil
import com.lanmelor.ActivityInjector
import com.lanmelor.ActivityRouter
import com.lanmelor.AdPrefs
import com.lanmelor.AdRewardEvent
import com.lanmelor.AdResetEvent
import com.lanmelor.AdState
import com.lanmelor.AdRewardHelper
import com.lanmelor.DefaultValues
import com.lanmelor.MuLuFreeAdItemViewModel
import com.lanmelor.PrefsStore
import com.lanmelor.RewardVideoAdManager
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.ToastUtils
import com.moqi.sdk.manager.MQRewardProperty
import com.moqi.sdk.manager.MQRewardVideoLoader

class MuLuFreeAdActivity : BaseFootCompatActivity<ActivityMuLuFreeAdBinding, MuLuFreeAdViewModel>(R.layout.activity_mu_lu_free_ad,BR.viewModel) {


    /**
     * Holds only the latest loader created by showLoaderAd, so onDestroy can call its onDestroy.
     */
    private var rewardVideoLoader: MQRewardVideoLoader? = null

    /**
     * Latest manager from showHolderAd; onDestroy releases and clears it.
     */
    private var freeAdHolder: RewardVideoAdManager? = null
    /** Passed to the ad helpers; cleared in onDestroy. */
    private var handler: Handler? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing pending messages first keeps a toast posted by showNextAd from running after
        // the page is gone.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        rewardVideoLoader?.onDestroy()
        rewardVideoLoader = null
        freeAdHolder?.release()
        freeAdHolder = null
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // The !! throws if the router has no instance yet.
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun initData() {
        super.initData()
        // Created here, before any tap can reach showNextAd, which passes this field on and posts
        // to it.
        handler = Handler()
        AdState.refresh()
        // Only ad mode 2 requests ads here; if no AdInfoEntry was saved for this activity, a retry
        // request follows.
        if (AdPrefs.adMode() == 2) {
            ApiBasisUtil.requestAds(false,false);
            val saved = ActivityDataUtil.load(this@MuLuFreeAdActivity, AdInfoEntry::class.java)
            if (saved == null) {
                ApiBasisUtil.retryRequest()
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.event.observe(this,Observer { event ->
            // The counts are today's unless the page stayed open past midnight: then the tap starts them over.
            if (AdPrefs.token() != DefaultValues.emptyToken()) {
                AdState.refresh()
                viewModel!!.refreshEntries()
            }else{
                showNextAd(event)
            }
        })
        addDisposable(RxBus.getDefault().toObservable(AdRewardEvent::class.java).subscribe {
            // Remaining is total minus watched: with total 5 and watched 3 the toast asks for 2
            // more, and at 0 or below it announces the full-day privilege.
            if (AdPrefs.totalAdCount() - AdPrefs.watchedAdCount()<=0){
                ToastUtils.show("可以享全天免广告特权")
            }else{
                ToastUtils.show("再观看${AdPrefs.totalAdCount() - AdPrefs.watchedAdCount()}个视频广告可享全天免广告")
            }
            viewModel!!.progressText.set("每日观看${AdPrefs.totalAdCount()}个视频广告后，免除当日全部位置的广告(${AdPrefs.watchedAdCount()}/${AdPrefs.totalAdCount()})")
            // These checks only move toward the finished state; nothing in this handler sets
            // statusText back or clears the all-free flag.
            if (AdPrefs.watchedAdCount() >= AdPrefs.totalAdCount()){
                viewModel!!.statusText.set("已完成")
            }
            if (AdPrefs.watchedAdCount() >= AdPrefs.totalAdCount()){
                AdPrefs.setAllFree(true)
            }
        })
        addDisposable(RxBus.getDefault().toObservable(AdResetEvent::class.java).subscribe {
            viewModel!!.refreshEntries()
        })
    }

    override fun onFootResume() {
        super.onFootResume()
        val router = ActivityRouter.getInstance()!!
        // Runs the callback only when this activity is the router's current one.
        if (router.currentActivity() == this) {
            onBecameCurrent()
        }
    }


    fun showHolderAd(itemSouYeFreeAdListViewModel: MuLuFreeAdItemViewModel, entry: AdInfoDetailEntry, context: Activity?, view: View?, handler: Handler?, newNumber: Int) {
        // The index is stored before the ad is shown, whether or not it later plays to the end.
        PrefsStore.getInstance().recordAdIndex(newNumber)
        // Each call builds a new manager and overwrites freeAdHolder, so onDestroy releases only
        // the last one.
        val adManager = RewardVideoAdManager(this, entry.sdk_ad_id)
        freeAdHolder = adManager
        AdRewardHelper.showRewardVideo(itemSouYeFreeAdListViewModel, adManager, entry, context, view, handler, newNumber)
    }

    fun showLoaderAd(itemSouYeFreeAdListViewModel: MuLuFreeAdItemViewModel, entry: AdInfoDetailEntry, context: Activity?, view: View?, handler: Handler?, newNumber: Int) {
        PrefsStore.getInstance().recordAdIndex(newNumber)
        // The reward user ID comes from ScoreFormatter.toUserId applied to the application.
        val property = MQRewardProperty().setUserID(ScoreFormatter.toUserId(MyApplication.instance))
        val loader = MQRewardVideoLoader(context, entry.sdk_ad_id.toString(), property)
        rewardVideoLoader = loader
        AdRewardHelper.showMoqiRewardVideo(itemSouYeFreeAdListViewModel, loader, entry, context, view, handler, newNumber)
    }

    fun showNextAd(itemSouYeFreeAdListViewModel: MuLuFreeAdItemViewModel) {

        if (!MyApplication.adConfig.ad_position_12.isNullOrEmpty()) {
            val adInfoDetailEntries = MyApplication.adConfig.ad_position_12!!
            // Rotation: with 3 entries, a stored 2 wraps to 0 and a stored 0 moves to 1; a stored
            // value past the end also wraps to 0.
            val currentAdIndex = PrefsStore.getInstance().getCount(26)
            if (currentAdIndex >= adInfoDetailEntries.size - 1) {
                showAd(itemSouYeFreeAdListViewModel,adInfoDetailEntries, this, binding!!.adContainer, handler, 0)
            } else {
                showAd(itemSouYeFreeAdListViewModel,adInfoDetailEntries, this, binding!!.adContainer, handler, currentAdIndex + 1)
            }
        } else {
            // Posted through the handler, so if the handler is null no toast appears.
            handler?.post {
                ToastUtils.show("暂无视频广告")
            }
        }
    }

    /** Shows the ad at [newNumber], moving on to the next entry while the current one's show limit is reached. */
    fun showAd(itemSouYeFreeAdListViewModel: MuLuFreeAdItemViewModel,list: List<AdInfoDetailEntry>,context: Activity?, view: View?, adHand: Handler?, newNumber: Int, tried: Int = 0){
        // Stops once every entry was tried (all at their limit).
        if (tried >= list.size) return
        val entry = MyApplication.adConfig.ad_position_12!![newNumber]
        // Source 4 goes to the loader SDK and source 5 to the manager; any other source id shows
        // nothing and does not move on.
        if (entry.ad_source_id == 4){
            // A num of 0 or less means no cap; a positive num is compared with stored count 15, so
            // num 3 with a count of 3 skips this entry.
            if (entry.num>0){
                if (entry.num > PrefsStore.getInstance().getCount(15)){
                    showLoaderAd(itemSouYeFreeAdListViewModel,entry, context, view, adHand, newNumber)
                }else{
                    // Wraps to the start, so with 3 entries index 2 moves on to 0.
                    var nextPosition = newNumber + 1
                    if (nextPosition==list.size) {
                        nextPosition = 0
                    }
                    // tried grows by one per skip, so when every entry is capped the recursion
                    // ends after list.size steps.
                    showAd(itemSouYeFreeAdListViewModel,list,context,view,adHand,nextPosition,tried + 1)
                }
            }else{
                showLoaderAd(itemSouYeFreeAdListViewModel,entry, context, view, adHand, newNumber)
            }
        }else if (entry.ad_source_id == 5){
            if (entry.num>0){
                // Same cap rule for source 5, checked against stored count 16 instead.
                if (entry.num > PrefsStore.getInstance().getCount(16)){
                    showHolderAd(itemSouYeFreeAdListViewModel, entry, context, view, adHand, newNumber)
                }else{
                    var nextPosition = newNumber + 1
                    if (nextPosition==list.size) {
                        nextPosition = 0
                    }
                    showAd(itemSouYeFreeAdListViewModel,list,context,view,adHand,nextPosition,tried + 1)
                }
            }else{
                showHolderAd(itemSouYeFreeAdListViewModel, entry, context, view, adHand, newNumber)
            }
        }
    }

    override fun createViewModel(): MuLuFreeAdViewModel {
        // Built with the application instance, not the activity.
        return MuLuFreeAdViewModel(MyApplication.instance)
    }
}
