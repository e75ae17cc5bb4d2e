/*
 * Holds the publish form's title and content, seeded from AdPrefs, and two binding commands: save
 * closes the screen through finish, and upload fires a single-shot event that the activity
 * observes.
 */
package com.tordalio.ground.ui.oneself.pubsc

import android.app.Application
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand

class MyPublishViewModel(application: Application) : BaseFootViewModel(application) {
    //DataBinding的观察者字段
    val title = ObservableField<String>()

    val content = ObservableField<String>()

    //单一事件，用于弹出上传弹窗
    val uploadEvent = SingleLiveEvent<Void>()

    //封装的按钮点击命令
    val saveCommand: BindingCommand<*>

    val uploadCommand: BindingCommand<*>

    init {
        // AdPrefs is read only here, so later changes to it do not reach these fields.
        title.set(AdPrefs.title)
        content.set(AdPrefs.content)

        saveCommand = BindingCommand<Any?> { finish() }
        uploadCommand = BindingCommand<Any?> { uploadEvent.call() }
    }
}
