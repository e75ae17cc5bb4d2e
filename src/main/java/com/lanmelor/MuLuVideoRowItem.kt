/*
 * Shapes one VideoDetailEntity into a bindable row. Init sets a score or a status text according
 * to type_pid and an icon according to icon_type, and a tap sends the entity out through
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

class MuLuVideoRowItem(
    viewModel: MuLuContentListViewModel, entity: VideoDetailEntity, module_id: Int, ) : BaseItemViewModel<MuLuContentListViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var scoreText = ObservableField<SpannableString>()
    var statusText = ObservableField<String>()
    var moduleId :Int
    var icon: Drawable? = null

    init {
        this.entity = entity
        moduleId =module_id
        // Type 1 carries only a score, set when vod_douban_score is non-empty; statusText is never
        // set for it.
        if (entity.type_pid == 1) {
            if (!StringUtils.isEmpty(entity.vod_douban_score)) scoreText.set(
                ScoreFormatter.formatScore(
                    entity.vod_douban_score
                )
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // For example, vod_isend 1 and vod_total 16 give "16集全"; any other vod_isend with
            // vod_serial 8 gives "更新至8集".
            if (entity.vod_isend == 1) {
                statusText.set(entity.vod_total.toString() + "集全")
            } else {
                statusText.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            // If collection_new_title is null, this shows the text "null".
            statusText.set("" + entity.collection_new_title)
        }
        // icon stays null unless icon_type is 1 or 2.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.unchecked);
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.tv_name);
        }
    }

    var clickCommand = BindingCommand<Any> {
        // Takes the constructor's module_id, not the moduleId field, and stores it on the entity
        // before posting.
        entity.module_id = module_id
        viewModel.videoDetailEvent.setValue(entity)
    }

}
