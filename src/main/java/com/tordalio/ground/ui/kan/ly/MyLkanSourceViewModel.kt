/*
 * Loads pages of video detail entries for the upload user id in uploadUserId and wraps each entry
 * in a MyLkanSourceItem for a data-bound list. Observable flags drive the loading, empty and retry
 * views, and one-shot events report the end of each load, the end of the data, a refresh and a
 * jump to the top. Every request goes through loadVisualSourceContentData. Refresh, retry and an
 * index change all restart at page 1. uploadUserId is sent with every request, so it must be set
 * before the first load.
 */
package com.tordalio.ground.ui.kan.ly

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BindingCommand
import com.lanmelor.IndexHolder
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MyLkanSourceItem
import com.lanmelor.NetworkUtils
import com.lanmelor.RxBus
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyLkanSourceViewModel(application: Application) : BaseFootViewModel(application) {

    var uploadUserId = 0
    /**
     * Next page number to request. It starts at 1 and only moves forward after an ok response.
     */
    private var pages = 1
    private val pageSize = 20

    val title = ObservableField<String>()
    val avatarUrl = ObservableField<String>()
    val hintText = ObservableField<String>()
    val isLoading = ObservableField<Boolean>(true)
    val showEmpty = ObservableField<Boolean>(false)
    val showRetry = ObservableField<Boolean>(false)
    val toTopEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val noMoreEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val loadFinished: SingleLiveEvent<Void> = SingleLiveEvent()
    val refreshEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    val items: ObservableArrayList<MyLkanSourceItem> = ObservableArrayList()
    /**
     * Every item gets the same layout, whatever its position.
     */
    val itemBinding: ItemBinding<MyLkanSourceItem> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(5, R.layout.item_lkan_my_source)
    }

    fun appendItems(list: List<VideoDetailEntity>) {
        for (item in list) {
            val videoFaceItem = MyLkanSourceItem(this, item)
            items.add(videoFaceItem)
        }
    }

    val headClickCommand = BindingCommand<Any> { finish() }

    val onRefresh = BindingCommand<Any> {
        refreshData()
    }

    fun loadVisualSourceContentData(isRefresh: Boolean) {
        // Resetting here, before the query is built, makes a refresh send pn = 1.
        if (isRefresh) pages = 1
        val queryMap = hashMapOf<String, Any>()
        queryMap["pn"] = pages
        queryMap["upload_user_id"] = uploadUserId
        RetrofitUtil.getInstance().getVideoDetailListByParam(queryMap)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) = addDisposable(d)
                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    // A response that is not ok is handled as an error: the page counter and the
                    // list stay, the retry view shows and the load ends.
                    if (resp.isOk()) {
                        if (isRefresh) {
                            // The old items are cleared only once an ok response arrives, so a
                            // failed refresh leaves the current list on screen.
                            items.clear()
                            refreshEvent.call()
                        }
                        // Example: a refresh sends pn = 1 and leaves pages at 2, so the next
                        // non-refresh load asks for page 2.
                        pages++
                        val videoFaceList = resp.result
                        if (videoFaceList.isNullOrEmpty()) {
                            // the first page came back empty
                            if (pages == 2) {
                                isLoading.set(false)
                                showRetry.set(false)
                                showEmpty.set(true)
                            }
                            // After the increment, pages is at least 2, so every empty ok response
                            // fires noMoreEvent, including an empty first page.
                            if (pages >= 2) {
                                noMoreEvent.call()
                            }
                        } else {
                            // Data arrived, so the loading, empty and retry views are all hidden
                            // before the new items are appended.
                            isLoading.set(false)
                            showRetry.set(false)
                            showEmpty.set(false)
                            appendItems(videoFaceList)
                        }
                        // Fires on every ok response, with or without data, so the view can stop
                        // its refresh or load-more indicator.
                        loadFinished.call()
                    } else {
                        loadFinished.call()
                        isLoading.set(false)
                        showRetry.set(true)
                        showEmpty.set(false)
                    }
                }

                // Errors from the request or the transformers lead to the same view state as a
                // response that is not ok.
                override fun onError(e: Throwable) {
                    loadFinished.call()
                    isLoading.set(false)
                    showRetry.set(true)
                    showEmpty.set(false)
                }
            })
    }

    val onRetry = BindingCommand<Any> {
        // If there is no network, a toast is shown and none of the flags change.
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        // Returns without changing the view when ScoreFormatter.isNotLoggedIn() is true.
        if (ScoreFormatter.isNotLoggedIn()) return@BindingCommand
        showRetry.set(false)
        isLoading.set(true)
        loadVisualSourceContentData(true)
    }

    /** Loads the list again from its first page. */
    fun refreshData() = loadVisualSourceContentData(true)

    fun onIndexChanged(index: Int) {
        // The new index is posted on RxBus before the list reloads from page 1.
        RxBus.getDefault().post(IndexHolder(index))
        refreshData()
    }
}
