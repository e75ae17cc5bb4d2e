/*
 * Loads the rank title list and passes it to observers through rankListEvent, while two flags
 * record whether a load is running or has failed. loadRankList chooses between the cached list and
 * a network request, and reloadCommand lets the user retry. Both paths reach loadPaiHangTypeList.
 * On success it stores the result under the same key that loadRankList reads. An error, a non-ok
 * response or an empty result sets the failure flag instead.
 */
package com.tordalio.ground.ui.rank

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.rank.RankListEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class RankViewModel(application: Application) : BaseFootViewModel(application) {
    val rankListEvent = SingleLiveEvent<List<RankListEntry>>()
    val loading = ObservableField<Boolean>(false)
    val loadFailed = ObservableField<Boolean>(false)
    /**
     * Stays empty until loadRankList replaces it with the cached list.
     */
    var cachedRankList: List<RankListEntry> = ArrayList()
    /**
     * The network check comes first, so a tap while offline only shows a toast and leaves both
     * flags unchanged.
     */
    val reloadCommand: BindingCommand<out Any> = BindingCommand(reloadCommand@{
        if (!NetworkUtils.isNetworkAvailable(application)) {
            ToastUtils.show("网络不可用，请检查网络")
            return@reloadCommand
        }
        // A repeated tap within the fast-click interval does nothing after the network check.
        if (!ScoreFormatter.isFastClick()) {
            // The failure flag is cleared before loading is set, so the two states are never shown
            // together.
            loadFailed.set(false)
            loading.set(true)
            loadPaiHangTypeList()
        }
    })

    // Uses the cached rank titles when they are still valid, otherwise loads them from the network.
    fun loadRankList() {
        // With an empty cache key the cache is skipped entirely and a request is made.
        if (!StringUtils.isEmpty(AdPrefs.getCacheKey())) {
            cachedRankList = CacheUtils.get("CACHE_RANK_TITLE_LIST_PH", RankListEntry::class.java) as ArrayList<RankListEntry>
            // While offline, a non-empty cached list is used and no request is made; with an empty
            // cache a request is still started.
            if (!NetworkUtils.isNetworkAvailable(MyApplication.instance)) {
                if (cachedRankList.size > 0) {
                    // The cache path passes false here, while a successful network load passes
                    // true.
                    CacheUtils.setDirty(false)
                    rankListEvent.setValue(cachedRankList)
                } else {
                    loading.set(true)
                    loadPaiHangTypeList()
                }
            } else {
                val cacheKey = AdPrefs.getCacheKey()
                // While online, the cache is used only when isStale gives exactly false and the
                // list has entries; any other result forces a request.
                if (CacheUtils.isStale(cacheKey) == false) {
                    if (cachedRankList.size > 0) {
                        CacheUtils.setDirty(false)
                        rankListEvent.setValue(cachedRankList)
                    } else {
                        loading.set(true)
                        loadPaiHangTypeList()
                    }
                } else {
                    loading.set(true)
                    loadPaiHangTypeList()
                }
            }
        } else {
            loading.set(true)
            loadPaiHangTypeList()
        }
    }

    fun loadPaiHangTypeList() {
        // Always asks for type_id 1; RetryWhenHandler may resubscribe before onError is reached.
        RetrofitUtil.getInstance().getRankList(
            HashMap<String, Any>().apply {
                put("type_id", 1)
            }
        ).compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .retryWhen(RetryWhenHandler())
            .subscribe(object : SingleObserver<BaseInitResponse<List<RankListEntry>>> {
                override fun onError(e: Throwable) {
                    loading.set(false)
                    loadFailed.set(true)
                }

                override fun onSuccess(resp: BaseInitResponse<List<RankListEntry>>) {
                    // A non-ok response counts as a failure, so the reload option shows and no
                    // event is sent.
                    if (resp.isOk()) {
                        // A null or empty list counts as a failure and is not cached, so the
                        // stored list is kept.
                        if (resp.getResult().isNullOrEmpty()) {
                            loading.set(false)
                            loadFailed.set(true)
                        } else {
                            loading.set(false)
                            loadFailed.set(false)
                            CacheUtils.setDirty(true)
                            // This is the key loadRankList reads on its next call.
                            CacheUtils.put("CACHE_RANK_TITLE_LIST_PH", resp.getResult())
                            rankListEvent.setValue(resp.getResult() as List<RankListEntry>)
                        }
                    } else {
                        loading.set(false)
                        loadFailed.set(true)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }
            })
    }
}
