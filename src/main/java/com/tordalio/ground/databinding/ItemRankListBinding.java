/*
 * Declares an abstract binding that keeps a rounded cover image and a root layout, plus a bindable
 * RankListItem view model field that the subclass fills and binds.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.RankListItem;

public abstract class ItemRankListBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    @Bindable
    public RankListItem mViewModel;
    /**
     * Only the two views are set here; mViewModel starts as null.
     */
    public ItemRankListBinding(Object bindingComponent, View root, int localFieldCount
        , RoundedImageView coverImage, RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
    }
}
