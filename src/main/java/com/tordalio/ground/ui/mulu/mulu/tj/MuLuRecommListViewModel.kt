/*
 * Keeps the list state for a recommendation screen: a vertical list of section rows followed by a
 * paged run of "guess" video cards. loadCache shows any cached section entries at once and then
 * calls loadData. loadData fetches the sections and passes them to buildItems. buildItems maps
 * each entry to a row view model, adds a title row and, for network data, starts paging cards
 * through loadGussData. bindItemLayout picks each row's layout from its type key, and
 * getChangeBatch swaps the videos inside one section. All of these share the items list, the page
 * counter and the loading, error and no-more flags, and channelId must be set before loadData
 * runs.
 */
package com.tordalio.ground.ui.mulu.mulu.tj

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.BindingAction
import com.lanmelor.BindingCommand
import com.lanmelor.CacheUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.MuLuRecommCardViewModel
import com.lanmelor.MuLuRecommGridItemViewModel
import com.lanmelor.MuLuRecommSectionViewModel
import com.lanmelor.MuLuRecommTypeViewModel
import com.lanmelor.NetworkUtils
import com.lanmelor.RecommMultipleItem
import com.lanmelor.RecommNewSectionItem
import com.lanmelor.RecommVideoListItem
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap

class MuLuRecommListViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Sent as "channel_id" in loadData, so it has to be set before the first load.
     */
    var channelId: Int = 0
    /**
     * Holds the size of items just after buildItems has added the section rows and the title row,
     * before any guess cards arrive, so it marks the index where the cards begin.
     */
    var itemCount: Int = 0

    // Picks the item layout from the item's type key; 5 is the binding variable id.
    private fun bindItemLayout(itemBinding: ItemBinding<*>, i: Int, t: BaseItemViewModel2<*>?) {
        // A null item gives the string "null", which lands in the empty else branch and leaves the
        // binding unset, as does any unknown type key.
        when (t?.multiType.toString()) {
            "TYPE_HOME_VIDEO_MULTIPLE" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_multiple)
            "TYPE_HOME_VIDEO_SLIDE" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_slide)
            "TYPE_HOME_VIDEO_GUSSLIKE" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_multiple_gusslike)
            "TYPE_HOME_VIDEO_GUSSLIKE_TITLE" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_multiple_gusslike_title)
            "TYPE_HOME_VIDEO_HOT" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_hot)
            "TYPE_HOME_VIDEO_NEW" -> itemBinding.set(5, R.layout.item_mu_lu_recomm_new)
            else -> {
            }
        }
    }

    /**
     * When offline this only shows a toast. isFastClick drops rapid repeats. Otherwise it resets
     * the flags, clears the rows and reloads with both refresh and cache true.
     */
    private fun refreshData() {
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
        } else if (!ScoreFormatter.isFastClick()) {
            showError.set(false)
            showLoading.set(true)
            showNoMore.set(false)
            items.clear()
            loadData(true, true)
        }
    }

    /**
     * Asks for 6 videos from the topic, leaving out the ids in videosId. On an ok, non-empty reply
     * it replaces the list contents. A failed or empty reply leaves both the list and the section
     * cursor unchanged.
     */
    fun getChangeBatch(viewModel: RecommNewSectionItem, topicId: Int, observableChangeList: ObservableList<MuLuRecommGridItemViewModel>, videosId: String, position: Int) {
        val linkedHashMap = HashMap<String, Any>()
        linkedHashMap["topic_id"] = topicId
        linkedHashMap["psize"] = 6
        linkedHashMap["not_vod_ids"] = videosId
        RetrofitUtil.getInstance().changeTopic(linkedHashMap)
            .compose<BaseInitResponse<List<VideoDetailEntity>>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<List<VideoDetailEntity>>>(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk && !resp.result.isNullOrEmpty()) {
                        observableChangeList.clear()
                        viewModel.cursor = ""
                        var i = 0
                        val size = resp.result!!.size
                        // The section's cursor restarts with each batch and lists its ids,
                        // comma-separated with no trailing comma; e.g. ids 11, 12, 13 give
                        // "11,12,13", which the next "change batch" leaves out.
                        while (true) {
                            if (i < size) {
                                if (i == resp.result!!.size - 1) {
                                    viewModel.cursor = viewModel.cursor + resp.result?.get(i)?.id
                                } else {
                                    viewModel.cursor = viewModel.cursor + resp.result?.get(i)?.id + ','
                                }
                                // Each grid item gets this view model and the section's position,
                                // so its actions can call back into this screen.
                                observableChangeList.add(MuLuRecommGridItemViewModel(this@MuLuRecommListViewModel, resp.result?.get(i)!!, position))
                                i++
                            } else {
                                return
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Maps entry types to rows: type 1 with a non-empty block_list becomes a slide row, 6 becomes
     * hot, 7 becomes new and 8 becomes multiple, and every other type is skipped. For example,
     * types [1 with an empty block_list, 6, 9] give one hot row plus the title row. Rows are
     * appended, so callers clear items first when they want a rebuild.
     */
    fun buildItems(entry: List<SouYeMultipleEntry>, fromCache: Boolean) {
        val arrayList = ArrayList<BaseItemViewModel2<*>>()
        val size = entry.size
        for (i in 0 until size) {

            if (entry[i].type == 1 && !entry[i].block_list.isNullOrEmpty()) {
                arrayList.add(
                    RecommVideoListItem(
                        this,
                        entry[i].block_list,
                        entry[i].module_id,
                        fromCache,
                        "TYPE_HOME_VIDEO_SLIDE"
                    )
                )
            } else if (entry[i].type == 6) {
                arrayList.add(
                    MuLuRecommSectionViewModel(this, entry[i], "TYPE_HOME_VIDEO_HOT")
                )
            } else if (entry[i].type == 7) {
                arrayList.add(
                    RecommNewSectionItem(
                        this,
                        entry[i],
                        "TYPE_HOME_VIDEO_NEW"
                    )
                )
            } else if (entry[i].type == 8) {
                arrayList.add(
                    RecommMultipleItem(
                        this,
                        entry[i],
                        "TYPE_HOME_VIDEO_MULTIPLE"
                    )
                )
            }
        }
        // The guess title row is added even when no entry matched a type.
        arrayList.add(MuLuRecommTypeViewModel(this, "TYPE_HOME_VIDEO_GUSSLIKE_TITLE"))
        items.addAll(arrayList)
        itemCount = items.size
        // A build from cache does not fetch cards. A network build restarts card paging at page 1.
        if (!fromCache) {
            loadGussData(true)
        }
    }

    fun loadCache() {
        // Replaces entries with the cached list under the key that loadData writes. This is the
        // only place entries is assigned.
        entries = CacheUtils.get("CACHE_RECOMMEND_LIST_SY", SouYeMultipleEntry::class.java) as ArrayList<SouYeMultipleEntry>
        if (entries.size > 0) {
            showLoading.set(false)
            buildItems(entries, true)
        }
        // Runs with refresh true even after showing cached rows, so a good network reply clears
        // the cached rows before rebuilding.
        loadData(true, true)
    }

    /**
     * Next page number to request for guess cards. It starts at 1 and rises after every ok reply.
     */
    private var page = 1

    /**
     * Appends cards to items and never clears them. Pass reset true to start again from page 1.
     */
    fun loadGussData(reset: Boolean) {
        if (reset) {
            page = 1
        }
        val linkedHashMap = HashMap<String, Any>()
        linkedHashMap["pn"] = page
        RetrofitUtil.getInstance().getSearchRecommend(linkedHashMap).retryWhen(RetryWhenHandler())
            .compose<BaseInitResponse<List<VideoDetailEntity>>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<List<VideoDetailEntity>>>(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk) {
                        // The page advances even on an empty result. Trace: reset sets page to 1,
                        // and a non-empty reply moves it to 2. The next call sends pn 2, and an
                        // empty reply moves it to 3, which is greater than 2, so noMoreEvent
                        // fires. An empty first page (page becomes 2) does not fire it.
                        page++
                        if (!resp.result.isNullOrEmpty()) {
                            val size = resp.result!!.size
                            for (i in 0 until size) {
                                items.add(MuLuRecommCardViewModel(this@MuLuRecommListViewModel, resp.result?.get(i)!!, "TYPE_HOME_VIDEO_GUSSLIKE"))
                            }
                        } else if (page > 2) {
                            noMoreEvent.call()
                        }
                        // finishEvent fires for an ok reply, a not-ok reply and an error alike.
                        finishEvent.call()
                        return
                    }
                    finishEvent.call()
                }

                override fun onError(e: Throwable) {
                    finishEvent.call()
                }
            })
    }

    /**
     * Starts true and turns false after the first cached or network section result.
     */
    val showLoading = ObservableField(java.lang.Boolean.TRUE)

    val showError = ObservableField(java.lang.Boolean.FALSE)

    val showNoMore = ObservableField(java.lang.Boolean.FALSE)

    /**
     * Called from loadData both on a successful refresh and on any request error.
     */
    val errorEvent = SingleLiveEvent<Void?>()

    val noMoreEvent = SingleLiveEvent<Void?>()

    val finishEvent = SingleLiveEvent<Void?>()

    val videoEvent = SingleLiveEvent<VideoDetailEntity?>()

    /**
     * Called only when the section request fails, cache was requested and entries is empty.
     */
    val emptyEvent = SingleLiveEvent<Void?>()

    private var entries: List<SouYeMultipleEntry> = ArrayList()

    val items: ObservableArrayList<BaseItemViewModel2<*>> = ObservableArrayList()
    /**
     * Chooses the layout for each row by delegating to bindItemLayout.
     */
    val itemBinding: ItemBinding<BaseItemViewModel2<*>> = ItemBinding.of<BaseItemViewModel2<*>> { itemBinding, i, t -> this@MuLuRecommListViewModel.bindItemLayout(itemBinding, i, t) }

    /**
     * Runs refreshData when the bound view fires the command.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction { refreshData() })

    /**
     * Always requests page 1 with up to 100 entries for channelId. The refresh flag decides
     * whether items is cleared before rebuilding, and the cache flag only affects whether
     * emptyEvent can fire on error.
     */
    fun loadData(refresh: Boolean, cache: Boolean) {
        val params = HashMap<String, Any>()
        params["channel_id"] = channelId
        params["psize"] = 100
        params["pn"] = 1
        // When the mode is 8, the request also carries a "cgi" value from getSignature.
        val channelType = ScoreFormatter.getMode()
        if (channelType == 8) {
            params["cgi"] = ScoreFormatter.getSignature()
        }
        RetrofitUtil.getInstance().getSouYeMultiples(params).retryWhen(RetryWhenHandler())
            .compose<BaseInitResponse<List<SouYeMultipleEntry>>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<List<SouYeMultipleEntry>>>(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<SouYeMultipleEntry>>> {
                override fun onSuccess(resp: BaseInitResponse<List<SouYeMultipleEntry>>) {
                    if (resp.isOk && !resp.result.isNullOrEmpty()) {
                        if (refresh) {
                            items.clear()
                            errorEvent.call()
                        }
                        showLoading.set(false)
                        showError.set(false)
                        // Because fromCache is false here, this also starts guess-card paging.
                        buildItems(resp.result as List<SouYeMultipleEntry>, false)
                        // The raw result is cached under the key that loadCache reads, so the next
                        // start can show it before the network replies.
                        CacheUtils.put("CACHE_RECOMMEND_LIST_SY", resp.result)
                    } else {
                        // A not-ok or empty reply only switches on the error state and leaves the
                        // current rows in place.
                        showLoading.set(false)
                        showError.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    // A toast is shown only when the device is offline, while errorEvent fires for
                    // every failure.
                    if (!NetworkUtils.isNetworkAvailable(MyApplication.instance)) {
                        ToastUtils.show("网络不可用，请检查网络")
                    }
                    errorEvent.call()
                    if (entries.size == 0 && cache) {
                        emptyEvent.call()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }
            })
    }
}
