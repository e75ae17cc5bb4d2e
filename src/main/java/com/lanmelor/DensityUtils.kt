package com.lanmelor

import android.content.Context

/** Converts density-independent pixels to pixels on the screen of [context]. */
object DensityUtils {
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int {
        // Without a context, density 1 is used, so dp equals px.
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return (dp * density + 0.5f).toInt()
    }
}
