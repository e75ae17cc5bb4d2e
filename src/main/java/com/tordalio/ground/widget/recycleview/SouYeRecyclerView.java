/*
 * A RecyclerView subtype whose two constructors pass straight to the parent, adding no behaviour
 * of its own.
 */
package com.tordalio.ground.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the home recommendation page.
 */
public class SouYeRecyclerView extends RecyclerView {

    public SouYeRecyclerView(Context context) {
        super(context);
    }

    public SouYeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
