/*
 * Closes the comment dialog when a comment is submitted, then sends the text through the view
 * model with the current line index.
 */
package com.tordalio.ground.ui.kan

import com.tordalio.ground.widget.dialogs.kan.LKanCommentDialog

class LKanCommentListener(private val activity: LKanDetailActivity) : LKanCommentDialog.OnCommentListener {
    override fun onCommentSubmitted(content: String) {
        LKanDetailActivity.getCommentDialog(activity)?.dismiss()
        // The view model must be present; the dialog is closed before posting.
        LKanDetailActivity.getViewModel(activity)!!.postComment(LKanDetailActivity.getLineIndex(activity), content, 0)
    }
}
