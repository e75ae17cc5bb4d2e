package com.lanmelor

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField

/**
 * Shows a page's load-error state: loading and refreshing end, the empty and error states are set (the
 * page's binding shows them), and the page's message row tells that loading failed, its button
 * retrying.
 */
class DanmakuPopupHelper {
    fun show(
        context: Context, activity: Activity, layout: View?, message: TextView?, button: View?,
        emptyState: ObservableField<Boolean>?, loading: ObservableField<Boolean>?,
        refreshing: ObservableField<Boolean>?, errorState: ObservableField<Boolean>?
    ) {
        // When the activity is finishing, every state and view is left untouched.
        if (activity.isFinishing) return
        // Null arguments are skipped, so a page may pass only the states and views it has.
        loading?.set(false)
        refreshing?.set(false)
        emptyState?.set(true)
        errorState?.set(true)
        message?.text = context.getString(com.hjmore.changflag.R.string.start_home_load_failed)
        layout?.visibility = View.VISIBLE
        button?.visibility = View.VISIBLE
    }
}
