/*
 * Backs a filter screen. It fetches the channel list, turns the chosen channel's option groups
 * into selectable rows, and pages through videos that match the current type_id, type, area, year
 * and sort values. loadShaiXuanChannelFilter feeds setFilterEntries, which makes the first channel
 * active and starts the first result query. Each select method then changes one value and restarts
 * the query at page 1. The allSelected flag makes every select method ignore clicks from the start
 * of a clearing query until it answers. Results reach the view through observable flags and
 * one-shot events.
 */
package com.tordalio.ground.ui.choose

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
import com.lanmelor.BindingCommand
import com.lanmelor.ChooseFilterItem
import com.lanmelor.ChooseOptionItem
import com.lanmelor.ChooseVideoItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.NetworkUtils
import com.lanmelor.VideoPlayer
import com.lanmelor.RetryWhenHandler
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.HashMap

class ChooseViewModel : BaseFootViewModel {

    // 为 true 时忽略筛选点击
    val allSelected = ObservableField<Boolean>(true)

    //筛选菜单
    val showLoadFailed = ObservableField<Boolean>(false)
    /**
     * Starts true. Either outcome of the channel load turns it off, and retryCommand turns it back
     * on before reloading.
     */
    val filterLoading = ObservableField<Boolean>(true)

    //筛选结果
    val resultVisible = ObservableField<Boolean>(false)
    /**
     * The two are not always opposite. A failed query sets both to false, so neither the list nor
     * the empty state shows, and showLoadFailed is raised instead.
     */
    val resultEmpty = ObservableField<Boolean>(false)

    //ui事件
    val refreshResult = SingleLiveEvent<Void>()
    val loadEvent = SingleLiveEvent<Void>()
    /**
     * pageLoaded fires after each successful page that reaches the end of onSuccess. loadEnd fires
     * when a page comes back with no entries.
     */
    val pageLoaded = SingleLiveEvent<Void>()
    val loadEnd = SingleLiveEvent<Void>()
    /**
     * reloadResult fires just before every clearing query started by a selection. refreshResult
     * fires when a clearing query succeeds, or when any query answers with a not-ok response.
     */
    val reloadResult = SingleLiveEvent<Void>()
    val scrollToPosition = SingleLiveEvent<Int>()

    //ui交互
    val retryEvent = SingleLiveEvent<Void>()


