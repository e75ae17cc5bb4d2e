/*
 * Builds a two-row popup menu in code; tapping a row hands the comment and the row's index to the
 * listener set through setOnFilterSelectListener.
 */
package com.lanmelor

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * The actions on one comment, opened from its row: reply (0) or delete (1).
 */
class CommentFilterPopup(context: Context, private val commentItem: CommentItem) : PopupWindow(context) {
    private var listener: OnFilterSelectListener? = null

    interface OnFilterSelectListener {
        fun onFilterSelected(commentItem: CommentItem, position: Int)
    }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        val actions = arrayOf("回复", "删除")
        // The loop index is the position reported, so reordering actions changes the positions
        // that listeners receive.
        for (i in actions.indices) {
            val action = TextView(context)
            action.text = actions[i]
            action.setPadding(32, 20, 32, 20)
            // The listener is read at click time, so one set after construction still gets the
            // taps; with none set, a tap does nothing.
            action.setOnClickListener { listener?.onFilterSelected(commentItem, i) }
            layout.addView(action)
        }
        contentView = layout
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
    }

    fun setOnFilterSelectListener(listener: OnFilterSelectListener) {
        this.listener = listener
    }
}
