package com.lanmelor;

import androidx.viewpager.widget.ViewPager;

import com.tordalio.ground.widget.viewpager.MScroller;

import java.lang.reflect.Field;

/**
 * Puts an MScroller in place of a ViewPager's own scroller, so that the pager can turn the page
 * animation off for a jump.
 */
public class PagerScrollerHolder {
    private final MScroller scroller;

    public PagerScrollerHolder(ViewPager viewPager) {
        scroller = new MScroller(viewPager.getContext());
        try {
            // mScroller is ViewPager's private field, found by name; if it is renamed,
            // construction throws IllegalStateException.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            // Set at construction, so every later page change goes through MScroller.
            field.set(viewPager, scroller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewPager has no scroller field", e);
        }
    }

    public MScroller getScroller() {
        return scroller;
    }
}
