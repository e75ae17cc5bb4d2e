/*
 * Loads the finished downloads with DownloadDbHelper.queryList(1) on creation, turns them into
 * rows, and handles select all and delete while edit mode is on. Edit mode follows EditModeEvent
 * of type 1 from RxBus. The init block has already built the rows with grouped true, so a caller
 * that changes grouped or itemBinding afterwards must call setDownloadList again for the change to
 * apply.
 */
package com.tordalio.ground.ui.xz.downcomplete

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.lanmelor.BindingCommand
import com.lanmelor.DownloadCompleteItem
import com.lanmelor.DownloadDbHelper
import com.lanmelor.EditModeEvent
import com.lanmelor.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.io.File

/**
 * The finished downloads: one row a video, its episodes together; the episode page of a video lists them one a
 * row ([grouped] false).
 */
class MyIsKanCompleteViewModel(application: Application) : BaseFootViewModel(application) {
    var grouped = true
    val items = ObservableArrayList<DownloadCompleteItem>()
    var itemBinding: ItemBinding<DownloadCompleteItem> = ItemBinding.of(BR.viewModel, R.layout.item_my_is_download_complete)
    val editModeVisible = ObservableBoolean(false)
    val allChecked = ObservableBoolean(false)
    /**
     * Cleared on each setDownloadList, so a reload drops any selection.
     */
    val selectedItems = ArrayList<DownloadCompleteItem>()
    val selectAllText = ObservableField("全选")

    val selectAllCommand = BindingCommand<Any> {
        // Example: with 2 of 3 rows picked, all is true and all 3 rows get ticked. With 3 of 3
        // picked, all is false and every row is unticked. An empty list also gives false.
        val all = selectedItems.size < items.size
        selectedItems.clear()
        for (item in items) {
            item.checked.set(all)
            if (all) selectedItems.add(item)
        }
        selectAllText.set(if (all) "取消全选" else "全选")
    }
    val deleteCommand = BindingCommand<Any> { deleteSelected() }

    init {
        addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe {
            // Only type 1, the Completed page, switches this list's edit mode.
            if (it.type == 1) editModeVisible.set(it.editing!!.get())
        })
        setDownloadList(DownloadDbHelper.getInstance().queryList(1))
    }

    fun setDownloadList(list: ArrayList<VideoDownloadEntity>) {
        items.clear()
        selectedItems.clear()
        if (grouped) {
            // Entities that share an id become one row, in the order the ids first appear. For
            // example, ids 7, 9, 7 give two rows: 7 with two entities and 9 with one.
            for (group in list.groupBy { it.id }.values) items.add(DownloadCompleteItem(this, group))
        } else {
            for (entity in list) items.add(DownloadCompleteItem(this, listOf(entity)))
        }
    }

    /** Removes the selected downloads' records and files. */
    fun deleteSelected() {
        for (item in selectedItems) {
            for (entity in item.entityList) {
                DownloadDbHelper.getInstance().delete(entity)
                // down_url is read as the download's local file path.
                File(entity.down_url).delete()
            }
        }
        // Rows leave the list only after their records and files have gone. The selection is then
        // emptied, so a second delete does nothing.
        selectedItems.forEach { items.remove(it) }
        selectedItems.clear()
    }
}
