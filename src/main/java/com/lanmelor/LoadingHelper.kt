package com.lanmelor

import android.app.Activity

/** The loading state of a screen; the short-drama screen makes one as it starts. */
class LoadingHelper private constructor(val activity: Activity) {
    companion object {
        /**
         * Each call makes a new helper holding the activity it was given.
         */
        @JvmStatic
        fun create(activity: Activity): LoadingHelper = LoadingHelper(activity)
    }
}
