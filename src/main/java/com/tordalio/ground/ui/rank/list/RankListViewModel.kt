/*
 * A view model that pages a topic's ranked videos from getRankDetail into items, the list the rows
 * are built from, keeps the first page in CacheUtils, and reports state through the loading,
 * listEmpty and networkError flags and one-shot events. loadFromCache either shows the cached
 * first page or calls loadPage, and retryLoad calls loadPage after an error. The shared page
 * counter links them: it always holds the next page to ask for, so it reads 2 once the first page
 * is shown, whether it came from the network or the cache.
 */
package com.tordalio.ground.ui.rank.list

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.rank.RankDetailEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.NetworkUtils
import com.lanmelor.RankListItem
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class RankListViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Used both as the request's topic_id and in the cache key, so each topic caches its own first
     * page.
     */
    var topicId = 1
    /**
     * Reset to 1 on refresh and raised after each ok response, but left as is on error, so a
     * failed page 3 is asked for again on the next load.
     */
    var page = 1
    var pageSize = 20
    var loading = ObservableField<Boolean>(true)
    var listEmpty = ObservableField<Boolean>(false)
    var networkError = ObservableField<Boolean>(false)
    var reloadEvent = SingleLiveEvent<Void>()
    var resetEvent = SingleLiveEvent<Void>()
    var noMoreEvent = SingleLiveEvent<Void>()
    var loadDoneEvent = SingleLiveEvent<Void>()
    var videoEvent = SingleLiveEvent<VideoDetailEntity>()
    /**
     * The cached first page read by loadFromCache; onError falls back to it when page 1 fails.
     */
    var videos: List<VideoDetailEntity> = ArrayList()
    var items = ObservableArrayList<RankListItem?>()
    var itemBinding = ItemBinding.of<RankListItem?>(
        5 /* BR.viewModel */, R.layout.item_rank_list
    )
    /**
     * Bound views fire this to call retryLoad.
     */
    var retryCommand: BindingCommand<Any?> = BindingCommand<Any?> { retryLoad() }

    /**
     * With network up, this clears the error flag, sets loading and reloads page 1 with showEmpty
     * true, so a second failure with no cache shows the error state again.
     */
    fun retryLoad() {
        if (!NetworkUtils.isNetworkAvailable(this@RankListViewModel.application)) {
            ToastUtils.show("网络不可用，请检查网络")
            return
        }
        // ScoreFormatter.isFastClick() drops a retry that is triggered too soon after the previous one.
        if (!ScoreFormatter.isFastClick()) {
            networkError.set(false)
            loading.set(true)
            loadPage(true, true)
        }
    }

    /**
     * page has already moved on when this runs, so page - 1 is the page just shown; for a first
     * page of 20, each row gets 1, its index 0 to 19 and the batch size 20.
     */
    fun appendItems(vods: List<VideoDetailEntity>, refresh: Boolean) {
        for (i in vods.indices) {
            items.add(
                RankListItem(
                    this,
                    vods[i],
                    page - 1,
                    i,
                    vods.size
                )
            )
        }
    }

    /**
     * The cast and !! need CacheUtils.get to return a non-null list.
     */
    fun loadFromCache() {
        videos =
            (CacheUtils.get("CACHE_RANK_MODEL_LIST_PH_" + topicId,
                VideoDetailEntity::class.java) as List<VideoDetailEntity>?)!!
        if (videos.isEmpty()) {
            loadPage(true, true)
        } else {
            // A non-empty cache is fetched again only when it has expired and the network is up;
            // otherwise it is shown as page 1 and page is set to 2, so the next non-refresh load
            // asks for page 2.
            if (CacheUtils.isExpired() && NetworkUtils.isNetworkAvailable(MyApplication.instance)) {
                loadPage(true, true)
            } else {
                page = 2
                loading.set(false)
                appendItems(videos, true)
            }
        }
    }

    /**
     * showEmpty is read only in onError, to choose the error state when page 1 fails and there is
     * no cache.
     */
    fun loadPage(isRefresh: Boolean, showEmpty: Boolean = false) {
        if (isRefresh) {
            page = 1
        }
        val map: MutableMap<String, Any?> = HashMap<String, Any?>()
        map["pn"] = page
        map["topic_id"] = topicId
        // retryWhen passes errors to RetryWhenHandler, which may resubscribe; onError is reached
        // only when it gives up.
        RetrofitUtil.Companion.getInstance().getRankDetail(map)
            .compose<BaseInitResponse<RankDetailEntry>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<RankDetailEntry>>(SingleTransformers::exceptionTransformers)
            .retryWhen(RetryWhenHandler())
            .subscribe(object : SingleObserver<BaseInitResponse<RankDetailEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(ra: BaseInitResponse<RankDetailEntry>) {
                    if (ra.isOk) {
                        // items are cleared only after an ok response, so the old rows stay when a
                        // refresh fails.
                        if (isRefresh) {
                            items.clear()
                            resetEvent.call()
                        }
                        // Raised before the checks below, so page == 2 there means this response
                        // was page 1.
                        page++
                        if (ra.result != null) {
                            if (ra.result!!.vod_list != null && ra.result!!.vod_list!!.size > 0) {
                                loading.set(false)
                                networkError.set(false)
                                listEmpty.set(false)
                                if (ra.result != null && ra.result!!.vod_list != null) {
                                    appendItems(ra.result!!.vod_list!!, isRefresh)
                                }

                                //缓存
                                if (page == 2) {
                                    CacheUtils.clear()
                                    CacheUtils.put(
                                        "CACHE_RANK_MODEL_LIST_PH_" + topicId,
                                        ra.result?.vod_list
                                    )
                                }
                            } else {
                                // An empty first page marks the list empty; since page is at least
                                // 2 here, any empty page, first or later, fires noMoreEvent.
                                if (page == 2) {
                                    listEmpty.set(true)
                                    loading.set(false)
                                    networkError.set(false)
                                }
                                if (page >= 2) {
                                    noMoreEvent.call()
                                }
                            }
                            loadDoneEvent.call()
                        } else {
                            loading.set(false)
                            networkError.set(true)
                            listEmpty.set(false)
                        }
                    } else {
                        loadDoneEvent.call()
                        loading.set(false)
                        networkError.set(true)
                        listEmpty.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    // page stays unchanged on error, so page 1 means the first page failed, on
                    // refresh or on the first load.
                    if (page == 1) {
                        resetEvent.call()
                    }
                    loadDoneEvent.call()
                    //没有数据 显示错误页
                    if (page == 1) {
                        // With no cache, the error state is shown only when showEmpty is true;
                        // otherwise the flags are left as they were.
                        if (videos.isEmpty() && showEmpty) {
                            loading.set(false)
                            networkError.set(true)
                            listEmpty.set(false)
                        } else if (items.isEmpty() && videos.isNotEmpty()) {
                            // Nothing shown yet (the cache had expired): the cached videos are shown
                            // as page 1, as loadFromCache shows them.
                            page = 2
                            loading.set(false)
                            appendItems(videos, true)
                        }
                    }
                }
            })
    }
}
