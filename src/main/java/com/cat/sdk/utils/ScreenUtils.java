/*
 * Screen size helpers: the two getters divide pixels by density and truncate the result, while
 * dp2px multiplies and rounds to the nearest pixel.
 */
package com.cat.sdk.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen sizes in dp and dp to px conversion for the adapters.
 */
public class ScreenUtils {

    public static int getScreenWidthDip(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dm.widthPixels / dm.density);
    }

    public static int getRealScreenHeightDp(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(dm);
        // getRealMetrics measures the whole display, including areas taken by system decorations.
        return (int) (dm.heightPixels / dm.density);
    }

    public static int dp2px(int dp) {
        // Uses the system's density rather than a context's. At density 2.75, 10 dp gives 27.5 +
        // 0.5, which truncates to 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
