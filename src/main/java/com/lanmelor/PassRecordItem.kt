/*
 * Builds one watch-history row: a cover URL, a remaining-time text and a selection flag. It also
 * has two commands that work against shared state in the owning PassRecordViewModel. Taps behave
 * differently depending on that view model's editMode. In edit mode, checkCommand flips selected,
 * keeps selectedItems in step and updates selectAllText. Outside edit mode, clickCommand passes
 * the entry to emitEntryClick.
 */
package com.lanmelor

import androidx.databinding.ObservableField

import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry
import com.tordalio.ground.ui.oneself.passrecord.PassRecordViewModel

class PassRecordItem(viewModel: PassRecordViewModel, entry:VideoLookHistoryEntry):BaseItemViewModel<PassRecordViewModel>(viewModel) {

    var coverImage: ObservableField<String> = ObservableField("")
    var progressText: ObservableField<String> = ObservableField("")
    var selected: ObservableField<Boolean> = ObservableField(false)

    lateinit var historyEntry : VideoLookHistoryEntry
    lateinit var checkCommand: BindingCommand<*>
    lateinit var clickCommand: BindingCommand<*>

    /**
     * Kept so that the companion functions can reach editMode, items, selectedItems and
     * selectAllText through the item.
     */
    lateinit var recordViewModel : PassRecordViewModel



    init {
         recordViewModel = viewModel
        historyEntry = entry
        // The cover image stays an empty string when the entry has no coverUrl; otherwise the
        // formatted path is appended to the stored base URL.
        if(!StringUtils.isEmpty(entry.coverUrl))
            coverImage.set(AdPrefs.getCoverBaseUrl().plus(ScoreFormatter.formatCoverUrl(entry.coverUrl)))
        // The `!!` calls throw if duration or contentPosition is null. Each progress label depends
        // on the remaining time. With duration 5000 and position 4950, the remainder is 50, which
        // is non-zero and at most 100, so the row reads as finished. Equal values give 0 and the
        // 00:00 label. A remainder of 250 goes to TimeFormatter.
        if (entry.duration!! - entry.contentPosition!! <= 100L) {
            val duration = (entry.duration!! - entry.contentPosition!!).toInt()
            if (duration == 0) {
                progressText.set("已观看至00:00")
            } else {
                progressText.set("已看完")
            }
        } else {
            progressText.set("剩余" + TimeFormatter.format((entry.duration!! - entry.contentPosition!!)) + "未看")
        }

        checkCommand = BindingCommand<Any>({
            toggleSelect(this)
        })
        clickCommand = BindingCommand<Any>({
            playEntry(this,entry)
        })
    }
    companion object{



        fun toggleSelect(passRecordItem: PassRecordItem){
            // Taps are ignored outside edit mode, so selection can only change while editing.
            if(passRecordItem.recordViewModel.editMode.get()){
                passRecordItem.selected.set(!passRecordItem.selected.get()!!)
                if(passRecordItem.selected.get()!!){
                    passRecordItem.recordViewModel.selectedItems.add(passRecordItem)
                    // The label switches to the deselect-all text only when every item in items is
                    // selected. Any single deselect below resets it to select-all.
                    if(passRecordItem.recordViewModel.items.size == passRecordItem.recordViewModel.selectedItems.size){
                        passRecordItem.recordViewModel.selectAllText.set("取消全选")
                    }
                }else{
                    passRecordItem.recordViewModel.selectedItems.remove(passRecordItem)
                    passRecordItem.recordViewModel.selectAllText.set("全选")
                }
            }
        }

        fun playEntry(passRecordItem: PassRecordItem, entry:VideoLookHistoryEntry){
            // Playback is blocked in edit mode, so a tap there only toggles selection through
            // checkCommand.
            if(!passRecordItem.recordViewModel.editMode.get()!!){
                passRecordItem.recordViewModel.emitEntryClick(entry)
            }
        }

    }
}
