/*
 * Drives a filterable, paged content-browsing screen: it fetches the channel filter list, builds a
 * top row of channels plus four filter rows (type, area, year, sort), and requests pages of
 * results that match the current selection. loadChannelFilter hands its entries to
 * setTopTypeItems, which picks the starting channel, builds its filter rows and calls loadContent
 * for page 1. typeId, contentType, area, year, sort and pageNumber are the shared state that every
 * selector changes and that loadContent turns into the query map. Each selector returns early
 * while refreshing is true, then resets state, fires filterChangedEvent and reloads from page 1.
 * setTypeId only takes effect if it is called before the filter response arrives.
 */
package com.tordalio.ground.ui.choose.activity

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.choose.ChooseResultFilterEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.discover.MyDiscoverActivity
import com.lanmelor.BindingCommand
import com.lanmelor.ChooseContentFilterItem
import com.lanmelor.ChooseContentItem
import com.lanmelor.ChooseContentItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.NetworkUtils
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import com.lanmelor.VideoPlayer
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ChooseContentPageViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * The next page to request, counting from 1. A refresh resets it to 1, and each successful
     * response with a non-null result increments it, so after page 1 loads a load-more asks for
     * page 2.
     */
    private var pageNumber = 1

    val title = ObservableField<String>()

    /**
     * Empty means no filter on this field. The "全部" entry, or "排序" for sort, is stored as empty,
     * and both selectFilterEntry and onRetryFilter reset all four fields.
     */
    private var area = ""

    var contentType = ""

    private var year = ""

    private var sort = ""

    /**
     * Starts true so that taps on filters are ignored until the first content request answers,
     * whether it succeeds or fails.
     */
    val refreshing = ObservableField<Boolean>(true)
    val showLoadFailed = ObservableField<Boolean>(false)
    val filterLoading = ObservableField<Boolean>(true)
    val showList = ObservableField<Boolean>(false)
    val showNoMatch = ObservableField<Boolean>(false)

    /**
     * Fired after a successful refresh and on a response that is not ok.
     */
    val clearEvent = SingleLiveEvent<Void>()
    val noMoreEvent = SingleLiveEvent<Void>()

    /**
     * Fired after every ok response whose result is non-null, including an empty last page.
     */
    val finishLoadMoreEvent = SingleLiveEvent<Void>()
    val reloadEvent = SingleLiveEvent<Void>()
    val filterChangedEvent = SingleLiveEvent<Void>()
    val scrollPositionEvent = SingleLiveEvent<Int>()
    val retryEvent = SingleLiveEvent<Void>()

    /**
     * Defaults to 1. setTopTypeItems replaces it with the first entry's id when no entry has this
     * id.
     */
    private var typeId = 1
    val resultItems = ObservableArrayList<ChooseContentItemViewModel>()

    // 5 is the binding variable id of the item layouts
    val resultItemBinding =
        ItemBinding.of<ChooseContentItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_result)
        }

    /**
     * Each item gets its index and the typeId that setTopTypeItems settled on.
     */
    val topTypeItems = ObservableArrayList<ChooseContentFilterItem>()
    val topTypeItemBinding =
        ItemBinding.of<ChooseContentFilterItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_type)
        }

    /**
     * Null strings from the server become null slots, so an item's position always equals its
     * index in the source list. The selectors skip these slots with ?. when clearing.
     */
    val typeItems = ObservableArrayList<ChooseContentItem?>()
    val typeItemBinding =
        ItemBinding.of<ChooseContentItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_type_common)
        }

    val areaItems = ObservableArrayList<ChooseContentItem?>()
    val areaItemBinding =
        ItemBinding.of<ChooseContentItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_type_common)
        }

    val yearItems = ObservableArrayList<ChooseContentItem?>()
    val yearItemBinding =
        ItemBinding.of<ChooseContentItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_type_common)
        }

    val sortItems = ObservableArrayList<ChooseContentItem?>()
    val sortItemBinding =
        ItemBinding.of<ChooseContentItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_content_type_common)
        }

    /**
     * reloadCommand closes the screen rather than reloading data.
     */
    val reloadCommand = BindingCommand<Any>(this::onReloadCommand)
    val myDiscoverCommand = BindingCommand<Any>(this::openMyDiscover)
    val retryCommand = BindingCommand<Any>(this::onRetryFilter)

    /**
     * Callers must pass a non-empty list, because entryList[start] is read unconditionally.
     * loadChannelFilter only calls this with a non-empty result.
     */
    fun setTopTypeItems(entryList: List<ChooseResultFilterEntry>) {
        topTypeItems.clear()
        // The entry of the page's channel (the first one when none matches) drives the initial
        // state: its filter rows are built and its first page is requested.
        val start = entryList.indexOfFirst { it.id == typeId }.coerceAtLeast(0)
        // With ids [2, 1, 3] and typeId 1, start is 1. With typeId 9, indexOfFirst gives -1, which
        // is coerced to 0, so typeId becomes 2.
        typeId = entryList[start].id
        for (i in entryList.indices) {
            val entry = entryList[i]
            val item = ChooseContentFilterItem(this, entry, i, typeId)
            topTypeItems.add(item)
            if (i == start) {
                showList.set(true)
                // The request starts before the filter rows are built, but it only reads typeId
                // and the filter strings, not the rows.
                loadContent(true)
                entry.msg?.let { msg ->
                    if (msg.isNotEmpty()) {
                        // Only rows named in msg are rebuilt. A row whose name is missing keeps
                        // its previous items.
                        for (typeItem in msg) {
                            when (typeItem.name) {
                                "type" -> setTypeItems(typeItem.data)
                                "area" -> setAreaItems(typeItem.data)
                                "year" -> setYearItems(typeItem.data)
                                "sort" -> setSortItems(typeItem.data)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Switching channel resets all four filter values, so the query and buildSummary describe the
     * channel alone until a filter is picked again. resultItems is not cleared here; the page-1
     * success in loadContent clears it.
     */
    fun selectFilterEntry(position: Int, entry: ChooseResultFilterEntry) {
        // A tap is ignored while a refresh is in flight, so selection cannot change under a
        // pending request; its answer sets refreshing back to false.
        if (refreshing.get() == true) {
            return
        }
        // Selecting the entry that is already selected leaves everything unchanged
        for (i in topTypeItems.indices) {
            // Assumes every item's selected field holds a non-null value.
            if (position == i && !topTypeItems[position].selected.get()!!) {
                topTypeItems[position].selected.set(true)
            } else {
                if (position == i) {
                    return
                } else {
                    topTypeItems[i].selected.set(false)
                }
            }
        }

        contentType = ""
        area = ""
        year = ""
        sort = ""
        // This has to be set before loadContent, because the query map reads typeId when it is
        // built.
        typeId = entry.id

        entry.msg?.let { msg ->
            if (msg.isNotEmpty()) {
                for (typeItem in msg) {
                    when (typeItem.name) {
                        "type" -> setTypeItems(typeItem.data)
                        "area" -> setAreaItems(typeItem.data)
                        "year" -> setYearItems(typeItem.data)
                        "sort" -> setSortItems(typeItem.data)
                    }
                }
            }
        }

        showNoMatch.set(false)
        showList.set(true)

        filterChangedEvent.call()
        loadContent(true)
    }

    fun setTypeId(typeId: Int) {
        this.typeId = typeId
    }

    /**
     * Concatenates the channel label with each non-empty filter, each preceded by a space. For
     * example, typeId 99 with area "A" and sort "S" gives " A S", with a leading space, because
     * unknown ids add an empty label.
     */
    fun buildSummary(): String {
        val builder = StringBuilder()
        builder.append(
            when (typeId) {
                1 -> "电影"
                2 -> "电视剧"
                3 -> "综艺"
                4 -> "动漫"
                31 -> "短剧"
                else -> ""
            }
        ).append(
            if (StringUtils.isEmpty(
                    contentType
                )
            ) "" else " $contentType"
        ).append(
            if (StringUtils.isEmpty(area)) "" else " $area"
        ).append(
            if (StringUtils.isEmpty(year)) "" else " $year"
        ).append(
            if (StringUtils.isEmpty(sort)) "" else " $sort"
        )
        return builder.toString()
    }

    /**
     * The position is looked up in typeItems, so a tap that reaches this method must come from a
     * non-null slot, or the !! throws.
     */
    fun selectType(position: Int, content: String) {
        if (refreshing.get() == true) {
            return
        }

        for (i in typeItems.indices) {
            // Uses the same select-or-return pattern as the top-level row. Null slots in the list
            // are skipped when the other items are cleared.
            if (position == i && !typeItems[position]!!.selected.get()!!) {
                typeItems[position]!!.selected.set(true)
            } else {
                if (position == i) {
                    return
                } else {
                    typeItems[i]?.selected?.set(false)
                }
            }
        }

        contentType = if (content == "全部") "" else content

        // Clearing here empties the list at once, before the page-1 answer arrives.
        // selectFilterEntry does not do this.
        resultItems.clear()
        showNoMatch.set(false)
        showList.set(true)
        filterChangedEvent.call()
        loadContent(true)
    }

    fun selectArea(position: Int, content: String) {
        // refreshing is created with true and only ever set to booleans, so !! behaves the same as
        // the == true check in selectType.
        if (refreshing.get()!!) {
            return
        }

        for (i in areaItems.indices) {
            if (position == i && !areaItems[position]!!.selected.get()!!) {
                areaItems[position]!!.selected.set(true)
            } else {
                if (position == i) {
                    return
                } else {
                    areaItems[i]?.selected?.set(false)
                }
            }
        }

        area = if (content == "全部") "" else content
        showNoMatch.set(false)
        resultItems.clear()
        showList.set(true)

        filterChangedEvent.call()
        loadContent(true)
    }

    fun selectYear(position: Int, content: String) {
        if (refreshing.get()!!) {
            return
        }

        for (i in yearItems.indices) {
            if (position == i && !yearItems[position]!!.selected.get()!!) {
                yearItems[position]!!.selected.set(true)
            } else {
                if (position == i) {
                    return
                } else {
                    yearItems[i]?.selected?.set(false)
                }
            }
        }

        year = if (content == "全部") "" else content
        showNoMatch.set(false)
        resultItems.clear()
        showList.set(true)

        filterChangedEvent.call()
        loadContent(true)
    }

    fun selectSort(position: Int, content: String) {
        if (refreshing.get()!!) {
            return
        }

        for (i in sortItems.indices) {
            if (position == i && !sortItems[position]!!.selected.get()!!) {
                sortItems[position]!!.selected.set(true)
            } else {
                if (position == i) {
                    return
                } else {
                    sortItems[i]?.selected?.set(false)
                }
            }
        }

        // The sort row uses "排序" as its no-filter label instead of "全部", so only that string maps
        // to an empty sort.
        sort = if (content == "排序") "" else content
        showNoMatch.set(false)
        resultItems.clear()
        showList.set(true)

        filterChangedEvent.call()
        loadContent(true)
    }


    /**
     * The four row builders differ only in their target list and the constant (1 to 4) passed to
     * ChooseContentItem. Each builder replaces its row completely.
     */
    fun setTypeItems(list: List<String?>) {
        typeItems.clear()
        for (i in list.indices) {
            typeItems
                .add(list[i]?.let { ChooseContentItem(this, it, i, 1) })
        }
    }

    fun setAreaItems(list: List<String?>) {
        areaItems.clear()
        for (i in list.indices) {
            areaItems
                .add(list[i]?.let { ChooseContentItem(this, it, i, 2) })
        }
    }

    fun setYearItems(list: List<String?>) {
        yearItems.clear()
        for (i in list.indices) {
            yearItems
                .add(list[i]?.let { ChooseContentItem(this, it, i, 3) })
        }

    }

    fun setSortItems(list: List<String?>) {
        sortItems.clear()
        for (i in list.indices) {
            sortItems
                .add(list[i]?.let { ChooseContentItem(this, it, i, 4) })
        }
    }


    /**
     * Retries go through RetryWhenHandler before the result reaches the observer. The subscription
     * is handed to addDisposable.
     */
    fun loadChannelFilter() {
        RetrofitUtil.getInstance()
            .getChooseResultFilters()
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(
                object :
                    SingleObserver<BaseInitResponse<List<ChooseResultFilterEntry>>> {
                    override fun onSubscribe(
                        d: Disposable
                    ) {
                        addDisposable(d)
                    }

                    override fun onError(
                        e: Throwable
                    ) {
                        filterLoading.set(false)
                        showLoadFailed.set(true)
                    }

                    override fun onSuccess(
                        resp:
                        BaseInitResponse<List<ChooseResultFilterEntry>>
                    ) {
                        // Both flags are cleared first. An empty result then turns the failure
                        // text back on.
                        showLoadFailed.set(false)
                        filterLoading.set(false)
                        // The hidden flags are set again here. This branch shows the load-failed text
                        // when the server returns no entries.
                        if (resp.result.isNullOrEmpty()) {
                            filterLoading.set(false)
                            showLoadFailed.set(true)
                        } else {
                            // The cast is needed because result is read through a nullable
                            // declaration, and the isNullOrEmpty check above does not narrow it.
                            setTopTypeItems(resp.result as List<ChooseResultFilterEntry>)
                        }
                    }
                }
            )
    }

    /**
     * With isRefresh false, the stored pageNumber is sent unchanged, so a load-more depends on the
     * previous success having advanced it.
     */
    fun loadContent(isRefresh: Boolean) {
        if (isRefresh) {
            pageNumber = 1
            refreshing.set(true)
        }

        // The filter fields are sent as empty strings when unset, and type_id is always present.
        val map = hashMapOf<String, Any>().apply {
            this["type_id"] = typeId
            this["type"] = contentType
            this["area"] = area
            this["year"] = year
            this["sort"] = sort
            this["pn"] = pageNumber
        }

        RetrofitUtil.getInstance()
            .getVideoDetailListByParam(map)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(
                object :
                    SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                    override fun onSubscribe(d: Disposable) {
                        addDisposable(d)
                    }

                    // A failure leaves pageNumber unchanged, so the next load-more asks for the
                    // same page again.
                    override fun onError(e: Throwable) {
                        refreshing.set(false)
                        showNoMatch.set(false)
                        filterLoading.set(false)
                        showLoadFailed.set(true)
                        showList.set(false)
                    }

                    override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                        refreshing.set(false)
                        if (resp.isOk) {
                            if (null != resp.result) {
                                // A page-1 answer replaces the old results rather than appending
                                // to them.
                                if (pageNumber == 1) {
                                    resultItems.clear()
                                }
                                if (isRefresh) {
                                    clearEvent.call()
                                }
                                showList.set(true)
                                showLoadFailed.set(false)
                                // An empty page counts as no more data. On page 1 it also means
                                // nothing matched, so the no-match text is shown instead of the list.
                                if (resp.result?.isNotEmpty() == true) {
                                    showNoMatch.set(false)
                                    for (i in resp.result!!.indices) {
                                        resultItems
                                            .add(
                                                ChooseContentItemViewModel(
                                                    this@ChooseContentPageViewModel,
                                                    resp.result!![i]
                                                )
                                            )
                                    }
                                } else {
                                    if (pageNumber == 1) {
                                        showList.set(false)
                                        showNoMatch.set(true)
                                    }
                                    noMoreEvent.call()
                                }
                                // The counter advances even on an empty page, so a later load-more
                                // asks past the end.
                                pageNumber++
                                finishLoadMoreEvent.call()
                            }
                        } else {
                            // A response that is not ok clears the list and shows the no-match text.
                            clearEvent.call()
                            showNoMatch.set(true)
                            filterLoading.set(false)
                            showLoadFailed.set(false)
                            showList.set(false)
                        }
                    }
                }
            )
    }

    /**
     * isFastClick drops repeated taps, so a double tap opens the player only once.
     */
    fun onItemClick(entry: VideoDetailEntity) {
        if (!ScoreFormatter.isFastClick()) {
            VideoPlayer.play(this, entry.id, -1, entry.is_selected)
        }
    }

    /**
     * Without a network, only a toast is shown and the loading and failure flags stay as they
     * were.
     */
    fun onRetryFilter() {
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
            return
        }

        if (!ScoreFormatter.isFastClick()) {
            showLoadFailed.set(false)
            filterLoading.set(true)
            // The filters are cleared but typeId is kept, so setTopTypeItems selects the same
            // channel again if the new list still contains it, and then loads page 1.
            area = ""
            contentType = ""
            year = ""
            sort = ""
            loadChannelFilter()
        }
    }

    /**
     * Closes the screen by calling finish from the base view model.
     */
    private fun onReloadCommand() {
        finish()
    }

    private fun openMyDiscover() {
        startActivity(MyDiscoverActivity::class.java)
    }

}
