/*
 * Builds one row of the completed-downloads list from a group of download entities. The init block
 * totals their sizes and picks the name and episode count. When the view model is in edit mode,
 * checkCommand toggles the row and keeps the view model's selectedItems and select-all label in
 * step. When it is not, clickCommand opens an episode list for a group of several entities, or the
 * completed page for a single one.
 */
package com.lanmelor

import android.os.Bundle
import androidx.databinding.ObservableField
import com.tordalio.ground.data.database.local.table.VideoDownloadEntity
import com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel
import com.tordalio.ground.ui.xz.downcomplete.er.MyIsKanCompleteSecondActivity
import com.tordalio.ground.ui.xz.kancomplete.DownLoadKanCompleteActivity
import java.io.Serializable

class DownloadCompleteItem(
    viewModel: MyIsKanCompleteViewModel,
    val entityList: List<VideoDownloadEntity>
) : BaseItemViewModel<MyIsKanCompleteViewModel>(viewModel) {

    val checked = ObservableField<Boolean>(false)
    val sizeText = ObservableField<String>("")
    val nameText = ObservableField<String>("")
    val countText = ObservableField<String>("")
    val viewModel = viewModel

    val checkCommand = BindingCommand<Any> {
        if (viewModel.editModeVisible.get()) {
            // checked starts as false and is only ever set to non-null values, so the !! reads
            // here and below cannot see null.
            val newValue = !checked.get()!!
            checked.set(newValue)
            if (checked.get()!!) {
                viewModel.selectedItems.add(this)
                // The label switches to deselect-all only when the selected count reaches the row
                // count, for example 5 of 5, so a partial selection keeps the current label.
                if (viewModel.items.size == viewModel.selectedItems.size) {
                    viewModel.selectAllText.set("取消全选")
                }
            } else {
                viewModel.selectedItems.remove(this)
                // Any uncheck means not every row is selected, so the label returns to select-all
                // without checking counts.
                viewModel.selectAllText.set("全选")
            }
        }
    }

    // Several episodes open the episode list, a single one opens its completed page
    val clickCommand = BindingCommand<Any> {
        if (entityList.size > 1) {
            Bundle().apply {
                putSerializable("entityList", entityList as Serializable)
            }.also { viewModel.startActivity(MyIsKanCompleteSecondActivity::class.java, it) }
        } else {
            Bundle().apply {
                putSerializable("videoDownloadEntry", entityList[0] as Serializable)
                // The single-entity page gets an empty list and a false flag alongside the chosen
                // entity.
                putSerializable("videoDownloadList", java.util.ArrayList<VideoDownloadEntity>())
                putBoolean("flag", false)
            }.also {
                viewModel.startActivity(DownLoadKanCompleteActivity::class.java, it)
            }
        }
    }

    init {
        // An empty list leaves name and count at their empty defaults, while the size still gets
        // formatted from zero.
        if (entityList.isNotEmpty()) {
            if (entityList.size == 1) {
                countText.set("")
                nameText.set(entityList[0].complete_name)
            } else {
                // For example, three entities show "共3集" with the first entity's name, while a
                // single entity shows its complete_name and no count.
                countText.set("共${entityList.size}集")
                nameText.set(entityList[0].name)
            }
        }
        // Sizes are summed as Long, so entities of 100 and 250 pass 350 to SizeFormatter.
        var size = 0L
        for (i in entityList.indices) {
            size += entityList[i].size
        }
        sizeText.set(SizeFormatter.format(size))
    }
}
