package com.tordalio.ground.widget.dialogs.kan

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lanmelor.ToastUtils

/**
 * The comment input of the detail screen: a text field and a send button. A reply shows whom it
 * answers as the field's hint.
 */
class LKanCommentDialog(context: Context, hint: String) : Dialog(context) {
    val input: EditText = EditText(context)
    val sendView: TextView = TextView(context)
    /**
     * While no listener is set, a valid comment is dropped silently.
     */
    var listener: OnCommentListener? = null

    interface OnCommentListener {
        fun onCommentSubmitted(content: String)
    }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.gravity = Gravity.CENTER_VERTICAL
        input.hint = hint
        // Width 0 with weight 1 gives the field all the room left beside the send button.
        layout.addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        sendView.text = "发送"
        sendView.setPadding(24, 24, 24, 24)
        layout.addView(sendView)
        // An empty comment is not sent.
        sendView.setOnClickListener {
            // Text that is only whitespace counts as empty.
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show("请输入评论内容")
            } else {
                // The dialog neither clears the field nor closes; the listener has to.
                listener?.onCommentSubmitted(content)
            }
        }
        setContentView(layout)
    }

    fun setOnCommentListener(listener: OnCommentListener) {
        this.listener = listener
    }
}
