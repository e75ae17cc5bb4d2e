/*
 * Backs one extra-list row on the detail screen: it shows extra_name as its title and sends a
 * collection click to the detail view model when tapped.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.ExtraListEntry
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel

class KanExtraItem (
    viewModel: LKanDetailViewModel,
    bean: ExtraListEntry,
    position: Int
) : BaseItemViewModel<LKanDetailViewModel>(viewModel) {

    val entry = bean
    val position = position
    val title: ObservableField<String> = ObservableField()

    val selected : ObservableField<Boolean> = ObservableField(false)

    init {
        title.set(bean.extra_name)
    }

    val command = BindingCommand<Any>({
        onSelect(viewModel, this);
    })

    companion object {
        @JvmStatic
        fun onSelect(viewModel: LKanDetailViewModel, item: KanExtraItem) {
            // Passes the entry's own position field, not the row position given to the
            // constructor.
            viewModel.onCollectionClick(item.entry.position)
        }
    }

}
