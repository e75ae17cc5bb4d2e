/*
 * Backs one filter row on the choose screen: the row at position 0 starts selected, and a click
 * forwards its position and filter entry to the view model's selectFilter.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.choose.ChooseResultFilterEntry
import com.tordalio.ground.ui.choose.ChooseViewModel

class ChooseFilterItem(
    viewModel: ChooseViewModel,
    entry: ChooseResultFilterEntry,
    position: Int,
    type: Int
) : BaseItemViewModel<ChooseViewModel>(viewModel) {

    val entry: ChooseResultFilterEntry = entry

    val position = position

    val selected : ObservableField<Boolean> = ObservableField(false)

    init {
        // Rows at any other position start with selected set to false.
        if(position == 0) {
            selected.set(true)
        }
    }

    companion object {
        @JvmStatic
        fun runFilter(
            viewModel: ChooseViewModel,
            position: Int,
            entry: ChooseResultFilterEntry
        ) {
            viewModel.selectFilter(position, entry)
        }
    }

    /**
     * Click routes through the static runFilter with the values captured at construction.
     */
    val command = BindingCommand<Any>({
        runFilter(viewModel, position, entry)
    })
}
