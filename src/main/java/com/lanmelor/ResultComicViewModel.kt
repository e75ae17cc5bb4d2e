package com.lanmelor

import android.text.SpannableString
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel

/**
 * A search result row of an animation: the cover, the name with the searched word marked, what the video
 * is, who made and plays it, how far it has come and its blurb; a tap opens its detail screen.
 */
class ResultComicViewModel(
    viewModel: MyDiscoverResultViewModel,
    val entry: VideoDetailEntity,
    multiType: String,
    keyWord: String
) : BaseItemViewModel2<MyDiscoverResultViewModel>(viewModel) {

    val title: SpannableString = ScoreFormatter.highlight(entry.vod_name, keyWord)
    val infoText = listOf(entry.vod_year, entry.vod_area, entry.vod_tag).filter { !it.isNullOrEmpty() }.joinToString(" / ")
    val directorText = "导演：" + (entry.vod_director.takeUnless { it.isNullOrEmpty() } ?: "未知")
    val actorText = "主演：" + (entry.vod_actor.takeUnless { it.isNullOrEmpty() } ?: "未知")
    val statusText: CharSequence = if (entry.vod_isend == 1) "${entry.vod_total}集全" else "更新至${entry.vod_serial}集"
    val blurbText: String = entry.vod_blurb ?: ""

    val clickCommand = BindingCommand<Any>({
        if (!ScoreFormatter.isFastClick()) VideoPlayer.play(viewModel, entry.id, -1, entry.is_selected)
    })

    init {
        this.multiType = multiType
    }
}
