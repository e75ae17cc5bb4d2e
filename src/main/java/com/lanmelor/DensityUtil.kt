package com.lanmelor

import android.content.res.Resources

/** Converts dp to pixels with the screen's density. */
object DensityUtil {
    /**
     * Adding 0.5 rounds to nearest: 1.5dp at density 3 gives 5px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
