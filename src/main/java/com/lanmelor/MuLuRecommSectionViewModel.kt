/*
 * Turns one SouYeMultipleEntry module into a nested list. It takes the videos of the entry's first
 * block and wraps each one in a MuLuRecommHotItemViewModel carrying the entry's module_id. It
 * exposes them through items, with an itemBinding that uses one layout for every position. All of
 * this runs once in init, and blocks after the first are not read.
 */
package com.lanmelor

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MuLuRecommSectionViewModel(
    viewModel: MuLuRecommListViewModel,
    val entry: SouYeMultipleEntry,
    multiType: String
) :
    BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {

    /**
     * The callback ignores position and item, so every element gets the same variable and layout.
     */
    val itemBinding: ItemBinding<MuLuRecommHotItemViewModel> = ItemBinding.of(
        OnItemBind<MuLuRecommHotItemViewModel> { itemBinding, position, item ->
            configureItemBinding(itemBinding, position, item)
        })
    val items: ObservableList<MuLuRecommHotItemViewModel> = ObservableArrayList()

    init {
        this.multiType = multiType
        // These guards stop on a null or empty block_list or vod_list, which leaves items empty
        // instead of throwing.
        if (entry.block_list != null && !entry.block_list.isEmpty()) {
            if (entry.block_list[0].vod_list != null && !entry.block_list[0].vod_list.isEmpty()) {
                items.clear()
                for (index in 0 until entry.block_list[0].vod_list.size) {
                    // Each element is cast to VideoDetailEntity, so an element of any other type
                    // throws ClassCastException here.
                    var entity: VideoDetailEntity =
                        entry.block_list[0].vod_list.get(index) as VideoDetailEntity
                    // Each child gets the same parent view model and entry.module_id, which it
                    // writes onto its entity when clicked.
                    items.add(
                        MuLuRecommHotItemViewModel(
                            viewModel, entity, entry.module_id
                        )
                    )
                }
            }
        }
    }

    companion object {
        private fun configureItemBinding(
            itemBinding: ItemBinding<*>,
            position: Int,
            item: MuLuRecommHotItemViewModel
        ) {
            // 5 is the binding variable id the item layout uses for its view model
            itemBinding.set(
                5,
                R.layout.item_mu_lu_recomm_list_item_hot
            )
        }
    }

}
