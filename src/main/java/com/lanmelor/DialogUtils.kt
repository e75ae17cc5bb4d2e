/*
 * Wraps a view in a title-less Dialog with a transparent window background; one flag sets both
 * back-key and outside-touch cancelling.
 */
package com.lanmelor

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/** A plain centred dialog around an inflated view. */
object DialogUtils {
    @JvmStatic
    fun createDialog(context: Context, view: View, cancelable: Boolean): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        (view.parent as? android.view.ViewGroup)?.removeView(view)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        return dialog
    }
}
