/*
 * Loads invite records over Retrofit and exposes them to data binding as a list of
 * FissionRecordItem rows, plus two flags for the error and empty states. loadFenxiangRecordData
 * shows a dialog and runs the request through retryWhen and two shared transformers. On every
 * error or success it first dismisses the dialog, then updates the flags and, for a non-empty
 * result, appends rows through addInvitedItems. retryCommand runs the same load again, and
 * itemBinding binds each row to item_fenxiang_record_list through BR.viewModel.
 */
package com.tordalio.ground.ui.fxfission.activity.record

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.fission.FissionRecordEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingAction
import com.lanmelor.BindingCommand
import com.lanmelor.FissionRecordItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.RetryWhenHandler
import com.lanmelor.SingleTransformers
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyFissionRecordPageViewModel(application: Application) : ToolbarCommonViewModel(application) {
    init {
        subtitle.set("推广记录")
    }

    /**
     * After onError, or after an ok response, at most one of errorVisible and emptyVisible is
     * true. Error is set only in onError, and empty only for an ok response with no invited
     * entries.
     */
    var errorVisible: ObservableField<Boolean> = ObservableField(false)
    var emptyVisible: ObservableField<Boolean> = ObservableField(false)

    var retryCommand:BindingCommand<Void> = BindingCommand<Void>(BindingAction {
        loadFenxiangRecordData()
    })

    /**
     * Appends and never clears, so each load adds its rows after any rows already in recordItems.
     * Each entry is wrapped in a FissionRecordItem together with this view model.
     */
    fun addInvitedItems(it:List<FissionRecordEntry.InvitedList>) {
        for (i in 0 until it.size) {
            val todoViewModel = FissionRecordItem(this, it.get(i))
            recordItems.add(todoViewModel)
        }
    }

    fun loadFenxiangRecordData() {
      showDialog()
      RetrofitUtil.getInstance().getFissionRecord()
                .retryWhen(RetryWhenHandler())
                .compose { SingleTransformers.toSimpleSingle(it) }.compose { SingleTransformers.exceptionTransformers(it) }
                .subscribe(object : SingleObserver<BaseInitResponse<FissionRecordEntry>> {
                    override fun onSubscribe(d:Disposable) {
                        this@MyFissionRecordPageViewModel.addDisposable(d)
                    }

                    override fun onError(e:Throwable) {
                        // The error path hides the empty state and shows the error state;
                        // recordItems is left as it was.
                        this@MyFissionRecordPageViewModel.dismissDialog()
                        emptyVisible.set(false)
                        errorVisible.set(true)
                    }

                    override fun onSuccess(it:BaseInitResponse<FissionRecordEntry>) {
                        this@MyFissionRecordPageViewModel.dismissDialog()
                        // A response that is not ok only dismisses the dialog, and both flags keep
                        // their previous values.
                        if (it.isOk) {
                            // A null result and a result whose invited_list is empty both take the
                            // else branch and show the empty state.
                            if (it.result != null && !it.result?.invited_list.isNullOrEmpty()) {
                                emptyVisible.set(false)
                                errorVisible.set(false)
                                if (it.result?.invited_list != null) {
                                    this@MyFissionRecordPageViewModel.addInvitedItems(it.result?.invited_list!!)
                                }
                            } else {
                                emptyVisible.set(true)
                                errorVisible.set(false)
                            }
                        }
                    }


                })
    }

    /**
     * Because recordItems is observable, rows added after a response reach the bound list without
     * any other call.
     */
    var recordItems: ObservableArrayList<FissionRecordItem> = ObservableArrayList()
    var itemBinding: ItemBinding<FissionRecordItem> = ItemBinding.of<FissionRecordItem>(BR.viewModel, R.layout.item_fenxiang_record_list)


}
