/*
 * Loads a channel's sections page by page from the network, turns each entry into a typed item
 * view model and appends it to an observable list whose layouts are chosen per item by
 * bindItemLayout. loadCache shows cached first-page entries at once and schedules a fresh
 * first-page load 500 ms later, or fetches directly when the cache is empty. pageNumber is shared
 * state: loadContentData sends it, raises it on each OK response, and compares it to 2 to mean
 * "the first page just arrived". Loading and empty flags plus single-shot events tell the view
 * when to stop its refresh and load-more indicators. getContentChangeBatch separately swaps one
 * section's cards and extends that section's pageToken.
 */
package com.tordalio.ground.ui.mulu.mulu.nr

import android.app.Application
import android.os.Handler
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MuLuContentSectionNoTitleViewModel
import com.lanmelor.MuLuContentSectionViewModel
import com.lanmelor.MuLuMultipleItem
import com.lanmelor.MuLuVideoCardItem
import com.lanmelor.NetworkUtils
import com.lanmelor.RecommendVideosViewModel
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MuLuContentListViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Sent as channel_id and appended to the cache key, so it must be set before loadCache or
     * loadContentData runs.
     */
    var channelId = 0
    /**
     * Next page to request; clearing loads reset it to 1, and it reads 2 once the first page has
     * succeeded or cached content stands in for it.
     */
    var pageNumber = 1
    val loadingField = ObservableField(true)
    val emptyField = ObservableField(false)
    /**
     * Fires when a clearing load gets a response, or when a load fails while pageNumber is still
     * 1.
     */
    val finishRefreshEvent =
        com.basis.floor.basisbus.event.SingleLiveEvent<Void?>()
    /**
     * Fires whenever an OK response carries no entries.
     */
    val loadMoreEndEvent =
        com.basis.floor.basisbus.event.SingleLiveEvent<Void?>()
    /**
     * Fires after every response and every error so the view can stop its indicators.
     */
    val finishEvent = com.basis.floor.basisbus.event.SingleLiveEvent<Void?>()
    val videoDetailEvent =
        com.basis.floor.basisbus.event.SingleLiveEvent<VideoDetailEntity>()
    /**
     * Holds the cached entries; onError checks its size to tell whether cached content is already
     * on screen.
     */
    var entryList: MutableList<SouYeMultipleEntry> = ArrayList()

    val items: ObservableArrayList<BaseItemViewModel2<*>> = ObservableArrayList()
    /**
     * Delegates to bindItemLayout so each item picks its layout from its own multiType.
     */
    val itemBinding: ItemBinding<BaseItemViewModel2<*>> =
        ItemBinding.of<BaseItemViewModel2<*>> { itemBinding: ItemBinding<*>, position: Int, item: BaseItemViewModel2<*>? ->
            bindItemLayout(
                itemBinding,
                position,
                item
            )
        }


    /**
     * Maps the multiType string to a layout bound at variable id 5; a null item becomes the string
     * "null", which, like any unknown type, sets no layout.
     */
    fun bindItemLayout(

        itemBinding: ItemBinding<*>, position: Int, item: BaseItemViewModel2<*>?
    ) {
        when (item?.multiType.toString()) {
            "TYPE_HOME_VIDEO_SLIDE" -> {
                itemBinding[5] = R.layout.item_mu_lu_content_slide
            }

            "TYPE_HOME_VIDEO_HOT" -> {
                itemBinding[5] = R.layout.item_mu_lu_content_hot
            }

            "TYPE_HOME_VIDEO_NEW" -> {
                itemBinding[5] = R.layout.item_mu_lu_content_new
            }

            "TYPE_HOME_VIDEO_NO_TITLE" -> {
                itemBinding[5] = R.layout.item_mu_lu_content_no_title
            }
        }
    }

    /**
     * Refuses to run offline, then clears the list and shows the loading state before a clearing
     * load.
     */
    val refreshCommand = BindingCommand<Any?> {
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        // A tap that repeats the last one within half a second does nothing.
        if (!ScoreFormatter.isFastClick()) {
            emptyField.set(false)
            loadingField.set(true)
            items.clear()
            // isRefresh is true here, so a failure with cached entries still moves paging on to
            // page 2.
            loadContentData(true, true)
        }
    }

    /**
     * Asks for 6 videos of topicId, excluding the ids in videosId. Only an OK, non-empty result
     * replaces observableChangeList; errors and empty results leave the cards as they are.
     */
    fun getContentChangeBatch(
        viewModel: MuLuContentSectionViewModel,
        topicId: Int,
        observableChangeList: ObservableList<MuLuVideoCardItem>,
        videosId: String,
        moduleId: Int
    ) {
        val params: MutableMap<String, Any?> = HashMap()
        params["topic_id"] = topicId
        params["psize"] = 6
        params["not_vod_ids"] = videosId
        val videoDetailListB = RetrofitUtil.getInstance()
            .changeTopic(params)
        videoDetailListB.compose<BaseInitResponse<List<VideoDetailEntity>>> { obj: Single<BaseInitResponse<List<VideoDetailEntity>>> -> SingleTransformers.toSimpleSingle(obj) }
            .compose { single: Single<BaseInitResponse<List<VideoDetailEntity>>> ->
                SingleTransformers.exceptionTransformers(single)
            }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk) {
                        if (resp.result != null && resp.result.isNotEmpty()) {
                            observableChangeList.clear()
                            // Adds a separator so the new ids continue the existing list.
                            if (viewModel.pageToken.isNotEmpty()) {
                                viewModel.pageToken = viewModel.pageToken + ","
                            }
                            // Builds a comma-joined id list. From "3,5" with ids 8 and 9: "3,5,"
                            // then "3,5,8," then "3,5,8,9", with no trailing comma after the last
                            // id.
                            for (i in 0 until resp.result.size) {
                                val size: Int = resp.result.size - 1
                                val pageToken = (viewModel.pageToken + resp.result?.get(i)?.getId())

                                if (i == size) {
                                    viewModel.pageToken = pageToken
                                } else {
                                    viewModel.pageToken = ("$pageToken,")
                                }
                                observableChangeList.add(MuLuVideoCardItem(this@MuLuContentListViewModel,resp.result[i],moduleId))
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {}
            })
    }

    /**
     * Items are built in a local list and added with a single addAll, so observers see one range
     * insertion.
     */
    fun addEntries(entry: List<SouYeMultipleEntry>, fromCache: Boolean) {
        val newList = ArrayList<BaseItemViewModel2<*>>()
        for (i in entry.indices) {
            // Type 1 needs a non-empty block_list. Type 7 splits on is_title, 0 or 1. Type 6
            // becomes a hot item. Every other combination is dropped.
            if (entry[i].type == 1 && entry[i].block_list != null && entry[i].block_list!!.isNotEmpty()) {
                newList.add(
                    RecommendVideosViewModel (
                        this,
                        entry[i].block_list,
                        entry[i].module_id,
                        fromCache,
                        "TYPE_HOME_VIDEO_SLIDE"
                    )
                )
            } else if (entry[i].type == 7 && entry[i].is_title == 0) {
                val muLuMultipleItem = MuLuContentSectionNoTitleViewModel(
                    this@MuLuContentListViewModel,
                    entry[i], "TYPE_HOME_VIDEO_NO_TITLE"
                )
                newList.add(muLuMultipleItem)
            } else if (entry[i].type == 6) {
                val muLuBottomMultipleItem=MuLuMultipleItem(  this@MuLuContentListViewModel,
                    entry[i], "TYPE_HOME_VIDEO_HOT")

                newList.add(muLuBottomMultipleItem)
            } else if (entry[i].type == 7 && entry[i].is_title == 1) {
                val muLuMultipleItem =    MuLuContentSectionViewModel(this@MuLuContentListViewModel,
                    entry[i], "TYPE_HOME_VIDEO_NEW"
                )
                newList.add(muLuMultipleItem)
            }
        }
        items.addAll(newList)
    }

    /**
     * The cache read is cast to ArrayList, so the stored value is expected to be a list of
     * entries.
     */
    fun loadCache(handler: Handler?) {
        entryList =
            CacheUtils.get("CACHE_HOME_MODEL_LIST_SY_" + channelId, SouYeMultipleEntry::class.java) as ArrayList<SouYeMultipleEntry>
        if (entryList != null && entryList!!.size > 0) {
            // Cached entries count as page 1, so the next load-more asks for page 2.
            pageNumber = 2
            loadingField.set(false)
            addEntries(entryList, true)
            // The fresh load runs only when a handler is given. Afterwards every pending callback
            // and message on that handler is removed.
            handler?.postDelayed({
                loadContentData(true, true)
                handler.removeCallbacksAndMessages(null)
            }, 500)
        } else {
            // isRefresh is false, so a failure here leaves paging at page 1.
            loadContentData(true, false)
        }
    }

    fun loadContentData(isClear: Boolean, isRefresh: Boolean) {
        if (isClear) {
            // A clearing load always starts from page 1, whatever was loaded before.
            pageNumber = 1
        }
        val params: MutableMap<String, Any?> = HashMap()
        params["channel_id"] = channelId
        params["pn"] = pageNumber
        // The signature is sent as cgi only when getMode returns 8.
        if (ScoreFormatter.getMode() == 8) {
            params["cgi"] = ScoreFormatter.getSignature()
        }
        RetrofitUtil.getInstance()
            .getSouYeMultiples(params)
            .retryWhen(RetryWhenHandler())
            .compose { obj: Single<BaseInitResponse<List<SouYeMultipleEntry>>> -> SingleTransformers.toSimpleSingle(obj) }
            .compose { single: Single<BaseInitResponse<List<SouYeMultipleEntry>>> -> SingleTransformers.exceptionTransformers(single) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<SouYeMultipleEntry>>> {
                // Registers the subscription through the base class's addDisposable.
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<SouYeMultipleEntry>>) {
                    if (resp.isOk) {
                        // Clearing waits for a successful response, so cached items stay visible
                        // until fresh data replaces them.
                        if (isClear) {
                            items.clear()
                            finishRefreshEvent.call()
                        }
                        loadingField.set(false)
                        emptyField.set(false)
                        // pageNumber is raised before the checks below. For example, a request for
                        // page 1 leaves it at 2, so "== 2" means the first page just loaded.
                        pageNumber += 1
                        if (resp.result != null && resp.result.isNotEmpty()) {
                            addEntries(resp.result, false)
                            // Only the first page is written to the per-channel cache, replacing
                            // whatever was stored for that channel.
                            if (pageNumber == 2) {
                                CacheUtils.put(
                                    "CACHE_HOME_MODEL_LIST_SY_" + channelId,
                                    resp.result
                                )
                            }
                        } else {
                            // An empty first page shows the empty state.
                            if (pageNumber == 2) {
                                emptyField.set(true)
                                loadingField.set(false)
                            }
                            // pageNumber is at least 2 after the increment, so every empty page
                            // ends load-more.
                            if (pageNumber >= 2) {
                                loadMoreEndEvent.call()
                            }
                        }
                        finishEvent.call()
                    } else {
                        // A non-OK response leaves pageNumber unchanged and shows the empty state
                        // only when nothing is displayed.
                        if (isClear) {
                            finishRefreshEvent.call()
                        }
                        finishEvent.call()
                        if (items.size == 0) {
                            loadingField.set(false)
                            emptyField.set(true)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    if (pageNumber == 1) {
                        finishRefreshEvent.call()
                    }
                    // When a refresh fails over cached content, paging moves past the cached first
                    // page, mirroring loadCache.
                    if (pageNumber == 1 && entryList.size > 0 && isRefresh) {
                        pageNumber = 2
                    }
                    finishEvent.call()
                    // The empty state appears only when there is no cache and no items, so earlier
                    // content is never hidden by a failure.
                    if (pageNumber == 1 && entryList.size == 0 && items
                            .size == 0
                    ) {
                        loadingField.set(false)
                        emptyField.set(true)
                    }
                }
            })
    }
}
