package com.lanmelor

import android.text.SpannableString
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.discover.neirong.MyDiscoverResultViewModel

/**
 * A search result row: the cover, the name with the searched word marked, what the video is, who made and plays
 * it, the status line that its kind gives and its blurb; a tap opens its detail screen.
 */
open class SearchResultItemViewModel(
    viewModel: MyDiscoverResultViewModel,
    val entry: VideoDetailEntity,
    multiType: String,
    keyWord: String,
    val statusText: CharSequence
) : BaseItemViewModel2<MyDiscoverResultViewModel>(viewModel) {

    val title: SpannableString = ScoreFormatter.highlight(entry.vod_name, keyWord)
    /**
     * Null or empty parts are dropped, so no empty slot sits between separators: year 2020 and tag
     * drama with no area give "2020 / drama".
     */
    val infoText = listOf(entry.vod_year, entry.vod_area, entry.vod_tag).filter { !it.isNullOrEmpty() }.joinToString(" / ")
    /**
     * A null or empty director or actor shows the unknown placeholder instead.
     */
    val directorText = "导演：" + (entry.vod_director.takeUnless { it.isNullOrEmpty() } ?: "未知")
    val actorText = "主演：" + (entry.vod_actor.takeUnless { it.isNullOrEmpty() } ?: "未知")
    val blurbText: String = entry.vod_blurb ?: ""

    val clickCommand = BindingCommand<Any>({
        // -1 asks for the episode to resume; a second tap within half a second opens nothing.
        if (!ScoreFormatter.isFastClick()) VideoPlayer.play(viewModel, entry.id, -1, entry.is_selected)
    })

    init {
        // multiType belongs to the base class, so it is set after the base constructor has run.
        this.multiType = multiType
    }
}
