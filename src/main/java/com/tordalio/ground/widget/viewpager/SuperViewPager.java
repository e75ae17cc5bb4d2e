/*
 * A ViewPager whose page changes animate, except jumps of more than one page, which take effect
 * with zero scroll duration through the MScroller held by scrollController.
 */
package com.tordalio.ground.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.lanmelor.PagerScrollerHolder;

public class SuperViewPager extends ViewPager {

    public PagerScrollerHolder scrollController = new PagerScrollerHolder(this);

    public SuperViewPager(Context context) {
        this(context, null);
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument form always asks for a smooth scroll.
        setCurrentItem(item, true);
    }

    public SuperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        MScroller scroller = scrollController.getScroller();
        //！！！得到差值。
        if (Math.abs(getCurrentItem() - item) > 1) {
            //相差多页时直接跳转，不使用滑动时间
            scroller.setNoDuration(true);
            // Going from page 0 to page 3 gives a difference of 3, so noDuration is on here; it is
            // reset right after super returns, so it only affects a scroll started during this
            // call.
            super.setCurrentItem(item, smoothScroll);
            scroller.setNoDuration(false);
        } else {
            scroller.setNoDuration(false);
            super.setCurrentItem(item, smoothScroll);
        }
    }
}
