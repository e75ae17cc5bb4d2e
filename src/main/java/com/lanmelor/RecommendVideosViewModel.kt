/*
 * Holds the data for one recommendation item in the content list: its blocks, its index, its title
 * flag and its multiType. The constructor only stores these values and does no other work.
 */
package com.lanmelor

import com.basis.floor.basisbus.event.SingleLiveEvent
import com.tordalio.ground.data.entry.vd.BlockListEntry
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel

class RecommendVideosViewModel(viewModel: MuLuContentListViewModel, recommandVideosEntityList: List<BlockListEntry>, index: Int, showTitle: Boolean, multiType: String) : BaseItemViewModel2<MuLuContentListViewModel>(viewModel) {
    var clickCommand = BindingCommand<Any>(BindingAction { notifySelected(viewModel, this@RecommendVideosViewModel) })
    var selectedVideo = SingleLiveEvent<VideoDetailEntity>()
    var videoList: List<BlockListEntry>
    var index: Int
    var showTitle: Boolean

    companion object {
        private fun notifySelected(viewModel: MuLuContentListViewModel, recommend: RecommendVideosViewModel) {
            // The click forwards whatever was last posted to selectedVideo into the parent's
            // videoDetailEvent. If nothing has been set, the value forwarded is null.
            val videoSelected = recommend.selectedVideo.value
            viewModel.videoDetailEvent.setValue(videoSelected)
        }
    }

    init {
        videoList = recommandVideosEntityList
        this.multiType = multiType
        this.index = index
        this.showTitle = showTitle
    }
}
