/*
 * Sets the window's status bar colour from a colour resource, then sets or clears only the
 * light-status-bar flag, which makes the icons dark. Every other system UI flag already on the
 * decor view is kept.
 */
package com.lanmelor;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar and picks dark or light icons on it.
 */
public class StatusBarUtil {
    public static void setStatusBar(Activity activity, boolean darkIcons, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // OR sets the flag and AND-NOT clears it. Example: existing flags with fullscreen set keep
        // fullscreen either way.
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
