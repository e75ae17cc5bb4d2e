/*
 * Holds one row of recommended video blocks, with its position and a show-more flag, all copied
 * from the constructor in init. A tap forwards the value currently held in the row's own
 * videoEvent to the list view model's videoEvent. The row's event must therefore be filled before
 * the click for the tap to carry a video.
 */
package com.lanmelor

import com.basis.floor.basisbus.event.SingleLiveEvent
import com.tordalio.ground.data.entry.vd.BlockListEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel

class RecommVideoListItem(
    viewModel: MuLuRecommListViewModel,
    recommandVideosEntityList: List<BlockListEntry>, index: Int, showMore: Boolean, multiType: String
) :
    BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {
    lateinit var videoEntities: List<BlockListEntry>
    var index: Int = 0
    var showMore: Boolean = false
    val videoEvent = SingleLiveEvent<VideoDetailEntity>()

    init {
        this.multiType = multiType
        this.videoEntities = recommandVideosEntityList
        this.index = index
        this.showMore = showMore
    }

    val clickCommand: BindingCommand<*> =
        BindingCommand<Any?>(BindingAction<Any?> { postVideo(viewModel, this) })

    companion object {
        fun postVideo(
            viewModel: MuLuRecommListViewModel,
            item: RecommVideoListItem
        ) {
            viewModel.videoEvent.setValue(item.videoEvent.getValue())
        }
    }

}
