/*
 * Declares an abstract binding that keeps final references to a rounded cover image, a root layout
 * and a name text view; the subclass supplies them through the constructor.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.RoundedImageView;

public abstract class ItemPopTinyTvListBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView nameView;

    /**
     * The views are stored exactly as passed, in cover, root, name order.
     */
    public ItemPopTinyTvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView coverImage, RelativeLayout rootLayout, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }
}
