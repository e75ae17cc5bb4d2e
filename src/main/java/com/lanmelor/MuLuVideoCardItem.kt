/*
 * Shapes one VideoDetailEntity into a bindable card. Init picks a score or a status line by
 * type_pid and an optional icon by icon_type, and a tap posts the entity through videoDetailEvent.
 */
package com.lanmelor

import a.b.R

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel

class MuLuVideoCardItem(
    viewModel: MuLuContentListViewModel, entity: VideoDetailEntity, module_id: Int
) : BaseItemViewModel<MuLuContentListViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var scoreText = ObservableField<SpannableString>()
    var statusText = ObservableField<String>()
    var moduleId: Int = module_id
    var icon: Drawable? = null

    init {
        this.entity = entity
        // Type 1 shows only a formatted score, and only when vod_douban_score is non-empty;
        // statusText then stays unset.
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) scoreText.set(
                ScoreFormatter.formatScore(
                    entity.vod_douban_score
                )
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // For example, vod_isend 1 with vod_total 24 gives "24集全"; otherwise vod_serial 10
            // gives "更新至10集".
            if (entity.vod_isend == 1) {
                statusText.set(entity.vod_total.toString() + "集全")
            } else {
                statusText.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            // A null collection_new_title becomes the text "null" through the concatenation.
            statusText.set("" + entity.collection_new_title)
        }
        // Any other icon_type leaves icon null.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
        }
    }

    var clickCommand = BindingCommand<Any> {
        // Uses the constructor's module_id, not moduleId, and writes it into the entity before
        // posting, so every holder of that entity sees the change.
        entity.module_id = module_id
        viewModel.videoDetailEvent.setValue(entity)
    }

}
