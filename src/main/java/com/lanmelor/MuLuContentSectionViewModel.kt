/*
 * Backs a titled content section. The constructor fills card items from the first block's videos
 * and records their ids in pageToken. openMoreCommand opens the more-list screen for that block's
 * topic. loadMoreCommand passes this section, its current items, the token and the module id to
 * the parent's getContentChangeBatch. Both commands read block_list[0], so they expect the entry
 * to hold at least one block.
 */
package com.lanmelor

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.vd.BlockListEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListActivity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MuLuContentSectionViewModel(viewModel: MuLuContentListViewModel, entry: SouYeMultipleEntry, multiType: String) : BaseItemViewModel2<MuLuContentListViewModel>(viewModel) {
    var items: ObservableList<MuLuVideoCardItem> = ObservableArrayList()
    var itemBinding = ItemBinding.of<MuLuVideoCardItem> { itemBinding: ItemBinding<*>, i: Int, item: MuLuVideoCardItem -> itemBinding[5] = R.layout.item_mu_lu_content_list_item_new }
    var openMoreCommand = BindingCommand<Any>(BindingAction { openMoreList(entry, viewModel) })
    var loadMoreCommand = BindingCommand<Any>(BindingAction { loadMore(viewModel, this@MuLuContentSectionViewModel, entry) })
    var entry: SouYeMultipleEntry
    var pageToken: String = ""
    private fun loadMore(viewModel: MuLuContentListViewModel, section: MuLuContentSectionViewModel, entry: SouYeMultipleEntry?) {
        // Requires a non-null entry with at least one block, and the first block must be a
        // BlockListEntry; its topic_id selects the batch to fetch.
        val topicId = (entry!!.block_list.get(0) as BlockListEntry).topic_id
        val list = section.items
        // An empty token is sent when the section was built with no videos.
        val s = section.pageToken
        // The list passed is the same ObservableList the adapter binds to, not a copy, so any
        // change the parent makes to it shows in this section's cards.
        viewModel.getContentChangeBatch(section, topicId, list, s, entry.module_id)
    }

    companion object {
        private fun openMoreList(entry: SouYeMultipleEntry?, viewModel: MuLuContentListViewModel) {
            val topicId = (entry!!.block_list.get(0) as BlockListEntry).topic_id
            val bundle = Bundle()
            bundle.putString("videoTitle", entry.module_name)
            // The screen receives the block's topic_id under the key "videoModuleId", not the
            // entry's module_id, and module_name as its title.
            bundle.putInt("videoModuleId", topicId)
            viewModel.startActivity(MuLuMoreListActivity::class.java, bundle)
        }
    }

    init {
        this.entry = entry
        this.multiType = multiType
        if (!entry.block_list.isNullOrEmpty()) {
            val vodList = (entry.block_list.get(0) as BlockListEntry).vod_list
            if (!vodList.isNullOrEmpty()) {
                items.clear()
                // The token is reset before joining, so it only ever holds the ids of the videos
                // in this entry.
                pageToken = ""
                for (i in vodList!!.indices) {
                    // the ids are joined into the page token, comma-separated
                    if (i == vodList!!.size-1) {
                        pageToken = pageToken + (vodList!!.get(i) as VideoDetailEntity).id
                    } else {
                        pageToken = pageToken + (vodList!!.get(i) as VideoDetailEntity).id + ","
                    }
                    val entity = vodList.get(i) as VideoDetailEntity
                    items.add(MuLuVideoCardItem(viewModel, entity, entry.module_id))
                }
            }
        }
    }
}
