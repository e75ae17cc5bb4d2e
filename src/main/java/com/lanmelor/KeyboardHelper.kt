/*
 * Hides an activity's soft keyboard through the input method service, using one shared instance
 * from getInstance.
 */
package com.lanmelor

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard of a screen. */
class KeyboardHelper private constructor() {
    fun hideKeyboard(activity: Activity) {
        // Without a focused view, the decor view's window token is used instead.
        val view = activity.currentFocus ?: activity.window.decorView
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        private val helper = KeyboardHelper()

        @JvmStatic
        fun getInstance(): KeyboardHelper = helper
    }
}
