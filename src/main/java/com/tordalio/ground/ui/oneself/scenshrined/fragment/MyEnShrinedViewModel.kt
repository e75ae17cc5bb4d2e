/*
 * Drives a favourites screen: it loads the user's collected videos from the server into an
 * observable list bound through itemBinding, and lets the user select entries and delete them. The
 * three flags hasContent, hasError and loading are set together after every load so the view can
 * show content, an empty state or an error. The bound commands call the private helpers with this
 * ViewModel. Deletion updates the list at once, then sends the comma-joined ids to the server, and
 * removes them from CollectionDb only after the server accepts.
 */
package com.tordalio.ground.ui.oneself.scenshrined.fragment

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.oneself.sc.VideoCollectionBeanEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.lanmelor.BindingAction
import com.lanmelor.BindingCommand
import com.lanmelor.CollectionDb
import com.lanmelor.EnShrinedItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.ListHelper
import com.lanmelor.ScoreFormatter
import com.lanmelor.SingleTransformers
import com.lanmelor.VideoPlayer
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class MyEnShrinedViewModel(application: Application) : BaseFootViewModel(application) {
    var hasError = ObservableBoolean(false)
    var loading = ObservableBoolean(true)
    var hasContent = ObservableBoolean(false)
    var editModeVisible = ObservableBoolean(false)
    var selectAllText = ObservableField("全选")
    /**
     * Category sent as type_pid by loadCommand; it starts at 0 and is not changed by any code in
     * this class.
     */
    var categoryId = 0
    /**
     * Rebuilt from selectedItems on each delete and then handed to MySouCangDelCollection, whose
     * success callback reads it again.
     */
    var deleteIds: MutableList<String> = mutableListOf()
    var selectedItems = ObservableArrayList<EnShrinedItem>()
    var items = ObservableArrayList<EnShrinedItem>()
    var itemBinding = ItemBinding.of<EnShrinedItem>(BR.viewModel, R.layout.item_my_en_shrined)
    var selectAllCommand = BindingCommand<Any>(BindingAction { toggleSelectAll(this) })
    var deleteCommand = BindingCommand<Any>(BindingAction { removeSelected(this) })
    var loadCommand = BindingCommand<Any>(BindingAction { reloadCollection(this) })

    /**
     * The label text doubles as the mode flag: "全选" means the next tap selects everything, and any
     * other text means it clears everything.
     */
    private fun toggleSelectAll(viewModel: MyEnShrinedViewModel) {
        if (viewModel.selectAllText.get() == "全选") {
            viewModel.items.forEach {
                it.checked.set(true)
                viewModel.selectedItems.add(it)
            }
            viewModel.selectAllText.set("取消全选")
        } else {
            // Unchecks every item and empties selectedItems, so it ends empty whatever it held
            // before.
            viewModel.items.forEach {
                it.checked.set(false)
                viewModel.selectedItems.clear()
            }
            viewModel.selectAllText.set("全选")
        }
    }

    /**
     * Entries leave items before the request is sent, so they stay gone from the screen even if
     * the server call fails.
     */
    private fun removeSelected(viewModel: MyEnShrinedViewModel) {
        viewModel.deleteIds.clear()
        viewModel.selectedItems.forEach {
            viewModel.deleteIds.add(it.entity.id.toString())
            viewModel.items.remove(it)
        }
        MySouCangDelCollection(deleteIds)
        viewModel.selectedItems.clear()
        viewModel.selectAllText.set("全选")
        // Leaves edit mode once the list is empty, since there is nothing left to edit.
        if (viewModel.items.size == 0) viewModel.editModeVisible.set(false)
    }

    private fun reloadCollection(viewModel: MyEnShrinedViewModel) {
        viewModel.loadMySouCangCollection(categoryId)
    }

    /**
     * Joins ids with commas and no trailing comma, for example ["12","7","30"] becomes "12,7,30".
     */
    fun MySouCangDelCollection(delIdsList: MutableList<String>) {
        var delIds = ""
        for (i in 0 until delIdsList.size) {
            if (i == delIdsList.size - 1) {
                delIds += delIdsList[i]
            } else {
                delIds += delIdsList[i] + ","
            }
        }
        val map = HashMap<String, Any>()
        map["vod_ids"] = delIds
            RetrofitUtil
                    .getInstance()
                    .removeCollection(map)
                    .compose(SingleTransformers::toSimpleSingle)
                    .compose(SingleTransformers::exceptionTransformers)
                    .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                        override fun onSubscribe(d: Disposable) {
                            addDisposable(d)
                        }

                        override fun onSuccess(resp: BaseInitResponse<String>) {
                            if (resp.isOk) {
                                //从本地数据库删除
                                for (id in delIdsList) {
                                    // Local rows are deleted only after the server reports
                                    // success, one row per id, each converted with toInt().
                                    CollectionDb.getInstance().delete(id.toInt())
                                }
                            }
                        }

                        // Failures are ignored, and the local database keeps the rows.
                        override fun onError(e: Throwable) {}
                    })
    }

    /**
     * Requests type 1 for the given category; the uvgl signature is added only when
     * ScoreFormatter.getMode() returns 18.
     */
    fun loadMySouCangCollection(categoryId: Int) {
        val map = LinkedHashMap<String, Any>()
        map["type"] = 1
        map["type_pid"] = categoryId
        if (ScoreFormatter.getMode() == 18) {
            map["uvgl"] = ScoreFormatter.getSignature()
        }
        RetrofitUtil.getInstance()
                .getVideoCollectionBeans(map)
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<VideoCollectionBeanEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                        addDisposable(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<List<VideoCollectionBeanEntry>>) {
                        // The dialog is dismissed only on this path, not in onError.
                        dismissDialog()
                        if (resp.isOk) {
                            // A null or empty result is treated as a successful load with no
                            // entries.
                            if (resp.result == null || resp.result!!.isEmpty()) {
                                //没有数据
                                hasContent.set(false)
                                hasError.set(false)
                                loading.set(false)
                            } else {
                                //加载数据
                                hasContent.set(true)
                                hasError.set(false)
                                loading.set(false)
                                // Cleared only when there is data; an empty or failed result
                                // leaves the old items in place while hasContent hides them.
                                items.clear()
                                for (i in 0 until resp.result!!.size) {
                                    // Null entries in the result are skipped instead of being
                                    // wrapped, so items can be shorter than the result.
                                    val enShrinedItem = resp.result!![i]?.let { EnShrinedItem(this@MyEnShrinedViewModel, it) }
                                    // 空条目不加入列表
                                    if (enShrinedItem != null) items.add(enShrinedItem)
                                }
                            }
                        } else {
                            //加载错误
                            hasContent.set(false)
                            hasError.set(true)
                            loading.set(false)
                        }
                    }

                    // Network or transformer failures show the same error state as a response that
                    // is not isOk.
                    override fun onError(e: Throwable) {
                        hasContent.set(false)
                        hasError.set(true)
                        loading.set(false)
                    }
                })
    }

    /** Opens a favourite's detail and player screen. */
    fun openDetail(id: Int) {
        // Passes this ViewModel and the id to VideoPlayer.play with fixed extra arguments.
        VideoPlayer.play(this, id, -1, 0)
    }

    fun notifyCategoryIdChanged(position: Int) {
        // Forwards the position to ListHelper.refresh; categoryId is not updated here.
        ListHelper.refresh(this@MyEnShrinedViewModel, position, -1, 0)
    }
}
