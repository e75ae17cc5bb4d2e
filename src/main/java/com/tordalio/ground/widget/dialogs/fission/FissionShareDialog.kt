package com.tordalio.ground.widget.dialogs.fission

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.lanmelor.ScoreFormatter

/**
 * Shares the invite: the invite code and the link of [entry], either copied to the clipboard or
 * handed to the system's share sheet.
 */
class FissionShareDialog(private val context: Context, private val activity: Activity, private val entry: FissionEntry?) {

    /** The text that is shared: the invite code and the invite link. */
    val shareText: String
        get() = "邀请码：${entry?.invited_by ?: ""}\n${entry?.wx_app_url ?: ""}"

    /**
     * context builds the dialog; activity starts the chooser.
     */
    fun show() {
        AlertDialog.Builder(context)
            .setTitle("分享给好友")
            .setMessage(shareText)
            .setPositiveButton("分享") { _, _ ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
                // createChooser always shows the picker, even when a default app is set for text.
                activity.startActivity(Intent.createChooser(send, "分享给好友"))
            }
            .setNegativeButton("复制") { _, _ -> ScoreFormatter.copyText(shareText) }
            .show()
    }
}
