/*
 * Holds one VideoDetailBean as a bindable episode row whose title is set once from bean.title;
 * tapping it calls onVideoClick on the shared view model.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel

class KanEpisodeItem(
    viewModel: LKanDetailViewModel,
    bean: VideoDetailBean,
    position: Int
) : BaseItemViewModel<LKanDetailViewModel>(viewModel) {
    lateinit var videoDetail: VideoDetailBean
    var title = ObservableField<String>()
    var selected = ObservableField(false)
    val position: Int
    /**
     * Sends the bean's position, not this item's position field.
     */
    val clickCommand = BindingCommand<Any> { viewModel.onVideoClick(videoDetail.position); };

    init {
        this.videoDetail = bean
        this.position = position
        title.set(bean.title)
    }

}