    //影片列表
    val videoItems = ObservableArrayList<ChooseVideoItem>()
    /**
     * Every list binds its item to the same variable id. The four option lists share one row
     * layout, item_choose_type_common.
     */
    val videoItemBinding =
        ItemBinding.of<ChooseVideoItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_result)
        }

    //筛选菜单列表
    val filterItems = ObservableArrayList<ChooseFilterItem>()
    val filterItemBinding =
        ItemBinding.of<ChooseFilterItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_type)
        }

    //影片类型列表
    val typeItems = ObservableArrayList<ChooseOptionItem>()
    val typeItemBinding =
        ItemBinding.of<ChooseOptionItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_type_common)
        }

    //影片地区列表
    val areaItems = ObservableArrayList<ChooseOptionItem>()
    val areaItemBinding =
        ItemBinding.of<ChooseOptionItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_type_common)
        }

    //影片年份列表
    val yearItems = ObservableArrayList<ChooseOptionItem>()
    val yearItemBinding =
        ItemBinding.of<ChooseOptionItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_type_common)
        }

    //影片排序列表
    val sortItems = ObservableArrayList<ChooseOptionItem>()
    val sortItemBinding =
        ItemBinding.of<ChooseOptionItem> { itemBinding, _, _ ->
            itemBinding.set(5, R.layout.item_choose_type_common)
        }

    //筛选请求参数
    private var pageNum = 1
    /**
     * typeId is sent as type_id. It is replaced by the first channel's id on load and by the
     * tapped channel's id on selection. The private pageNum above is the next page to request. It
     * is reset to 1 by clearing queries and advanced after each successful page.
     */
    var typeId: Int = 1
    /**
     * An empty string is sent as-is for that parameter. The "全部" option, or "排序" for sort, is
     * stored this way.
     */
    var area = ""
    var type = ""
    var year = ""
    var sort = ""


    constructor(application: Application) : super(application)

    //状况页刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // Only raises retryEvent. The channel reload itself is done by retryCommand.
        retryEvent.call()
    })

    //重试:获取筛选条件
    val retryCommand: BindingCommand<*> = BindingCommand<Any>({
        // Without a network it only shows a toast, so the current failed or loading state stays on
        // screen.
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        // When ScoreFormatter.isFastClick() reports a fast click, nothing happens. Otherwise the
        // failed text is swapped for the loading state before the request goes out.
        if (!ScoreFormatter.isFastClick()) {
            showLoadFailed.set(false)
            filterLoading.set(true)
            // 清空上次请求参数
            area = ""
            type = ""
            year = ""
            sort = ""
            loadShaiXuanChannelFilter()
        }
    })

    /**
     * Rebuilds the channel rows from scratch. Only the first entry drives the query and the option
     * lists.
     */
    fun setFilterEntries(entryList: List<ChooseResultFilterEntry>) {
        filterItems.clear()
        for (i in 0 until entryList.size) {
            val entry = entryList[i]
            // Each row gets its position and typeId as it stands when the row is built. For row 0
            // that is the value before the update just below.
            filterItems.add(ChooseFilterItem(this, entry, i, typeId))
            if (i == 0) {
                typeId = entry.id
                resultVisible.set(true)
                //筛选条件结果
                loadShaiXuanResult(true)
                if (!entry.msg.isNullOrEmpty()) {
                    for (i in 0 until entry.msg.size) {
                        // Groups are matched by exact name, and unknown names are skipped. A
                        // repeated name replaces the earlier list, since each setter clears its
                        // list first.
                        if (entry.msg[i].name == "type")
                            setTypeOptions(entry.msg[i].data)
                        else if (entry.msg[i].name == "area")
                            setAreaOptions(entry.msg[i].data)
                        else if (entry.msg[i].name == "year")
                            setYearOptions(entry.msg[i].data)
                        else if (entry.msg[i].name == "sort")
                            setSortOptions(entry.msg[i].data)
                    }
                }
            }
        }
    }

    //点击频道
    fun selectFilter(index: Int, entry: ChooseResultFilterEntry) {
        if (allSelected.get() == true) return
        // Rows are visited in order, clearing every other row and setting the tapped one. If the
        // tapped row is already selected, the method returns there, with no parameter change and
        // no request.
        for (i in 0 until filterItems.size) {
            //点击
            if (index == i) {
                if (filterItems.get(index).selected.get()!!) {
                    return
                } else {
                    filterItems.get(index).selected.set(true)
                    continue
                }
            }
            //清除其他
            if (index == i) return
            filterItems.get(i).selected.set(false)
        }
        //显示结果列表
        // 清空类型参数
        area = ""
        type = ""
        year = ""
        sort = ""
        typeId = entry.id
        // 赋值类型参数
        if (!entry.msg.isNullOrEmpty()) {
            for (i in 0 until entry.msg.size) {
                if (entry.msg[i].name == "type")
                    setTypeOptions(entry.msg[i].data)
                else if (entry.msg[i].name == "area")
                    setAreaOptions(entry.msg[i].data)
                else if (entry.msg[i].name == "year")
                    setYearOptions(entry.msg[i].data)
                else if (entry.msg[i].name == "sort")
                    setSortOptions(entry.msg[i].data)
            }
        }
        // The video list is not cleared here. The page-1 success in loadShaiXuanResult clears it
        // before adding the new rows.
        resultEmpty.set(false)
        resultVisible.set(true)
        reloadResult.call()
        loadShaiXuanResult(true)
    }

    //类型
    fun setTypeOptions(list: List<String>) {
        typeItems.clear()
        for (i in 0 until list.size) {
            val name = list[i]
            // Each row is built with its position and group code 1. The area, year and sort
            // setters pass 2, 3 and 4.
            typeItems.add(name?.let { ChooseOptionItem(this, it, i, 1) })
        }
    }

    //选择类型
    fun selectType(index: Int, content: String) {
        if (allSelected.get() == true) return
        // Uses the same row loop as selectFilter: a tap on the already-selected row returns before
        // any state or request changes.
        for (i in 0 until typeItems.size) {
            //点击
            if (index == i) {
                if (typeItems.get(index).selected.get()!!) {
                    return
                } else {
                    typeItems.get(index).selected.set(true)
                    continue
                }
            }
            //清除其他
            if (index == i) return
            typeItems.get(i)?.selected?.set(false)
        }
        //select one not all
        type = if (content.equals("全部")) "" else content
        // Unlike selectFilter, the list is emptied at once, before the new first page arrives.
        videoItems.clear()
        resultEmpty.set(false)
        resultVisible.set(true)
        reloadResult.call()
        loadShaiXuanResult(true)
    }

    //地区
    fun setAreaOptions(list: List<String>) {
        areaItems.clear()
        for (i in 0 until list.size) {
            val name = list[i]
            areaItems.add(name?.let { ChooseOptionItem(this, it, i, 2) })
        }
    }

    //选择地区
    fun selectArea(index: Int, content: String) {
        // Same flow as selectType, for the area parameter.
        if (allSelected.get()!!) return
        for (i in 0 until areaItems.size) {
            //点击
            if (index == i) {
                if (areaItems.get(index).selected.get()!!) {
                    return
                } else {
                    areaItems.get(index).selected.set(true)
                    continue
                }
            }
            //清除其他
            if (index == i) return
            areaItems.get(i)?.selected?.set(false)
        }
        //select one not all
        area = if (content.equals("全部")) "" else content
        resultEmpty.set(false)
        videoItems.clear()
        resultVisible.set(true)
        reloadResult.call()
        loadShaiXuanResult(true)
    }

    //年份
    fun setYearOptions(list: List<String>) {
        yearItems.clear()
        for (i in 0 until list.size) {
            val name = list[i]
            yearItems.add(name?.let { ChooseOptionItem(this, it, i, 3) })
        }
    }

    //选择年份
    fun selectYear(index: Int, content: String) {
        // Same flow as selectType, for the year parameter.
        if (allSelected.get()!!) return
        for (i in 0 until yearItems.size) {
            //点击
            if (index == i) {
                if (yearItems.get(index).selected.get()!!) {
                    return
                } else {
                    yearItems.get(index).selected.set(true)
                    continue
                }
            }
            //清除其他
            if (index == i) return
            yearItems.get(i)?.selected?.set(false)
        }
        //select one not all
        year = if (content.equals("全部")) "" else content
        resultEmpty.set(false)
        videoItems.clear()
        resultVisible.set(true)
        reloadResult.call()
        loadShaiXuanResult(true)
    }

    //排序
    fun setSortOptions(list: List<String>) {
        sortItems.clear()
        for (i in 0 until list.size) {
            val name = list[i]
            sortItems.add(name?.let { ChooseOptionItem(this, it, i, 4) })
        }
    }

    //选择排序
    fun selectSort(index: Int, content: String) {
        // Same flow as selectType, except that the reset label for sort is "排序", not "全部".
        if (allSelected.get()!!) return
        for (i in 0 until sortItems.size) {
            //点击
            if (index == i) {
                if (sortItems.get(index).selected.get()!!) {
                    return
                } else {
                    sortItems.get(index).selected.set(true)
                    continue
                }
            }
            //清除其他
            if (index == i) return
            sortItems.get(i)?.selected?.set(false)
        }
        //select one not all
        sort = if (content.equals("排序")) "" else content
        resultEmpty.set(false)
        videoItems.clear()
        resultVisible.set(true)
        reloadResult.call()
        loadShaiXuanResult(true)
    }

    /**
     * Joins the channel name for typeId with each non-empty parameter, separated by spaces.
     * Example: typeId 1 with type "", area "A", year "" and sort "S" gives "电影 A S". Any id
     * outside the five listed gives an empty name, so the title then starts with a space whenever
     * a parameter is set.
     */
    fun buildTitle(): String {
        val name = when (typeId) {
            1 -> "电影"
            2 -> "电视剧"
            3 -> "综艺"
            4 -> "动漫"
            31 -> "短剧"
            else -> ""
        }
        val videoType =
            name +
                    (if (StringUtils.isEmpty(type)) "" else " $type") +
                    (if (StringUtils.isEmpty(area)) "" else " $area") +
                    (if (StringUtils.isEmpty(year)) "" else " $year") +
                    (if (StringUtils.isEmpty(sort)) "" else " $sort")
        return videoType
    }

    //加载（筛选频道）
    fun loadShaiXuanChannelFilter() {
        // The retry handler is applied before the shared transformers, so onError is reached only
        // after its retries end.
        RetrofitUtil.getInstance().getChooseResultFilters()
            // 重试处理器 onError 捕获
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<ChooseResultFilterEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to addDisposable from BaseFootViewModel, as in
                    // loadShaiXuanResult.
                    addDisposable(d)
                }

                override fun onSuccess(entity: BaseInitResponse<List<ChooseResultFilterEntry>>) {
                    // Both flags are settled first, so each branch below ends with loading off.
                    showLoadFailed.set(false)
                    filterLoading.set(false)
                    val entryList = entity.result
                    // An empty or null channel list ends loading and shows the load-failed text.
                    if (entryList.isNullOrEmpty()) {
                        filterLoading.set(false)
                        showLoadFailed.set(true)
                    } else {
                        setFilterEntries(entryList)
                    }
                }

                override fun onError(e: Throwable) {
                    // A failed channel load shows the load-failed state, from which retryCommand
                    // can run again.
                    filterLoading.set(false)
                    showLoadFailed.set(true)
                }
            })
    }

    //筛选条件结果
    fun loadShaiXuanResult(clear: Boolean) {
        // A clearing request starts again from page 1 and sets allSelected to true. Every select
        // method returns at once while it is true, so selection clicks are ignored until it answers.
        if (clear) {
            pageNum = 1
            allSelected.set(true)
        }
        // pn is the current pageNum. After a first page succeeds, pageNum is 2, so a following
        // call with clear false asks for pn 2 and appends to the list.
        val params: MutableMap<String, Any> = HashMap()
        params["type_id"] = typeId
        params["type"] = type
        params["area"] = area
        params["year"] = year
        params["sort"] = sort
        params["pn"] = pageNum
        RetrofitUtil.getInstance().getVideoDetailListByParam(params)
            .retryWhen(RetryWhenHandler())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(entity: BaseInitResponse<List<VideoDetailEntity>>) {
                    // Reset before any early return, so every success path lets selection clicks
                    // through again.
                    allSelected.set(false)
                    // A not-ok answer shows the empty state and returns before pageNum++ and
                    // pageLoaded. The next non-clearing call therefore asks for the same pn.
                    if (!entity.isOk) {
                        refreshResult.call()
                        resultEmpty.set(true)
                        filterLoading.set(false)
                        showLoadFailed.set(false)
                        resultVisible.set(false)
                        return
                    }
                    // A null result returns silently: no events fire, visibility is unchanged and
                    // pageNum does not advance.
                    if (entity.result == null) return
                    if (pageNum == 1) {
                        // Clearing whenever pageNum is 1 drops the previous rows for every fresh
                        // query, including one started by selectFilter, which does not clear the
                        // list itself.
                        videoItems.clear()
                    }
                    if (clear) {
                        refreshResult.call()
                    }
                    resultVisible.set(true)
                    showLoadFailed.set(false)
                    val entries = entity.result
                    if (entries.isNullOrEmpty()) {
                        // An empty first page shows the empty state. An empty later page keeps the
                        // rows already loaded. loadEnd fires in both cases.
                        if (pageNum == 1) {
                            resultVisible.set(false)
                            resultEmpty.set(true)
                        }
                        loadEnd.call()
                    } else {
                        resultEmpty.set(false)
                        for (i in 0 until entries.size) {
                            videoItems.add(ChooseVideoItem(this@ChooseViewModel, entries[i]!!))
                        }
                    }
                    // Advances even after an empty page. Example: if pn 3 returns nothing, pageNum
                    // becomes 4.
                    pageNum++
                    pageLoaded.call()
                }

                // A failed result query shows the load-failed text rather than the result empty
                // state, which offers the retry path.
                override fun onError(e: Throwable) {
                    // pageNum is not changed on error, so a later non-clearing call repeats the
                    // same page.
                    allSelected.set(false)
                    resultEmpty.set(false)
                    filterLoading.set(false)
                    showLoadFailed.set(true)
                    resultVisible.set(false)
                }
            })
    }

    fun onVideoSelected(data: VideoDetailEntity) {
        //去播放页面
        if (ScoreFormatter.isFastClick()) return
        VideoPlayer.play(this, data.id, -1, data.is_selected)
    }


}
