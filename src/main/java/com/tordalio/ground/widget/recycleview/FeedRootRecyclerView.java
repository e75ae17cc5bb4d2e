/*
 * A RecyclerView subtype whose two constructors pass straight to the parent, adding no behaviour
 * of its own.
 */
package com.tordalio.ground.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a home channel page.
 */
public class FeedRootRecyclerView extends RecyclerView {

    public FeedRootRecyclerView(Context context) {
        super(context);
    }

    public FeedRootRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
