/*
 * Declares an abstract binding that keeps final references to a play icon, a root layout and a
 * name text view, all supplied by its subclass.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPopKanLandTvSetNumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playIconView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView nameView;

    /**
     * The views are stored exactly as passed, in icon, root, name order.
     */
    public ItemPopKanLandTvSetNumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView playIconView,
            RelativeLayout rootLayout, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playIconView = playIconView;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }
}
