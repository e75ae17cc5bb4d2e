/*
 * Builds a dialog in code: one radio button per tag, a text field and a submit label stacked
 * vertically. Submitting passes the picked tag and the trimmed description to the listener, or
 * toasts a prompt when no tag is picked.
 */
package com.lanmelor

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

/**
 * The play-problem report of the detail screen: one tag to pick, an optional description and a
 * submit button.
 */
class TagPickerDialog(context: Context, private val tags: List<String>) : Dialog(context) {
    private val group = RadioGroup(context)
    val input: EditText = EditText(context)
    val submitView: TextView = TextView(context)
    var listener: OnTagSelectedListener? = null

    interface OnTagSelectedListener {
        fun onTagSelected(tag: String, content: String)
    }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        for (i in tags.indices) {
            val button = RadioButton(context)
            // Ids start at 1 because the group reports -1 when nothing is checked. Subtracting one
            // maps a checked id back to its index in tags.
            button.id = i + 1
            button.text = tags[i]
            group.addView(button)
        }
        layout.addView(group)
        input.hint = "请描述问题（选填）"
        layout.addView(input, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        submitView.text = "提交"
        submitView.setPadding(24, 24, 24, 24)
        layout.addView(submitView)
        // A report needs a tag; the description may stay empty.
        submitView.setOnClickListener {
            val checked = group.checkedRadioButtonId
            // Example: with tags A and B, picking B gives id 2 and tags[1]. Nothing picked gives
            // -1 and the prompt.
            if (checked <= 0) {
                ToastUtils.show("请选择问题类型")
            } else {
                // With no listener set, the click does nothing. The dialog is not dismissed here.
                listener?.onTagSelected(tags[checked - 1], input.text.toString().trim())
            }
        }
        setContentView(layout)
    }

    /**
     * Same effect as assigning the listener property directly.
     */
    fun setOnTagSelectedListener(listener: OnTagSelectedListener) {
        this.listener = listener
    }
}
