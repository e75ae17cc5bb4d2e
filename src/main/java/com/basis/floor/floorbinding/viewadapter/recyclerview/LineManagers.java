package com.basis.floor.floorbinding.viewadapter.recyclerview;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The dividers that the layouts draw between list rows.
 */
public class LineManagers {

    /** A line between the rows of a vertical list. */
    public static LineManagerFactory line() {
        // A new decoration on each call. The divider is drawn with the theme's listDivider
        // drawable.
        return recyclerView -> new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }
}
