// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): the plain text row that the
// classic header and footer show while refreshing or loading.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Plain text only here; the library's row also shows arrow and progress icons.
 */
public class InternalClassics extends TextView {

    public InternalClassics(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setVisibility(GONE);
    }

    public void setTextSizeTitle(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setAccentColor(int color) {
        setTextColor(color);
    }
}
