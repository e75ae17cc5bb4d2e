/*
 * Turns one SouYeMultipleEntry into a row that holds a child list. Init adds a MuLuVideoItem for
 * each video of the first block, and itemBinding gives the adapter each child's layout.
 */
package com.lanmelor

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MuLuMultipleItem(
    viewModel: MuLuContentListViewModel,
    entry: SouYeMultipleEntry,
    multiType: String
) : BaseItemViewModel2<MuLuContentListViewModel>(viewModel) {
    var entry: SouYeMultipleEntry
    var items: ObservableList<MuLuVideoItem> = ObservableArrayList<MuLuVideoItem>()

    /**
     * Every child gets the same variable id and the hot layout, whatever its position.
     */
    var itemBinding = ItemBinding.of<MuLuVideoItem> { itemBinding, _, _ ->
        itemBinding.set(5, R.layout.item_mu_lu_content_list_item_hot)
    }

    init {
        this.entry = entry
        // multiType is held by the base class
        this.multiType = multiType
        // Only the first block is read; with a null or empty block_list or vod_list, items stays
        // empty.
        if (entry.block_list != null && entry.block_list.isNotEmpty()) {
            val blockList = entry.block_list
            if (blockList[0].vod_list != null && blockList[0].vod_list.isNotEmpty()) {
                items.clear()
                for (i in blockList[0].vod_list.indices) {
                    // The cast throws ClassCastException for any element that is not a
                    // VideoDetailEntity.
                    val entity = blockList[0].vod_list[i] as VideoDetailEntity
                    items.add(MuLuVideoItem(viewModel, entity, entry.module_id))
                }
            }
        }
    }


}
