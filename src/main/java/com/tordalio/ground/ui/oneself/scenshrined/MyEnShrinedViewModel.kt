/*
 * Holds the state for a favorites screen with a toolbar. It sets the toolbar subtitle and keeps
 * matched sets of observable edit labels, editing flags and one-shot events. Each of the four
 * binding commands calls its own private toggle method. That method flips the flag with the same
 * ordinal, switches the matching label between "编辑" and "取消", and then fires the matching event.
 * The init blocks run in declaration order, so labels, flags and events exist before the commands
 * that read them are built.
 */
package com.tordalio.ground.ui.oneself.scenshrined

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.basis.floor.basisbus.event.SingleLiveEvent
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.BindingCommand

class MyEnShrinedViewModel(application: Application) :
    ToolbarCommonViewModel(application) {

    init {
        subtitle.set("我的收藏")
    }

    /**
     * Every lateinit field here is assigned in a later init block, so reading one from an earlier
     * initializer would throw UninitializedPropertyAccessException.
     */
    lateinit var firstEditLabel: ObservableField<String>
    lateinit var secondEditLabel: ObservableField<String>
    lateinit var thirdEditLabel: ObservableField<String>
    lateinit var fourthEditLabel: ObservableField<String>
    /**
     * The fifth label has no editing flag, event or command, and no method in this class changes
     * it.
     */
    lateinit var fifthEditLabel: ObservableField<String>

    /**
     * These four flags are given starting values below but are never changed by this class.
     */
    lateinit var toolbarVisible: ObservableField<Boolean>
    lateinit var checkedFlag: ObservableField<Boolean>
    lateinit var editEnabled: ObservableField<Boolean>
    lateinit var selectEnabled: ObservableField<Boolean>

    /**
     * The label with the same ordinal shows "取消" exactly while this flag is true, and "编辑"
     * otherwise.
     */
    lateinit var firstEditing: ObservableBoolean        // 是否处于编辑状态
    lateinit var secondEditing: ObservableBoolean
    lateinit var thirdEditing: ObservableBoolean
    lateinit var fourthEditing: ObservableBoolean

    /**
     * Fired with no payload after every toggle, whichever way the flag moved.
     */
    lateinit var firstEditEvent: SingleLiveEvent<Void>
    lateinit var secondEditEvent: SingleLiveEvent<Void>
    lateinit var thirdEditEvent: SingleLiveEvent<Void>
    lateinit var fourthEditEvent: SingleLiveEvent<Void>

    init {
        firstEditLabel = ObservableField("编辑")
        secondEditLabel = ObservableField("编辑")
        thirdEditLabel = ObservableField("编辑")
        fourthEditLabel = ObservableField("编辑")
        fifthEditLabel = ObservableField("编辑")

        toolbarVisible = ObservableField(true)
        checkedFlag = ObservableField(false)
        editEnabled = ObservableField(false)
        selectEnabled = ObservableField(false)

        firstEditing = ObservableBoolean(false)
        secondEditing = ObservableBoolean(false)
        thirdEditing = ObservableBoolean(false)
        fourthEditing = ObservableBoolean(false)

        firstEditEvent = SingleLiveEvent()
        secondEditEvent = SingleLiveEvent()
        thirdEditEvent = SingleLiveEvent()
        fourthEditEvent = SingleLiveEvent()
    }

    /**
     * Declared after the init block that creates the flags, so the init block below builds them
     * only once that state exists.
     */
    lateinit var firstEditCommand: BindingCommand<Any?>
    lateinit var secondEditCommand: BindingCommand<Any?>
    lateinit var thirdEditCommand: BindingCommand<Any?>
    lateinit var fourthEditCommand: BindingCommand<Any?>

    init {
        // Each command lambda passes this same instance to its toggle method.
        val viewModel = this@MyEnShrinedViewModel
        firstEditCommand = BindingCommand {
            toggleFirstEditing(viewModel)
        }
        secondEditCommand = BindingCommand {
            toggleSecondEditing(viewModel)
        }
        thirdEditCommand = BindingCommand {
            toggleThirdEditing(viewModel)
        }
        fourthEditCommand = BindingCommand {
            toggleFourthEditing(viewModel)
        }
    }

    // 切换当前的 “编辑” 状态
    private fun toggleFourthEditing(viewModel: MyEnShrinedViewModel) {
        // Example: flag false, label "编辑"; one click gives label "取消", flag true and one event,
        // and a second click restores both and fires again.
        if (viewModel.fourthEditing.get()) {
            viewModel.fourthEditLabel.set("编辑")
            viewModel.fourthEditing.set(false)
        } else {
            viewModel.fourthEditLabel.set("取消")
            viewModel.fourthEditing.set(true)
        }
        // Fired last, so an observer reading the flag or label already sees the new values.
        viewModel.fourthEditEvent.call()
    }

    // 切换当前的 “编辑” 状态
    private fun toggleFirstEditing(viewModel: MyEnShrinedViewModel) {
        // Same toggle as the fourth one, applied to the first flag, label and event.
        if (viewModel.firstEditing.get()) {
            viewModel.firstEditLabel.set("编辑")
            viewModel.firstEditing.set(false)
        } else {
            viewModel.firstEditLabel.set("取消")
            viewModel.firstEditing.set(true)
        }
        viewModel.firstEditEvent.call()
    }

    // 切换当前的 “编辑” 状态
    private fun toggleThirdEditing(viewModel: MyEnShrinedViewModel) {
        // Same toggle pattern for the third set.
        if (viewModel.thirdEditing.get()) {
            viewModel.thirdEditLabel.set("编辑")
            viewModel.thirdEditing.set(false)
        } else {
            viewModel.thirdEditLabel.set("取消")
            viewModel.thirdEditing.set(true)
        }
        viewModel.thirdEditEvent.call()
    }

    // 切换当前的 “编辑” 状态
    private fun toggleSecondEditing(viewModel: MyEnShrinedViewModel) {
        // Same toggle pattern for the second set.
        if (viewModel.secondEditing.get()) {
            viewModel.secondEditLabel.set("编辑")
            viewModel.secondEditing.set(false)
        } else {
            viewModel.secondEditLabel.set("取消")
            viewModel.secondEditing.set(true)
        }
        viewModel.secondEditEvent.call()
    }

}
