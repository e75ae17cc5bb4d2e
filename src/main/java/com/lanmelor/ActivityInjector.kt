package com.lanmelor

import android.app.Activity

/** A tab shown again has nothing injected into its screen: its data binding keeps the views current. */
object ActivityInjector {
    /**
     * Does nothing, and a null activity is accepted.
     */
    @JvmStatic
    fun inject(activity: Activity?) {
    }
}
