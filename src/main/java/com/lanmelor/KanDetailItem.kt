/*
 * Wraps one VideoDetailBean as a bindable row for LKanDetailViewModel. Init fills the collection
 * count and title fields once, and a tap sends the bean's own position to onVarietyClick.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel

class KanDetailItem(
    viewModel: LKanDetailViewModel,
    bean: VideoDetailBean,
    position: Int,
    currentColor: String?
) : BaseItemViewModel<LKanDetailViewModel>(viewModel) {

    var collectionCount = ObservableField<String>("")
    var title = ObservableField<String>("")
    var selected = ObservableField(false)
    lateinit var videoDetail: VideoDetailBean
    val clickCommand = BindingCommand<Any> {
        viewModel.onVarietyClick(videoDetail.position);
    };

    init {
        videoDetail = bean
        collectionCount.set(bean.collection.toString())
        // title_desc wins whenever it is non-empty, so bean.title shows only as a fallback.
        if (bean.title_desc.isEmpty()) {
            title.set(bean.title)
        } else {
            title.set(bean.title_desc)
        }
    }
}
