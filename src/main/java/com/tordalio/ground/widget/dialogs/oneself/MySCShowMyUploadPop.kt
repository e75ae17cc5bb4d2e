/*
 * Shows a full-window popup from pop_my_layout_show_publish whose only wired control, the cancel
 * text, closes it; outside touches are set not to dismiss it.
 */
package com.tordalio.ground.widget.dialogs.oneself

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.hjmore.changflag.R

class MySCShowMyUploadPop(context: Context) :PopupWindow(context) {
    val cancelButton: TextView

    init {
        val popView = LayoutInflater.from(context).inflate(R.layout.pop_my_layout_show_publish,null)
        cancelButton = popView.findViewById(R.id.tv_cancel)
        cancelButton.setOnClickListener {
            this.dismiss()
        }

        contentView = popView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = false
        isFocusable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background1))
    }

    /**
     * Sets the height from the screen height minus the anchor's visible bottom plus 100 before
     * showing, e.g. 1920 - 400 + 100 = 1620 pixels; super.showAsDropDown must come after so it
     * uses that height.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }
}
