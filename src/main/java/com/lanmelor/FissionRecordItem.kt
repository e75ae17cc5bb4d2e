/*
 * Maps one invited-user record into a bindable avatar, nickname and registration-time text, all
 * set once in init.
 */
package com.lanmelor

import androidx.databinding.ObservableField
import com.tordalio.ground.data.entry.fission.FissionRecordEntry
import com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel

class FissionRecordItem(
    viewModel: MyFissionRecordPageViewModel,
    val resp: FissionRecordEntry.InvitedList
) : BaseItemViewModel<MyFissionRecordPageViewModel>(viewModel) {

    val headImg = ObservableField<String>()
    val nickname = ObservableField<String>()
    val registerTime = ObservableField<String>()   // 注册时间

    init {
        headImg.set(resp.head_img)
        nickname.set(resp.nickname)
        // create_at is shown as received, after the label prefix, with no date formatting.
        registerTime.set("注册时间：${resp.create_at}")
    }
}
