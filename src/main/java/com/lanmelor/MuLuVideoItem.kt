/*
 * Shapes one VideoDetailEntity into a bindable list item. Init fills a score or a status line
 * depending on type_pid and loads an icon for icon_type 1 or 2, and a tap hands the entity to
 * videoDetailEvent.
 */
package com.lanmelor

import a.b.R

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.tordalio.ground.data.entry.vd.VideoDetailEntity
import com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel

class MuLuVideoItem(
    viewModel: MuLuContentListViewModel, entity: VideoDetailEntity, module_id: Int
) : BaseItemViewModel<MuLuContentListViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var scoreText = ObservableField<SpannableString>()
    var statusText = ObservableField<String>()
    var moduleId: Int
    var icon: Drawable? = null

    init {
        this.entity = entity
        moduleId = module_id
        // Only type 1 gets a score, and only if vod_douban_score is non-empty; its statusText
        // stays unset.
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) scoreText.set(
                ScoreFormatter.formatScore(
                    entity.vod_douban_score
                )
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // For example, a finished entry with vod_total 30 reads "30集全"; an ongoing one with
            // vod_serial 12 reads "更新至12集".
            if (entity.vod_isend == 1) {
                statusText.set(entity.vod_total.toString() + "集全")
            } else {
                statusText.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            // Concatenating with "" turns a null collection_new_title into the text "null".
            statusText.set("" + entity.collection_new_title)
        }
        // For icon_type values other than 1 and 2, icon stays null.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name)
        }
    }

    var clickCommand = BindingCommand<Any> {
        // Reads the constructor's module_id, so a later change to moduleId does not affect it; the
        // entity itself is changed before it is posted.
        entity.module_id = module_id
        viewModel.videoDetailEvent.setValue(entity)
    }

}
