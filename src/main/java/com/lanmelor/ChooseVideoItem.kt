/*
 * Builds the display state for one video result on the choose screen: an optional icon chosen by
 * icon_type, and either a score title or a subtitle chosen by type_pid. A click hands the whole
 * entry to the view model's onVideoSelected.
 */
package com.lanmelor

import a.b.R

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.choose.ChooseViewModel

class ChooseVideoItem(
    viewModel: ChooseViewModel,
    entry: VideoDetailEntity
) : BaseItemViewModel<ChooseViewModel>(viewModel) {

    val title: ObservableField<SpannableString> = ObservableField()
    val subtitle: ObservableField<String> = ObservableField()
    val entry: VideoDetailEntity = entry
    var icon: Drawable? = null

    companion object {
        @JvmStatic
        fun playVideo(viewModel: ChooseViewModel, entry: VideoDetailEntity) {
            viewModel.onVideoSelected(entry)
        }
    }

    val command = BindingCommand<Any>({
        playVideo(viewModel, entry)
    })

    init {
        // An icon_type of 1 or 2 loads a drawable through the application context; any other value
        // leaves icon null.
        if(entry.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
        } else if(entry.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
        }
        // A type_pid of 1 fills only title, with the formatted score, and only when
        // vod_douban_score is non-empty. Values 2, 4 and 31 show an episode label, using vod_total
        // when vod_isend is 1 and vod_serial otherwise. Every other type_pid shows
        // collection_new_title.
        if(entry.type_pid == 1) {
            if (!StringUtils.isEmpty(entry.vod_douban_score)) {
                title.set(ScoreFormatter.formatScore(entry.vod_douban_score))
            }
        } else if(entry.type_pid == 2 || entry.type_pid == 4 || entry.type_pid == 31) {
            if (entry.vod_isend == 1) {
                subtitle.set("${entry.vod_total}集全")
            } else {
                subtitle.set("更新至${entry.vod_serial}集")
            }
        } else {
            subtitle.set("${entry.collection_new_title}")
        }
    }
}
