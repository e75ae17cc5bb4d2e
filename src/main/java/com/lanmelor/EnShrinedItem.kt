/*
 * Builds one favorites row from a VideoCollectionBeanEntry. In init, entity.type_pid selects the
 * corner icon and whether the row shows a score or an episode subtitle. checkCommand toggles
 * selection in edit mode and mirrors it into the view model's selectedItems and select-all label.
 * openDetailCommand opens the detail screen by entity id only outside edit mode, so a tap either
 * selects or navigates.
 */
package com.lanmelor

import a.b.R
import android.app.Application
import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.oneself.sc.VideoCollectionBeanEntry
import com.tordalio.ground.ui.oneself.scenshrined.fragment.MyEnShrinedViewModel

class EnShrinedItem(
    viewModel: MyEnShrinedViewModel,
    entity: VideoCollectionBeanEntry
) : BaseItemViewModel<MyEnShrinedViewModel>(viewModel) {

    val title = ObservableField<String>()
    val scoreText = ObservableField<SpannableString>()
    var cornerIcon: Drawable? = null
    val subtitle = ObservableField<String>()
    val checked = ObservableField<Boolean>(false)
    val entity = entity
    val viewModel = viewModel

    // Selection only changes while the list is in edit mode
    val checkCommand = BindingCommand<Any> {
        if (viewModel.editModeVisible.get()) {
            checked.set(!checked.get()!!)
            if (checked.get()!!) {
                viewModel.selectedItems.add(this)
                // The label flips to deselect-all only once the selected count equals the item
                // count.
                if (viewModel.items.size == viewModel.selectedItems.size) {
                    viewModel.selectAllText.set("取消全选")
                }
            } else {
                viewModel.selectedItems.remove(this)
                viewModel.selectAllText.set("全选")
            }
        }
    }

    val openDetailCommand = BindingCommand<Any> {
        if (!viewModel.editModeVisible.get()) {
            viewModel.openDetail(entity.id)
        }
    }

    init {
        // type_pid values not listed here give null, which leaves cornerIcon null; 2 and 31 share
        // one drawable.
        val iconRes = when {
            entity.type_pid == 1 -> R.drawable.up
            entity.type_pid == 2 || entity.type_pid == 31 -> R.drawable.vertical_only
            entity.type_pid == 4 -> R.drawable.transition_scene_layoutid_cache
            entity.type_pid == 3 -> R.drawable.view_transition
            else -> null
        }
        // The drawable is resolved through the view model's application context.
        iconRes?.let { cornerIcon = ContextCompat.getDrawable(viewModel.getApplication<Application>(), it) }

        if (entity.type_pid == 1) {
            // Only type_pid 1 gets a score, and only when vod_douban_score is non-empty; its
            // subtitle stays unset.
            if (!StringUtils.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // A finished series shows its total, for example vod_total 24 gives "24集全"; otherwise
            // vod_serial 12 gives "更新至12集".
            if (entity.vod_isend == 1) {
                subtitle.set("${entity.vod_total}集全")
            } else {
                subtitle.set("更新至${entity.vod_serial}集")
            }
        } else {
            // Every other type, including 3, shows collection_new_title through a string template.
            subtitle.set("${entity.collection_new_title}")
        }
    }
}
