package com.lanmelor

import android.app.Activity

/** The screens' views and events are bound by their data binding, so a screen has nothing more to bind or inject here. */
object ActivityBinder {
    /**
     * Both calls do nothing, and a null activity is accepted.
     */
    @JvmStatic
    fun bind(activity: Activity?) {
    }

    @JvmStatic
    fun inject(activity: Activity?) {
    }
}
