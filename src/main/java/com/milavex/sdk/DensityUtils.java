/*
 * Converts dp to pixels and reads the screen size from the system display metrics, not from an
 * activity.
 */
package com.milavex.sdk;

import android.content.res.Resources;

public final class DensityUtils {
    public static int dp2px(int dp) {
        // The 0.5 rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, which is cast to 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
