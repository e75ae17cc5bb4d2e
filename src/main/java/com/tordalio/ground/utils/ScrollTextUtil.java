package com.tordalio.ground.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hjmore.changflag.R;

import java.util.List;

/**
 * ScrollText is a custom vertical scrolling text view that cycles
 * through a list of strings.
 * <p>
 * This view displays two TextViews at a time, animating them upward
 */
public class ScrollTextUtil extends LinearLayout {

    public TextView banner1, banner2;
    public boolean showingSecond = false;
    public List<String> items;
    public int index = 0;
    public Handler handler;
    public int banner1StartY, banner1EndY, banner2StartY, banner2EndY;
    public int itemHeight = 100;
    public boolean running = false;

    public Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // Each tick flips which banner is on screen; the two banners alternate between the
            // visible slot at 0 and the slot above or below by itemHeight.
            showingSecond = !showingSecond;

            // the last item is a copy of the first, so wrap around
            if (index == items.size() - 1) {
                index = 0;
            }

            if (showingSecond) {
                banner1.setText(items.get(index++));
                banner2.setText(items.get(index));
            } else {
                banner2.setText(items.get(index++));
                banner1.setText(items.get(index));
            }

            // When the second banner becomes current, the first slides from 0 up to minus
            // itemHeight while the second rises from itemHeight to 0.
            banner1StartY = showingSecond ? 0 : itemHeight;
            banner1EndY = showingSecond ? -itemHeight : 0;

            // animate the first banner
            ObjectAnimator animTop = ObjectAnimator.ofFloat(banner1, "translationY", banner1StartY, banner1EndY);
            animTop.setDuration(300);
            animTop.start();

            // animate the second banner
            banner2StartY = showingSecond ? itemHeight : 0;
            banner2EndY = showingSecond ? 0 : -itemHeight;

            ObjectAnimator animBottom = ObjectAnimator.ofFloat(banner2, "translationY", banner2StartY, banner2EndY);
            animBottom.setDuration(300);
            animBottom.start();

            // The task reposts itself, so scrolling continues every 3000 ms once started.
            handler.postDelayed(scrollTask, 3000);
        }
    };

    //构造方法
    public ScrollTextUtil(Context context) {
        this(context, null);
    }

    public ScrollTextUtil(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollTextUtil(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View view = LayoutInflater.from(context).inflate(R.layout.widget_scroll_text_layout, this);
        banner1 = (TextView) view.findViewById(R.id.tv_banner1);
        banner2 = (TextView) view.findViewById(R.id.tv_banner2);
        handler = new Handler();
    }

    /**
     * Sets the items to show; with more than one item the first one is
     * appended to the list so that the cycle wraps around.
     *
     * @param list
     */
    public void setList(List<String> list) {
        this.items = list;
        // A single item gets no copy, since it never scrolls.
        if (items.size() > 1) {
            items.add(list.get(0));
        }
    }

    public List<String> getList() {
        return this.items;
    }

    public void startScroll() {
        // The first item is shown immediately, before the first 3000 ms delay.
        banner1.setText(items.get(0));
        if (items.size() > 1) {
            // The running flag keeps repeated calls from posting a second task and doubling the
            // scroll rate.
            if (!running) {
                running = true;
                handler.postDelayed(scrollTask, 3000);  // start cycling
            }
        } else {
            running = false; // don't scroll
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(scrollTask);
            handler.postDelayed(scrollTask, 3000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
