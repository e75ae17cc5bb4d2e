/*
 * Pairs a LinearLayoutManager with a PagerSnapHelper so that each fling settles on a single item,
 * and reports page events to a PagerListener. The first child attached alone fires onInitComplete.
 * An idle scroll reports the snapped item as selected, and each detached child is released with
 * the direction of the last scroll delta.
 */
package com.tordalio.ground.basis.player.viewpagerlayoutmanager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmelor.PagerListener;

/**
 * A list that pages one full-screen item at a time: the first item laid out, each item leaving and
 * each item the list settles on are told to the listener.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private PagerListener listener;
    /**
     * The last dx or dy passed to a scroll call; 0 or more marks a release as forward, so before
     * any scroll it reads as forward.
     */
    private int drift;
    private boolean initialised;

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnViewPagerListener(PagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                if (listener != null && getChildCount() == 1) {
                    // the first page laid out completes the start; a page that a later jump lays out alone is settled on
                    if (!initialised) {
                        initialised = true;
                        listener.onInitComplete();
                    } else {
                        int position = getPosition(child);
                        // With 10 items, position 9 passes true as the last-page flag.
                        listener.onPageSelected(position, position == getItemCount() - 1);
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
                if (listener != null) {
                    // Example: a scroll with dy = +30 that then detaches a page releases it with
                    // true; dy = -30 gives false.
                    listener.onPageRelease(drift >= 0, getPosition(child));
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // When findSnapView returns null, nothing is reported.
            View snap = snapHelper.findSnapView(this);
            if (snap != null) {
                int position = getPosition(snap);
                listener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before super.scrollVerticallyBy, which can recycle children and so run the detach
        // callback with this move's direction.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
