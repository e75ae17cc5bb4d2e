package com.lanmelor;

import com.tordalio.ground.widget.scrollview.ObserveScrollView;

/** Told of each scroll of an ObserveScrollView: the view, then its new and old offsets. */
public interface ScrollViewListener {
    /**
     * x and y are the new scroll offsets, oldX and oldY the previous ones.
     */
    void onScrollChanged(ObserveScrollView scrollView, int x, int y, int oldX, int oldY);
}
