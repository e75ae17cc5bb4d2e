/*
 * Base for the slide layout: holds the mapped BannerView and a bindable RecommendVideosViewModel,
 * both set by a concrete subclass.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ItemMuLuContentSlideBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.tordalio.ground.widget.banner.BannerView bannerView;
    // variables
    @Bindable
    public com.lanmelor.RecommendVideosViewModel mViewModel;

    /**
     * bannerView arrives already mapped; localFieldCount sizes the observable slots.
     */
    public ItemMuLuContentSlideBinding(Object bindingComponent, View root, int localFieldCount
        , com.tordalio.ground.widget.banner.BannerView bannerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bannerView = bannerView;
    }
}
