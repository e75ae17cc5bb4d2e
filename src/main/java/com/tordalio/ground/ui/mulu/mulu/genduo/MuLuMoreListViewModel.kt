/*
 * Loads a topic's video list page by page and exposes it as an observable list of item view models
 * that the layout binds through itemBinding. loadSouYEMoreList sends the shared pageNum and topic
 * id, and advances pageNum after each accepted response. It then sets the loading, refreshing and
 * emptyState flags and fires single events that tell observers to refresh, report no more data or
 * finish. retryCommand and onItemClick handle user taps, both ignoring clicks judged too fast.
 */
package com.tordalio.ground.ui.mulu.mulu.genduo

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.MuLuMoreEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MuLuMoreVideoItemViewModel
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import com.lanmelor.VideoPlayer
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MuLuMoreListViewModel(application: Application) :
    ToolbarCommonViewModel(application) {
    //当前页
    private var pageNum = 1

    //界面状态
    val loading = ObservableField(false)
    val refreshing = ObservableField(false)
    val emptyState = ObservableField(true)

    //单一事件
    val reloadEvent = SingleLiveEvent<Void>() //重新加载
    val refreshEvent = SingleLiveEvent<Void>() //刷新
    val noMoreEvent = SingleLiveEvent<Void>() //无更多数据事件
    val finishEvent = SingleLiveEvent<Void>() //完成

    val items =
        ObservableArrayList<MuLuMoreVideoItemViewModel>()

    //item
    val itemBinding: ItemBinding<MuLuMoreVideoItemViewModel> =
        ItemBinding.of<MuLuMoreVideoItemViewModel>(BR.viewModel, R.layout.item_mu_lu_more_list)


    /**
     * 加载更多列表
     */
    fun loadSouYEMoreList(isRefresh: Boolean, topicId: Int) {
        // A refresh restarts at page 1 before the request is built, so "pn" is 1. Otherwise the
        // page after the last accepted response is requested.
        if (isRefresh) {
            pageNum = 1
        }
        val optionParam: MutableMap<String, Any> = HashMap()
        optionParam["pn"] = pageNum
        optionParam["topic_id"] = topicId
        // Failed requests are first retried through RetryWhenHandler. onError runs only if the
        // stream still fails after the transformers.
        RetrofitUtil.getInstance().getMuLuMore(optionParam)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MuLuMoreEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<MuLuMoreEntry>) {
                    // When isOk() is false, nothing changes: pageNum, the items and the flags stay
                    // as they were, and no event fires.
                    if (resp.isOk()) {
                        // Old rows are cleared only once a refresh succeeds, so they stay in the
                        // list while the request is in flight or if it fails.
                        if (isRefresh) {
                            items.clear()
                            refreshEvent.call()
                        }
                        // pageNum advances on every accepted response, even an empty one. For
                        // example, a refresh requests pn=1 and leaves pageNum at 2.
                        pageNum++

                        if (resp.result?.vod_list.isNullOrEmpty()) {
                            // pageNum equal to 2 here means the page just fetched was page 1 and
                            // it came back empty.
                            if (pageNum == 2) {
                                emptyState.set(false)
                                refreshing.set(false)
                                loading.set(true)
                            }
                            // After the increment pageNum is always at least 2, so this fires on
                            // every empty accepted response, including an empty first page.
                            if (pageNum >= 2) {
                                //无更多数据提示
                                noMoreEvent.call()
                            }
                        } else {
                            emptyState.set(false)
                            refreshing.set(false)
                            loading.set(false)
                            // The !! is reached only in the else branch, where vod_list is known
                            // to be non-null and non-empty.
                            resp.result?.vod_list!!.forEach {
                                items.add(
                                    MuLuMoreVideoItemViewModel(
                                        this@MuLuMoreListViewModel,
                                        it
                                    )
                                )
                            }
                        }
                        //结束刷新视图
                        finishEvent.call()
                    }
                }

                // Neither pageNum nor the items change on error, so the next non-refresh call asks
                // for the same page again.
                override fun onError(e: Throwable) {
                    loading.set(false)
                    refreshing.set(true)
                    emptyState.set(false)
                }
            })
    }

    /**
     * 点击 item
     */
    fun onItemClick(entity: VideoDetailEntity) {
        // Clicks that ScoreFormatter.isFastClick reports as too fast open nothing.
        if (!ScoreFormatter.isFastClick()) {
            //跳转到视频详情页
            VideoPlayer.play(
                this,
                entity.id,
                -1,
                entity.is_selected
            )
        }
    }

    /**
     * 重试 点击事件
     */
    val retryCommand: BindingCommand<*> = BindingCommand<Any>({ ->
        //网络判定
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            // With no network, only the toast is shown, and no flag or event changes.
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        //点击过于频繁时不处理
        if (!ScoreFormatter.isFastClick()) {
            refreshing.set(false)
            emptyState.set(true)
            // reloadEvent carries no data, so observers decide what reloading does, for example
            // calling loadSouYEMoreList.
            reloadEvent.call()
        }
    })


}
