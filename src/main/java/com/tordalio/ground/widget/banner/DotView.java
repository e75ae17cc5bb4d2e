/*
 * Draws a row of small rectangles as a page indicator, right-aligned against the display width,
 * with the selected one twice as wide. BannerView calls setPage on each data change and page
 * selection; setPage stores the index and count, recomputes the left edge and requests a redraw,
 * and onDraw paints from those fields.
 */
package com.tordalio.ground.widget.banner;

import a.b.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DotView extends View{
    public int dotCount;
    public int selectedIndex;
    public int selectedColor;
    public int normalColor;
    public float dotWidth;
    public float dotGap;
    public Paint paint;
    public float density;
    public int screenWidth;
    public float startX;

    public DotView(Context context) {
        super(context);
        initDots(context);
    }

    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDots(context);
    }

    public DotView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDots(context);
    }

    public final void initDots(Context context) {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        density = getResources().getDisplayMetrics().density;
        dotGap = 10f;
        // dotWidth is 5 px per density unit and sets the spacing between dots; dotGap is a fixed
        // 10 px that also sets each rectangle's height and width.
        dotWidth = density * 5;
        paint = new Paint();
        selectedColor = getResources().getColor(R.color.cardview_default_elevation);
        normalColor = getResources().getColor(R.color.design_tab_text_size_2line);
    }

    public void setPage(int selectedIndex, int pageCount) {
        this.selectedIndex = selectedIndex;
        this.dotCount = pageCount;
        // Positions use the display width, not the view's own width. Example: width 1080, density
        // 3 (dotWidth 15), 3 dots: 1080 - 2*15 - 3*10 - 70 = 950.
        startX = screenWidth - (dotCount - 1) * dotWidth - dotCount * dotGap - 70;
        // postInvalidate may be called from any thread.
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < dotCount; i++) {
            if (selectedIndex == i) {
                paint.setColor(selectedColor);
            } else {
                paint.setColor(normalColor);
            }
            // Each dot starts at startX + i*(dotWidth + dotGap). With startX 950 and dot 1
            // selected: dot 0 spans 950–960, dot 1 spans 975–995, and dot 2 is shifted one gap
            // right to 1010–1020.
            if (selectedIndex == i) {
                canvas.drawRect(startX + dotWidth * i + dotGap * i, 0, startX + dotWidth * i + dotGap * i + 2 * dotGap, 0f + dotGap, paint);
            } else if (selectedIndex > i) {
                canvas.drawRect(startX + dotWidth * i + dotGap * i, 0, startX + dotWidth * i + dotGap * i + dotGap, 0f + dotGap, paint);
            } else if (selectedIndex < i) {
                canvas.drawRect(startX + dotWidth * i + dotGap * i + dotGap, 0, startX + dotWidth * i + dotGap * i + 2 * dotGap, 0f + dotGap, paint);
            }
        }
    }


}
