/*
 * Builds the rows for a content section shown without a title. Videos are taken only from the
 * first block of the entry, and each one is wrapped in a MuLuVideoRowItem tied to the parent list
 * view model and the entry's module id. The items list and itemBinding are exposed for data
 * binding, and every row uses the same no-title layout.
 */
package com.lanmelor

import androidx.databinding.ObservableArrayList
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MuLuContentSectionNoTitleViewModel(viewModel: MuLuContentListViewModel, entry: SouYeMultipleEntry, multiType: String) : BaseItemViewModel2<MuLuContentListViewModel>(viewModel) {
    var items = ObservableArrayList<MuLuVideoRowItem>()
    var itemBinding = ItemBinding.of<MuLuVideoRowItem> { itemBinding: ItemBinding<*>, i: Int, item: MuLuVideoRowItem -> itemBinding[5] = R.layout.item_mu_lu_content_list_item_no_title }
    var entry: SouYeMultipleEntry

    init {
        this.entry = entry
        this.multiType = multiType
        // When block_list is null or empty, or the first block has no videos, items stays empty;
        // blocks after the first are never read.
        if (!entry.block_list.isNullOrEmpty()) {
            val vodList = entry.block_list.get(0).vod_list
            if (!vodList.isNullOrEmpty()) {
                items.clear()
                for (i in vodList!!.indices) {
                    val entity = vodList.get(i) as VideoDetailEntity
                    items.add(MuLuVideoRowItem(viewModel, entity, entry.module_id))
                }
            }
        }
    }
}
