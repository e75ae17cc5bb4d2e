/*
 * Builds the display state for one recommended video card from a VideoDetailEntity, all at
 * construction time: an optional icon, an actor line, either a score or an episode label, and a
 * remarks flag. The init block reads the entity once and writes the observable fields, so later
 * changes to the entity do not reach them. A click passes the same entity object to the parent
 * list view model's videoEvent and leaves its module_id as it is.
 */
package com.lanmelor

import a.b.R

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.tj.MuLuRecommListViewModel

class MuLuRecommCardViewModel(
    viewModel: MuLuRecommListViewModel,
    val entity: VideoDetailEntity,
    multiType: String
) :
    BaseItemViewModel2<MuLuRecommListViewModel>(viewModel) {

    var iconDrawable: Drawable? = null

    val actorText: ObservableField<SpannableString?> = ObservableField()

    val scoreText: ObservableField<SpannableString?> = ObservableField()

    val episodeText: ObservableField<String> = ObservableField()

    val hasRemarks: ObservableField<Boolean> = ObservableField()

    val clickCommand: BindingCommand<*> = BindingCommand<Any?> { selectEntity(viewModel, entity) }

    init {
        // multiType is stored on the base class's property first, and this is the only place the
        // parameter is used.
        this.multiType = multiType
        // icon_type 1 and 2 pick two different drawables, and any other value leaves iconDrawable
        // null, so the layout has to handle a missing icon.
        if (entity.icon_type == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.application, R.drawable.unchecked)
        } else if (entity.icon_type == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.application, R.drawable.tv_name)
        }

        // All branches pass the same vod_actor and differ only in the drawable. type_pid 2 and 31
        // share one drawable, and a type_pid outside 1 to 4 and 31 leaves actorText unset.
        if (entity.type_pid == 1) {
            actorText.set(
                TextSpanHelper.createActorSpan(
                    viewModel.application,
                    entity.vod_actor,
                    R.drawable.up
                )
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 31) {
            actorText.set(
                TextSpanHelper.createActorSpan(
                    viewModel.application,
                    entity.vod_actor,
                    R.drawable.vertical_only
                )
            )
        } else if (entity.type_pid == 4) {
            actorText.set(
                TextSpanHelper.createActorSpan(
                    viewModel.application,
                    entity.vod_actor, R.drawable.transition_scene_layoutid_cache
                )
            )
        } else if (entity.type_pid == 3) {
            actorText.set(
                TextSpanHelper.createActorSpan(
                    viewModel.application,
                    entity.vod_actor, R.drawable.view_transition
                )
            )
        }

        // Only one of scoreText and episodeText is filled. type_pid 1 gets a formatted score, but
        // only when vod_douban_score is non-empty. 2, 4 and 31 get an episode label, and every
        // other value, including 3, shows collection_new_title.
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // Example: vod_isend 1 with vod_total 40 gives "40集全", while any other vod_isend with
            // vod_serial 12 gives "更新至12集".
            if (entity.vod_isend == 1) {
                episodeText.set("${entity.vod_total}集全")
            } else {
                episodeText.set("更新至${entity.vod_serial}集")
            }
        } else {
            episodeText.set("${entity.collection_new_title}")
        }

        // hasRemarks is always given a value, true only for non-empty remarks, so bindings never
        // see it unset.
        if (StringUtils.isEmpty(entity.remarks)) {
            hasRemarks.set(false)
        } else {
            hasRemarks.set(true)
        }
    }

    companion object {
        /**
         * Publishes the entity itself to videoEvent without writing module_id, unlike the grid,
         * hot and list items.
         */
        private fun selectEntity(viewModel: MuLuRecommListViewModel, entity: VideoDetailEntity) {
            viewModel.videoEvent.value = entity
        }
    }
}
