/*
 * Builds a recommendation section from the first block's vod_list. That list becomes a grid of
 * child view models, and the same pass records their ids in cursor. The more command opens
 * MuLuMoreListActivity with the section title and topic id. The load-more command hands this
 * section, its videos list and the cursor to the view model's getChangeBatch.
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
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RecommNewSectionItem(
    viewModel: MuLuRecommListViewModel,
    val entry: SouYeMultipleEntry,
    multiType: String
) : BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {

    var videos: ObservableList<MuLuRecommGridItemViewModel> = ObservableArrayList()
    /**
     * Stays null unless the first block has videos; in that case it holds their comma-joined ids.
     */
    var cursor: String? = null
    var itemBinding =
        ItemBinding.of<MuLuRecommGridItemViewModel>(OnItemBind { itemBinding, position, item ->
            itemBinding.set(
                5,
                R.layout.item_mu_lu_recomm_list_item_new
            )
        })

    init {
        this.multiType = multiType

        // Only block_list[0] is read. A null or empty block_list or vod_list leaves videos empty
        // and cursor null.
        if (entry.block_list != null && entry.block_list!!.isNotEmpty()) {
            if ((entry.block_list[0] as BlockListEntry).vod_list != null && (entry.block_list[0] as BlockListEntry).vod_list!!.isNotEmpty()) {
                videos.clear()
                // Starting from an empty string lets the loop append ids directly.
                cursor = ""
                for (i in 0 until (entry.block_list[0] as BlockListEntry).vod_list.size) {
                    // The cursor lists the ids on screen, comma-separated with no trailing comma, for
                    // "change batch" to leave out; each item gets its own grid view model.
                    var id: Int = -1
                    // For ids 7, 12 and 30, the cursor grows from "" to "7," then "7,12," then
                    // "7,12,30". Only the last id is appended without a comma.
                    if (i == (entry.block_list[0] as BlockListEntry).vod_list.size - 1) {
                        // Each element is cast to VideoDetailEntity, so any other element type
                        // throws ClassCastException.
                        id = ((entry.block_list[0] as BlockListEntry).vod_list.get(i) as VideoDetailEntity).id
                        cursor = cursor + id
                    } else {
                        id = ((entry.block_list[0] as BlockListEntry).vod_list.get(i) as VideoDetailEntity).id
                        cursor = cursor + id + ','
                    }
                    videos.add(
                        MuLuRecommGridItemViewModel(
                            viewModel,
                            ((entry.block_list[0] as BlockListEntry).vod_list.get(i) as VideoDetailEntity),
                            entry.module_id
                        )
                    )
                }
            }
        }

    }

    val moreCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction<Any?> { openMoreList(entry, viewModel)})
    val loadMoreCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction<Any?> { loadMore(viewModel, this, entry)})


    companion object {
        // Requires a non-empty block_list. The extra stored under "videoModuleId" is the first
        // block's topic_id, not entry.module_id.
        fun openMoreList(entry: SouYeMultipleEntry, viewModel: MuLuRecommListViewModel) {
            var bundle = Bundle()
            bundle.putString("videoTitle", entry.module_name)
            bundle.putInt(
                "videoModuleId",
                (entry.block_list.get(0) as BlockListEntry).topic_id
            )
            viewModel.startActivity(MuLuMoreListActivity::class.java, bundle)
        }

        // An empty cursor is sent if cursor is still null, which happens when the section was
        // built with no videos.
        fun loadMore(
            viewModel: MuLuRecommListViewModel,
            section: RecommNewSectionItem,
            entry: SouYeMultipleEntry
        ) {
            // Uses the first block's topic_id as the id, as openMoreList does. It throws if
            // block_list is null or empty.
            var id: Int = (entry.block_list.get(0) as BlockListEntry).topic_id
            // The section and its videos list are passed as the same objects, not copies, so
            // getChangeBatch receives the instances this row exposes.
            viewModel.getChangeBatch(section, id, section.videos, section.cursor ?: "", entry.module_id)
        }

    }

}
