/*
 * Backs a screen with two independent edit toggles, each driven from the layout through a bound
 * command that flips its editing flag, swaps its label and fires a one-shot event for the view.
 * The first and second sets share no state.
 */
package com.tordalio.ground.ui.xz

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingCommand

class DownLoadViewModel(application: Application) : ToolbarCommonViewModel(application) {
    val editLabel = ObservableField("编辑")
    val secondEditLabel = ObservableField("编辑")

    val firstButtonVisible = ObservableField(true)
    val secondButtonVisible = ObservableField(false)

    val firstEditing = ObservableBoolean(false)
    val secondEditing = ObservableBoolean(false)

    /**
     * Each event has no payload and fires on every toggle, both entering and leaving edit mode, so
     * observers must read the matching editing flag for the new state.
     */
    val firstEditEvent = SingleLiveEvent<Void>()
    val secondEditEvent = SingleLiveEvent<Void>()

    // Toggles edit mode and switches the label between "edit" and "cancel"
    val firstToggleCommand = BindingCommand<Any>({
        if (firstEditing.get()) {
            editLabel.set("编辑")
            firstEditing.set(false)
        } else {
            editLabel.set("取消")
            firstEditing.set(true)
        }
        firstEditEvent.call()
    })

    /**
     * Mirrors the first toggle but touches only the second-prefixed fields.
     */
    val secondToggleCommand = BindingCommand<Any>({
        if (secondEditing.get()) {
            secondEditLabel.set("编辑")
            secondEditing.set(false)
        } else {
            secondEditLabel.set("取消")
            secondEditing.set(true)
        }
        secondEditEvent.call()
    })

    /**
     * The subtitle field comes from ToolbarCommonViewModel and is set once, at construction.
     */
    init {
        subtitle.set("我的下载")
    }

}
