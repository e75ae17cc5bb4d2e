/*
 * Loads the start-up screen's ad configuration and home title list over the network.
 * getDKEnterAdInfo fetches ad info through RetrofitUtil and may drop entries with ad_source_id 4,
 * depending on AdPrefs flags. It then saves the result, stores it in MyApplication.adConfig and
 * posts adInfoEvent. A non-ok response, null result or error fires skipEvent instead.
 * getSouYeTitle caches a non-empty title list under a fixed key and ignores failures.
 */
package com.tordalio.ground.ui.start

import android.app.Application
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.adenter.AdInfoEntry
import com.tordalio.ground.data.entry.mulu.SouYeTitleEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.ActivityDataUtil
import com.lanmelor.AdPrefs
import com.lanmelor.CacheUtils
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class StartUpViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Fires without a payload when ad info cannot be used: the response is not ok, its result is
     * null, or the request fails.
     */
    val skipEvent = SingleLiveEvent<Void>()
    /**
     * Carries the ad entry only after it has been saved and stored in MyApplication.adConfig.
     */
    val adInfoEvent = SingleLiveEvent<AdInfoEntry>()

    /**
     * Exactly one of adInfoEvent or skipEvent is posted per successful callback, and skipEvent
     * alone on error.
     */
    fun getDKEnterAdInfo() {
        RetrofitUtil.getInstance().getAdInfo()
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<AdInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Unlike the title request, this subscription is handed to the base class
                    // through addDisposable.
                    addDisposable(d)
                }

                override fun onSuccess(t: BaseInitResponse<AdInfoEntry>) {
                    if (t.isOk && null != t.result) {
                        // The unfiltered branch runs when getIsQsn is false or isNoAd is true; for
                        // example, getIsQsn true and isNoAd false takes the filtering branch
                        // below.
                        if (!AdPrefs.getIsQsn() || AdPrefs.isNoAd()) {
                            ActivityDataUtil.saveAdInfo(MyApplication.instance, t.result)
                            MyApplication.adConfig = t.result
                            adInfoEvent.value = t.result
                        } else {
                            //过滤Qsn广告
                            var result: AdInfoEntry = t!!.result!!

                            // Removes at most one entry per list: the scan stops at the first
                            // ad_source_id of 4. So [2, 4, 4] becomes [2, 4]. The break also stops
                            // the index range, fixed at the original size, from reading past the
                            // shortened list.
                            result.ad_position_1?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            // Same single-removal rule as position 1; only positions 1 to 5 and 8
                            // are filtered here.
                            result.ad_position_2?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            result.ad_position_3?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            result.ad_position_4?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            result.ad_position_5?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            // A null list is skipped by the safe call and an empty one by the size
                            // check, so neither changes.
                            result.ad_position_8?.let {
                                if (it.isNotEmpty()) {
                                    for (index in 0 until it.size) {
                                        if (it[index]?.ad_source_id == 4) {
                                            it?.removeAt(index)
                                            break
                                        }
                                    }
                                }
                            }

                            // Order matters here: the entry is saved, then stored in
                            // MyApplication.adConfig, then posted, so observers of adInfoEvent can
                            // read MyApplication.adConfig already set.
                            ActivityDataUtil.saveAdInfo(MyApplication.instance, result)
                            MyApplication.adConfig = result
                            adInfoEvent.value = result
                        }
                    } else
                        skipEvent.call()
                }

                // Any failure, including one raised through the composed transformers, lets the
                // start-up flow skip ads.
                override fun onError(e: Throwable) {
                    skipEvent.call()
                }
            })
    }

    /**
     * Fetches home title entries and caches them for later reads; nothing is posted to observers.
     */
    fun getSouYeTitle() {
        val map = HashMap<String, Any>()
        // The "cgl" signature is sent only when the mode is exactly 5; otherwise the request
        // carries an empty map.
        if (ScoreFormatter.getMode() == 5)
            map["cgl"] = ScoreFormatter.getSignature()
        RetrofitUtil.getInstance().getSouYeTitles(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<SouYeTitleEntry>>> {
                // The subscription is not registered with addDisposable.
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: BaseInitResponse<List<SouYeTitleEntry>>) {
                    if (t.isOk) {
                        // A null or empty list, or a non-ok response, leaves any earlier cached
                        // list under this key unchanged.
                        if (!t!!.result.isNullOrEmpty())
                            CacheUtils.put("CACHE_HOME_TITLE_LIST_SY", t!!.result!!);
                    }
                }

                // Errors are dropped silently, so the cache keeps whatever it held before.
                override fun onError(e: Throwable) {

                }
            })
    }
}
