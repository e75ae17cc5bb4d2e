/*
 * Holds the viewing-history list and the edit, select and delete state for the history screen.
 * loadHistory rebuilds items with one PassRecordItem per entry from HistoryManager and shows the
 * toolbar's right action only when there is something to edit. That action toggles editMode. While
 * editing, selectAllCommand marks items and fills selectedItems, and deleteCommand removes those
 * items from the list and from HistoryManager. Item taps come back through emitEntryClick to the
 * activity.
 */
package com.tordalio.ground.ui.oneself.passrecord

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.hjmore.changflag.BR
import com.hjmore.changflag.R
import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingCommand
import com.lanmelor.HistoryManager
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.PassRecordItem

class PassRecordViewModel(application: Application) : ToolbarCommonViewModel(application) {
    val editMode = ObservableBoolean(false)
    /**
     * The label doubles as the select-all state: selectAllCommand compares it with 全选 to decide
     * whether to select or clear.
     */
    val selectAllText = ObservableField<String>("全选")
    // 传递被点击的历史记录实体，通知 PassRecordActivity 执行跳转
    val entryClickEvent = SingleLiveEvent<VideoLookHistoryEntry>()

    /**
     * This is the result of the last loadHistory; deleteCommand changes items and HistoryManager
     * but not this list.
     */
    var historyList: List<VideoLookHistoryEntry> = mutableListOf()
    /**
     * These are items ticked while editing; leaving edit mode through onRightClick empties it and
     * unticks every item.
     */
    val selectedItems = ObservableArrayList<PassRecordItem>()

    init {
        subtitle.set("观看历史")
        rightVisible.set(true)
    }

    override fun onRightClick() {
        super.onRightClick()
        if (editMode.get()) {
            // 退出编辑模式，取消所有选项
            editText.set("编辑")
            editMode.set(false)
            selectedItems.clear()
            items.forEach { it.selected.set(false) }
        } else {
            // 进入编辑模式
            editText.set("取消")
            editMode.set(true)
        }
    }

    fun loadHistory() {
        historyList = HistoryManager.getInstance().queryHistory()
        // Zero entries hide the edit action, and one or more show it.
        if (historyList.isEmpty()) {
            rightVisible.set(false)
        } else {
            rightVisible.set(true)
        }
        // Clearing first makes repeated calls, such as after returning from a detail screen,
        // replace the list instead of appending to it.
        items.clear()
        for (entry in historyList) {
            items.add(PassRecordItem(this, entry))
        }
    }

    fun emitEntryClick(entity: VideoLookHistoryEntry) {
        entryClickEvent.value = entity
    }

    val items= ObservableArrayList<PassRecordItem>()
    val itemBinding= ItemBinding.of<PassRecordItem>(BR.viewModel, R.layout.item_my_pass_record)
    /**
     * Each selected item is dropped from the visible list and its entry deleted through
     * HistoryManager; once nothing is left, edit mode ends and the right action is hidden.
     */
    val deleteCommand= BindingCommand<Boolean>({
        selectedItems.forEach {
            items.remove(it)
            HistoryManager.getInstance().delete(it.historyEntry)
        }
        if (items.size==0){
            rightVisible.set(false)
            editMode.set(false)
        }
    });
    /**
     * For example, with three items and the label 全选, all three become selected, selectedItems
     * holds three, and the label becomes 取消全选; the next tap unticks them, empties selectedItems
     * and restores 全选.
     */
    val selectAllCommand=BindingCommand<Boolean>({
        if (selectAllText.get()=="全选"){
            items.forEach {
                it.selected.set(true)
                selectedItems.add(it)
            }
            selectAllText.set("取消全选")
        }else{
            items.forEach {
                it.selected.set(false)
                selectedItems.clear()
            }
            selectAllText.set("全选")
        }
    });
}
