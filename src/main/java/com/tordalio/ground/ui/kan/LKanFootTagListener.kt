/*
 * Passes a tag picked in the picker dialog on to the view model as feedback.
 */
package com.tordalio.ground.ui.kan

import com.lanmelor.TagPickerDialog

class LKanFootTagListener(private val activity: LKanDetailActivity) : TagPickerDialog.OnTagSelectedListener {
    override fun onTagSelected(tag: String, content: String) {
        // The dialog is dismissed first, and only if getCacheHelper returns a non-null value.
        LKanDetailActivity.getCacheHelper(activity)?.dismiss()
        // Sends the picked tag and text with the video id and current set; the video detail and
        // view model must both be loaded.
        LKanDetailActivity.getViewModel(activity)!!.submitFeedback(
            1,
            tag,
            content,
            LKanDetailActivity.getVideoDetail(activity)!!.id,
            LKanDetailActivity.getCurrentSet(activity),
            "",
            ""
        )
    }
}
