/*
 * Backs one row of a recommended video list. The init block turns the VideoDetailEntity into a
 * score or episode label plus an optional icon. The click command records moduleId on the entity
 * and sends it through the parent view model's videoEvent. The rules for labels, icons and clicks
 * match the grid and hot item view models, so a change to one usually needs the same change in the
 * others.
 */
package com.lanmelor

import a.b.R

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel

class MuLuRecommListItemViewModel(
    viewModel: MuLuRecommListViewModel,
    val entity: VideoDetailEntity,
    val moduleId: Int
) :
    BaseItemViewModel<MuLuRecommListViewModel>(viewModel) {

    var iconDrawable: Drawable? = null

    val scoreText: ObservableField<SpannableString?> = ObservableField()

    val episodeText: ObservableField<String> = ObservableField()

    /**
     * The command calls the companion helper with the captured constructor values on each click.
     */
    val clickCommand: BindingCommand<*> =
        BindingCommand<Any?> { selectEntity(entity, moduleId, viewModel) }

    init {
        // Scores appear only for type_pid 1. Example: vod_isend 1 and vod_total 24 for type_pid 4
        // gives "24集全".
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            if (entity.vod_isend == 1) {
                episodeText.set("${entity.vod_total}集全")
            } else {
                episodeText.set("更新至${entity.vod_serial}集")
            }
        } else {
            episodeText.set("${entity.collection_new_title}")
        }

        // Only icon_type 1 or 2 loads a drawable, from the parent's application context.
        if (entity.icon_type == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.application, R.drawable.unchecked)
        } else if (entity.icon_type == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.application, R.drawable.tv_name)
        }
    }

    companion object {
        private fun selectEntity(
            entity: VideoDetailEntity,
            moduleId: Int,
            viewModel: MuLuRecommListViewModel
        ) {
            // This mutates the entity that is shared with other holders of it, so module_id keeps
            // the last clicked module's value.
            entity.module_id = moduleId
            viewModel.videoEvent.value = entity
        }
    }

}
