/*
 * Static setters for a RecyclerView. The factory versions build the layout manager or divider from
 * the RecyclerView itself, so each object gets that view's context, while the other two apply an
 * animator or decoration that is passed in directly.
 */
package com.basis.floor.floorbinding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView setters that the layouts bind.
 */
public class ViewAdapter {

    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }

    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory factory) {
        // addItemDecoration stacks decorations rather than replacing them, so each call adds
        // another divider.
        recyclerView.addItemDecoration(factory.create(recyclerView));
    }

    public static void setItemAnimator(RecyclerView recyclerView, RecyclerView.ItemAnimator animator) {
        recyclerView.setItemAnimator(animator);
    }

    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        // A null decoration is skipped. A null animator, in contrast, is passed on, and
        // RecyclerView then runs no item animations.
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }
}
