/*
 * Backs a search-results screen: loadSearchResult builds query parameters from the keyword, an
 * optional type_pid, the page and, in one ScoreFormatter mode, a sort value, then sends them
 * through RetrofitUtil with retry and error transformers. On an ok answer it converts entities of
 * known types into item view models appended to items, and bindItem picks each row's layout from
 * the item's multiType string. The observable flags and single-fire events report loading, error,
 * empty and end-of-list states to the view. The page counter is shared across calls: a refresh
 * resets it, and only an ok answer advances it, so a failed page is asked for again.
 */
package com.tordalio.ground.ui.discover.neirong

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.AnalyticsLogger
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.BindingCommand
import com.lanmelor.ResultComicViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MovieItemViewModel
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import com.lanmelor.TvItemViewModel
import com.lanmelor.VarietyItemViewModel
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.HashMap

/**
 * 搜索结果页面
 */
class MyDiscoverResultViewModel(application: Application) : BaseFootViewModel(application) {

    /** 请求页码 */
    var page = 1
    /**
     * Set to true only when an ok answer for the first page carries no entries.
     */
    var noResults = ObservableBoolean(false)
    /** 显示错误信息 */
    var showError = ObservableBoolean(false)
    /** 显示加载中 */
    var showLoading = ObservableBoolean(true)
    /** 是否有更多 */
    var noMore = ObservableBoolean(false)
    /**
     * Fired only by reloadCommand here; the view decides what loading it triggers.
     */
    var loadEvent = SingleLiveEvent<Void>()
    /** 清空 */
    var clearEvent = SingleLiveEvent<Void>()
    /** 数据加载完成 */
    var dataLoadedEvent = SingleLiveEvent<Void>()
    /** 数据加载 */
    var loadCompleteEvent = SingleLiveEvent<Void>()
    /** 数据重新加载 */
    var reloadEvent = SingleLiveEvent<Void>()
    var emptyEvent = SingleLiveEvent<VideoDetailEntity>()
    /** 对应界面Item集合 */
    var items = ObservableArrayList<BaseItemViewModel2<*>>()
    /** 资源ID */
    var itemBinding: ItemBinding<BaseItemViewModel2<*>> =
        ItemBinding.of<BaseItemViewModel2<*>> { itemBinding, position, item ->
            bindItem(itemBinding, position, item)
        }

    /**
     * The multiType strings matched here must equal the tags appendResults passes to each item's
     * constructor, or the row gets no layout.
     */
    private fun bindItem(
        itemBinding: ItemBinding<*>, position: Int, item: BaseItemViewModel2<*>?
    ) {
        // A null item turns into the string "null" and, like any unknown tag, reaches the empty
        // branch without setting a layout.
        when (item?.multiType.toString()) {
            // 影视剧
            "TYPE_SEARCH_VIDEO_TV" -> itemBinding.set(5, R.layout.item_my_discover_result_tv)
            // 综艺节目
            "TYPE_SEARCH_VIDEO_VARIETY" -> itemBinding.set(5, R.layout.item_my_discover_result_variety)
            // 动漫资讯
            "TYPE_SEARCH_VIDEO_COMIC" -> itemBinding.set(5, R.layout.item_my_discover_result_comic)
            // 电影
            "TYPE_SEARCH_VIDEO_MOVIE" -> itemBinding.set(5, R.layout.item_my_discover_result_move)
            else -> {

            }
        }
    }

    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({ onRefreshClick() })
    var reloadCommand: BindingCommand<*> = BindingCommand<Any?>({ loadEvent.call() })
    /**
     * Lets the view drop the end-of-list state, for example before loading more.
     */
    var clearNoMoreCommand: BindingCommand<*> = BindingCommand<Any?>({ noMore.set(false) })


