package com.lanmelor

import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.oneself.reflect.ReflectTypeEntry
import com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel

/** One feedback type label; a tap selects it and clears the others of [items]. */
class ReflectTypeItem(
    viewModel: ReflectViewModel,
    val typeEntry: ReflectTypeEntry,
    private val items: List<ReflectTypeItem>,
    private val index: Int
) : BaseItemViewModel<ReflectViewModel>(viewModel) {

    /**
     * Starts from the entry's flag, so a preselected type shows selected.
     */
    val selected = ObservableField(typeEntry.flag)

    val clickCommand = BindingCommand<Any> {
        // Single choice: every item's entry flag and observable are set together, so data and view
        // agree.
        items.forEachIndexed { i, item ->
            item.typeEntry.flag = i == index
            item.selected.set(i == index)
        }
    }
}
