/*
 * Holds the state for the feedback-record list. loadFanKuiRecordData posts a LoadingEvent, shows a
 * dialog and requests the records with an empty parameter map. On a successful, ok response it
 * sets one of the content or empty flags, and when there are records it rebuilds items. The
 * rebuilt list is one header item followed by one item per record, and itemBinding picks each
 * row's layout from its multiType string. An error sets the error flag. Both BindingCommands run
 * the same load again.
 */
package com.tordalio.ground.ui.oneself.reflect.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.oneself.reflect.ReflectRecordEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BaseItemViewModel2
import com.lanmelor.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.LoadingEvent
import com.lanmelor.ReflectRecordItem
import com.lanmelor.ReflectRecordTypeItem
import com.lanmelor.RxBus
import com.lanmelor.SingleTransformers
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * description:我的反馈记录界面 ViewModel
 */

class ReflectRecordViewModel(application: Application) :
    ToolbarCommonViewModel(application) {

    /**
     * 提供界面上显示错误界面的方法
     */
    var showError: ObservableField<Boolean> = ObservableField(false)

    /**
     * 提供界面上显示列表界面
     */
    var showContent: ObservableField<Boolean> = ObservableField(false)

    /**
     * 提供界面上显示空数据的界面
     */
    var showEmpty: ObservableField<Boolean> = ObservableField(false)

    /**
     * 提供界面上消息的Toast
     */
    var toastMessage = SingleLiveEvent<String>()

    /**
     * 回复中点击的话题
     */
    var topicClickEvent = SingleLiveEvent<String>()

    /**
     * subtitle is not declared here, so it comes from ToolbarCommonViewModel.
     */
    init {
        //设置页面上的Toolbar标题
        subtitle.set("反馈记录")
    }

    /**
     * 这个类提供界面上ItemRecycleView列表的数据源
     */
    var items: ObservableArrayList<BaseItemViewModel2<*>> = ObservableArrayList()

    /**
     * 通过ItemBinding来绑定XML上Layout控件配置RecyclerViewItem显示的Layout
     */
    var itemBinding: ItemBinding<BaseItemViewModel2<*>> = ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, item: BaseItemViewModel2<*>? ->
        //5为数据绑定的变量id
        when (item?.multiType.toString()) {
            "TYPE_FEEDBACK_FIRST" -> itemBinding.set(
                5,
                R.layout.item_my_reflect_content_record_first
            )
            "TYPE_FEEDBACK_NEXT" -> itemBinding.set(
                5,
                R.layout.item_my_reflect_content_record
            )
        }
    }




    /**
     * 刷新反馈记录的页面数据操作
     */
    var loadCommand: BindingCommand<Any?> = BindingCommand { loadFanKuiRecordData() }

    /**
     * 点击加载错误界面的按键后执行的代码
     */
    var retryCommand: BindingCommand<Any> = BindingCommand { loadFanKuiRecordData() }


    /**
     * 将反馈记录的item添加到列表中
     */
    fun addFeedbackItems(response: List<ReflectRecordEntry>) {
        // The rows are built in a separate list, so items changes only through one clear and one
        // addAll.
        val list: MutableList<BaseItemViewModel2<*>> = ArrayList()
        // This header row's multiType maps to item_my_reflect_content_record_first in itemBinding.
        list.add(
            ReflectRecordTypeItem(
                this,
                "TYPE_FEEDBACK_FIRST"
            )
        )
        // Each record gets its index in the response, not its row in items. Example: 3 records
        // give 4 rows, with the header at row 0 and records 0, 1, 2 at rows 1 to 3.
        for (i in response.indices) {
            list.add(
                ReflectRecordItem(
                    this,
                    response[i],
                    "TYPE_FEEDBACK_NEXT",
                    i
                )
            )
        }
        // Any items already in the list are replaced by the new ones.
        items.clear()
        items.addAll(list)
    }

    /**
     * 加载反馈记录的数据
     */
    fun loadFanKuiRecordData() {
        //在请求NET的数据的过程中显示LoadingView的状态
        RxBus.getDefault().post(LoadingEvent(false))
        // Every outcome that reaches onSuccess or onError closes this dialog again.
        showDialog()
        val maps: HashMap<String, Any> = HashMap()
        // The response passes through toSimpleSingle first, then exceptionTransformers.
        RetrofitUtil.getInstance().getReflectRecords(maps)
            .compose { observable -> SingleTransformers.toSimpleSingle(observable) }
            .compose { upstream -> SingleTransformers.exceptionTransformers(upstream) }
            .subscribe(object : SingleObserver<BaseInitResponse<List<ReflectRecordEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // addDisposable keeps the subscription with the view model's other
                    // disposables.
                    addDisposable(d)
                }

                override fun onSuccess(response: BaseInitResponse<List<ReflectRecordEntry>>) {
                    dismissDialog()
                    // When isOk() is false nothing else changes: the flags and items keep their
                    // earlier values.
                    if (response.isOk()) {
                        // A null result and an empty list both lead to the empty view.
                        if (!response.result.isNullOrEmpty()) {
                            //显示item
                            showContent.set(true)
                            showError.set(false)
                            showEmpty.set(false)
                            // The flags are set before items is refilled.
                            addFeedbackItems(response.result)
                        } else {
                            //显示空白的界面
                            showContent.set(false)
                            showError.set(false)
                            showEmpty.set(true)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // items is not cleared here. The old rows stay, hidden only because
                    // showContent becomes false.
                    dismissDialog()
                    //不让界面显示空的返回数据的界面
                    showContent.set(false)
                    // From the error view, retryCommand runs loadFanKuiRecordData again.
                    showError.set(true)
                    showEmpty.set(false)
                }
            })
    }
}
