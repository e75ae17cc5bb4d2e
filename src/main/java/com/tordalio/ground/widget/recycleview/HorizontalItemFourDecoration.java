package com.tordalio.ground.widget.recycleview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a four-column grid: each cell gets the space on every side.
 */
public class HorizontalItemFourDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalItemFourDecoration(int space, Context context) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring cells each add the space, so two cells sit 2 × space apart. With space 8
        // there are 16 px between cells and 8 px at the outer edges.
        outRect.set(space, space, space, space);
    }
}
