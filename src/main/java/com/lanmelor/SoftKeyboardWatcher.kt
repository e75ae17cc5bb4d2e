/*
 * On every layout, measures how far the visible window ends above the bottom of the root view. It
 * passes that height to the listeners only when it changes.
 */
package com.lanmelor

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/** Tells its listeners the soft keyboard's height each time the visible part of [view]'s window changes. */
class SoftKeyboardWatcher(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
    interface Listener {
        fun onSoftInputChanged(height: Int)
    }

    private val listeners = ArrayList<Listener>()
    /**
     * Starting at -1 makes the first layout always notify.
     */
    private var lastHeight = -1

    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        view.getWindowVisibleDisplayFrame(visible)
        // A 2000 px root whose visible frame ends at 1200 gives 800.
        val height = view.rootView.height - visible.bottom
        if (height != lastHeight) {
            lastHeight = height
            listeners.forEach { it.onSoftInputChanged(height) }
        }
    }
}
