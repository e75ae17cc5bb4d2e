/*
 * One row of the free-ad list. The entry's content, its number shown one-based, and its first/last
 * flags are copied into observable fields once at construction. A click hands this item back
 * through emitItemEvent.
 */
package com.lanmelor

import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.MuLuFreeAdListEntry
import com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel

class MuLuFreeAdItemViewModel(viewModel: MuLuFreeAdViewModel, entry: MuLuFreeAdListEntry) : BaseItemViewModel<MuLuFreeAdViewModel>(viewModel) {
    var number = ObservableField("")
    var content = ObservableField("")
    var first = ObservableField(false)
    var last = ObservableField(false)
    var showAdTag = ObservableField(true)
    var clickCommand = BindingCommand<Any>(BindingAction { notifyClick(viewModel, this@MuLuFreeAdItemViewModel) })
    var entry: MuLuFreeAdListEntry

    companion object {
        private fun notifyClick(viewModel: MuLuFreeAdViewModel, item: MuLuFreeAdItemViewModel) {
            viewModel.emitItemEvent(item)
        }
    }

    init {
        this.entry = entry
        content.set(entry.content)
        // number is zero-based, so entry 0 displays as "1".
        number.set(Integer.toString(entry.number + 1))
        first.set(entry.isFirst)
        last.set(entry.isLast)
        // With freeAdCount 2, entries 0 and 1 lose the ad tag and entry 2 keeps it.
        if (AdPrefs.freeAdCount > entry.number) {
            showAdTag.set(false)
        }
    }
}
