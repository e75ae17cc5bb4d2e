/*
 * Abstract binding base for a content-page layout. It holds final references to fourteen views and
 * the bindable viewModel, and leaves all binding logic to a subclass, which passes the
 * already-cast views to this constructor.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.mulu.mulu.viewmodel.MuLuContentViewModel;

public abstract class FragmentMuLuContentPageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.ImageView menuIcon;
    @NonNull
    public final android.widget.LinearLayout homeLayout;
    @NonNull
    public final android.widget.TextView loadingText;
    @NonNull
    public final com.tordalio.ground.utils.ScrollTextUtil marqueeText;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView searchIcon;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.tordalio.ground.widget.viewpager.SuperViewPager contentPager;

    /**
     * Null until a subclass assigns it, as FragmentMuLuContentPageBindingImpl.setViewModel does;
     * executeBindings copies it once at the start of each pass.
     */
    @Bindable
    public MuLuContentViewModel viewModel;

    /**
     * Arguments are matched by position to this list, which does not follow the field declaration
     * order; swapping two ImageView or TextView arguments would still compile but bind the wrong
     * view. localFieldCount goes to ViewDataBinding as the number of observable slots.
     */
    public FragmentMuLuContentPageBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button actionButton
, android.widget.ImageView loadingImage
, android.widget.ImageView backIcon
, android.widget.ImageView searchIcon
, android.widget.ImageView menuIcon
, android.widget.LinearLayout errorLayout
, android.widget.LinearLayout homeLayout
, com.tordalio.ground.utils.ScrollTextUtil marqueeText
, android.widget.RelativeLayout rootLayout
, com.google.android.material.tabs.TabLayout tabLayout
, android.widget.TextView loadingText
, android.widget.TextView emptyText
, android.widget.TextView titleText
, com.tordalio.ground.widget.viewpager.SuperViewPager contentPager
      ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.backIcon = backIcon;
        this.loadingImage = loadingImage;
        this.searchIcon = searchIcon;
        this.menuIcon = menuIcon;
        this.errorLayout = errorLayout;
        this.homeLayout = homeLayout;
        this.loadingText = loadingText;
        this.marqueeText = marqueeText;
        this.tabLayout = tabLayout;
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        // No null checks are made; the @NonNull fields hold whatever views the subclass found in
        // the layout.
        this.contentPager = contentPager;

    }
}
