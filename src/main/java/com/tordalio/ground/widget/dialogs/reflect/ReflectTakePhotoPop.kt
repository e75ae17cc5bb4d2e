/*
 * Offers a full-window picker that reports whether the user chose the photo album or the camera.
 * The constructor inflates the layout and wires the click handlers. A caller registers a
 * SourceListener through setSourceListener and then calls showAsDropDown. Each choice dismisses
 * the popup first and only then calls the listener, so the callback always runs with the popup
 * already closed.
 */
package com.tordalio.ground.widget.dialogs.reflect

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.hjmore.changflag.R

class ReflectTakePhotoPop(context: Context) :PopupWindow(context) {
    /**
     * Null until setSourceListener is called; while it is null, picking a source only dismisses
     * the popup.
     */
    private var sourceListener: SourceListener? = null

    val topLayout: LinearLayout
    val photoView: TextView
    val cameraView: TextView
    val cancelView: TextView

    init {
        val popView = LayoutInflater.from(context).inflate(R.layout.pop_reflect_layout_take_photo, null)
        topLayout = popView.findViewById(R.id.ll_top)
        photoView = popView.findViewById(R.id.tv_photo)
        cameraView = popView.findViewById(R.id.tv_camera)
        cancelView = popView.findViewById(R.id.tv_cancel)

        photoView.setOnClickListener {
            this.dismiss()
            sourceListener?.onSourceSelected(1)
        }
        cameraView.setOnClickListener {
            this.dismiss()
            sourceListener?.onSourceSelected(2)
        }
        // Tapping the top area closes the popup without calling the listener, so it acts as a
        // cancel.
        topLayout.setOnClickListener {
            this.dismiss()
        }

        contentView = popView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    /**
     * Uses the same sizing rule as the other popups: screen height minus the anchor's visible
     * bottom plus 100. For example, a 2000-pixel screen with the anchor bottom at 300 gives 1800.
     * The height is assigned before super.showAsDropDown so the base call shows the popup at that
     * size.
     */
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }


    interface SourceListener {
        fun onSourceSelected(source:Int)//source:1-photoAlbum;2-Camera
    }

    fun setSourceListener(listener: SourceListener?) {
        sourceListener = listener
    }
}
