/*
 * Turns a VideoDetailEntity into display fields for one row of the more-list screen. Every label
 * is filled once in the constructor, with placeholder text for a missing director, actor, area,
 * year or tag. A click forwards the entity to onItemClick.
 */
package com.lanmelor

import a.b.R
import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel

class MuLuMoreVideoItemViewModel(viewModel: MuLuMoreListViewModel, entity: VideoDetailEntity) : BaseItemViewModel<MuLuMoreListViewModel>(viewModel) {
    var director = ObservableField("")
    var actor = ObservableField("")
    var area = ObservableField("")
    var year = ObservableField("")
    var tag = ObservableField("")
    var score = ObservableField<SpannableString>()
    var subtitle = ObservableField<String>()
    var clickCommand = BindingCommand<Any>(BindingAction { onVideoClick(viewModel, entity) })
    var entity: VideoDetailEntity
    var icon: Drawable? = null

    companion object {
        private fun onVideoClick(viewModel: MuLuMoreListViewModel, entity: VideoDetailEntity) {
            viewModel.onItemClick(entity)
        }
    }

    init {
        this.entity = entity
        // Only icon_type 1 or 2 picks a drawable; any other value leaves icon null.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
        }
        // type_pid 1 sets only score, and only when the douban score is non-empty. Values 2, 4 and
        // 31 set an episode subtitle. Every other value uses collection_new_title, so each row
        // gets either a score or a subtitle.
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) {
                score.set(ScoreFormatter.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // vod_isend 1 shows the total episode count from vod_total; otherwise the label names
            // the latest episode, e.g. vod_serial 12 gives "更新至12集".
            if (entity.vod_isend == 1) {
                subtitle.set(StringBuilder().append(entity.vod_total).append("集全").toString())
            } else {
                subtitle.set(StringBuilder().append("更新至").append(entity.vod_serial).append("集").toString())
            }
        } else {
            // This is string concatenation, so a null collection_new_title shows as the text
            // "null".
            subtitle.set("" + entity.collection_new_title)
        }
        // director is checked by length alone; the other fields go through StringUtils.isEmpty.
        if (entity.vod_director.length == 0) {
            director.set("导演：未知")
        } else {
            director.set(StringBuilder().append("导演：").append(entity.vod_director).toString())
        }
        if (StringUtils.isEmpty(entity.vod_actor)) {
            actor.set("主演：未知")
        } else {
            actor.set("主演：" + entity.vod_actor)
        }
        if (StringUtils.isEmpty(entity.vod_area)) {
            area.set("未知")
        } else {
            area.set(entity.vod_area)
        }
        if (StringUtils.isEmpty(entity.vod_year)) {
            year.set("未知")
        } else {
            year.set(entity.vod_year)
        }
        if (StringUtils.isEmpty(entity.vod_tag)) {
            tag.set("未知")
        } else {
            tag.set(entity.vod_tag)
        }
    }
}
