package com.lanmelor

import android.view.View
import android.view.ViewGroup

/** Readies a player view to move to another page: it leaves the page that holds it. */
object PlayerHelper {
    /**
     * A view must leave its parent before another can add it.
     */
    @JvmStatic
    fun prepare(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
