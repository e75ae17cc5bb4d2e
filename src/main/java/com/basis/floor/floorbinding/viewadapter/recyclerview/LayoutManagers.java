package com.basis.floor.floorbinding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout managers that the layouts give their lists.
 */
public class LayoutManagers {

    /** A vertical list. */
    public static LayoutManagerFactory linear() {
        // Each list gets a new manager from this factory, because a layout manager can belong to
        // only one RecyclerView.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /** A vertical grid of spanCount columns. */
    public static LayoutManagerFactory grid(int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /** A grid of spanCount rows or columns in the given orientation (0 horizontal, 1 vertical). */
    public static LayoutManagerFactory grid(int spanCount, int orientation) {
        // reverseLayout is false, so items run from the start edge.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, false);
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
