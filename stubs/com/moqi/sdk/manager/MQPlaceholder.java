// Stand-in for the Moqi ad SDK (outside ad service, not to be had here): the plain placeholder
// views that its splash, feed and reward video ads show instead of a real creative.
package com.moqi.sdk.manager;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class MQPlaceholder {
    public static final int AD_COLOR = 0xFF3F51B5;
    public static final int CLOSE_COLOR = 0xFF212121;

    private MQPlaceholder() {
    }

    /** A solid block with a white label, filling its parent. */
    public static TextView block(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(AD_COLOR);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return view;
    }

    /** A small dark button in the top right corner. */
    public static TextView button(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(CLOSE_COLOR);
        view.setPadding(24, 12, 24, 12);
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return view;
    }
}