    /**
     * 点击刷新
     */
    private fun onRefreshClick() {
        // 无网络
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            // When offline the method shows a toast and returns without touching any flag or
            // event.
            ToastUtils.show("网络不可用，请检查网络")
            return
        }
        // 不是连续点击
        if (!ScoreFormatter.isFastClick()) {
            // 关闭显示错误信息内容以及显示布局
            showError.set(false)
            // The view model does not reload by itself; reloadEvent leaves starting the request to
            // the view.
            showLoading.set(true)
            reloadEvent.call()
        }
    }

    /**
     * Entities whose type_pid is 1 become movie items, 2 or 31 become TV items, 3 become variety
     * items and 4 become comic items. Any other type_pid is skipped.
     */
    fun appendResults(list: List<VideoDetailEntity>, keyWord: String) {
        noResults.set(false)
        var i = 0
        val size = list.size
        while (i < size) {
            if (list[i].type_pid == 1) {
                this.items.add(MovieItemViewModel(this, list[i], "TYPE_SEARCH_VIDEO_MOVIE", keyWord))
            } else if (list[i].type_pid == 2 || list[i].type_pid == 31) {
                this.items.add(TvItemViewModel(this, list[i], "TYPE_SEARCH_VIDEO_TV", keyWord))
            } else if (list[i].type_pid == 3) {
                this.items.add(
                    VarietyItemViewModel(
                        this,
                        list[i],
                        "TYPE_SEARCH_VIDEO_VARIETY",
                        keyWord
                    )
                )
            } else if (list[i].type_pid == 4) {
                this.items.add(ResultComicViewModel(this, list[i], "TYPE_SEARCH_VIDEO_COMIC", keyWord))
            }
            i++
        }
        // Counts items held, not entries received: a first page of 3 entries leaves 3 items and
        // sets noMore. A 3-entry page after a full 20-entry page leaves 23 items, so noMore stays
        // false.
        if (this.items.size <= 4 && list.size < 20) {
            noMore.set(true)
        }
    }

    /**
     * A refresh clears noMore, which only the results of its answer set again, and resets page to
     * 1, so the counter only advances in onSuccess.
     */
    fun loadSearchResult(isRefresh: Boolean, typePid: Int, keyWord: String) {
        if (isRefresh && noMore.get()) noMore.set(false)
        if (isRefresh) page = 1
        val params = HashMap<String, Any>()
        params["kw"] = keyWord
        if (typePid != 0) {
            params["type_pid"] = typePid
        }
        params["pn"] = page
        if (ScoreFormatter.getMode() == 15) {
            params["sr"] = ScoreFormatter.getSort()
        }
        // retryWhen comes before both transformers, so each retry resubscribes to the bare
        // request.
        RetrofitUtil.getInstance()
            .getVideoDetailList(params)
            .retryWhen(RetryWhenHandler())
            .compose { SingleTransformers.toSimpleSingle(it) }
            .compose { SingleTransformers.exceptionTransformers(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    // Hands the subscription to the base class so it can be disposed with the view
                    // model.
                    addDisposable(d)
                }

                override fun onSuccess(t: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (t.isOk) {
                        if (isRefresh) {
                            // The old list is cleared only when the refreshed answer arrives, so
                            // it stays on screen during the request and after a failed refresh.
                            items.clear()
                            clearEvent.call()
                        }
                        // Incremented before the empty check, so after the first page the counter
                        // reads 2, which the branch below relies on.
                        page++
                        showError.set(false)
                        showLoading.set(false)
                        val result = t.result
                        if (result.isNullOrEmpty()) {
                            dataLoadedEvent.call()
                            // An empty result on the first page (page now 2) leaves noResults set to
                            // true; an empty result on a later page clears it.
                            if (page == 2) {
                                noResults.set(true)
                            } else {
                                noResults.set(false)
                            }
                        } else {
                            appendResults(result, keyWord)
                        }
                        loadCompleteEvent.call()
                    } else {
                        // A non-ok answer leaves page unchanged and shows the error state without
                        // clearing the list.
                        loadCompleteEvent.call()
                        noResults.set(false)
                        showError.set(true)
                        showLoading.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    AnalyticsLogger.log("devtest", "失败数据为：" + e)
                    loadCompleteEvent.call()
                    // Offline with page above 1, the loaded results stay on screen and only a
                    // toast shows. Offline on the first page, or any other error, switches to the
                    // error layout.
                    if (!NetworkUtils.isNetworkAvailable(MyApplication.instance) && page > 1) {
                        ToastUtils.show("网络不可用，请检查网络")
                        return
                    }
                    noResults.set(false)
                    showError.set(true)
                    showLoading.set(false)
                }
            })
    }
}
