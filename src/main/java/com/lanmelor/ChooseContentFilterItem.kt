/*
 * Backs one filter row on the content page: it holds a filter entry and its row position, starts
 * selected when the entry's id equals the given type, and on click passes both to the page view
 * model's selectFilterEntry.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.choose.ChooseResultFilterEntry
import com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel

/**
 * List item for one filter entry; the type argument is the page's type id, whose entry starts selected.
 */
class ChooseContentFilterItem(
    viewModel: ChooseContentPageViewModel,
    entry: ChooseResultFilterEntry,
    position: Int,
    type: Int
) : BaseItemViewModel<ChooseContentPageViewModel>(viewModel) {

    val entry: ChooseResultFilterEntry = entry

    val position = position

    val selected : ObservableField<Boolean> = ObservableField(false)

    init {
        if(entry.id == type) {
            selected.set(true)
        }
    }

    companion object {
        @JvmStatic
        fun runFilter(
            viewModel: ChooseContentPageViewModel,
            position: Int,
            entry: ChooseResultFilterEntry
        ) {
            viewModel.selectFilterEntry(position, entry)
        }
    }

    /**
     * Bound click action; the lambda captures the constructor's viewModel, position and entry and
     * routes them through the static runFilter.
     */
    val command = BindingCommand<Any>({
        runFilter(viewModel, position, entry)
    })
}
