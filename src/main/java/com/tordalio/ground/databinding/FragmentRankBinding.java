/*
 * Holds references to a loading image, a header background image, a tab layout, an empty-state
 * text and a view pager, plus the RankViewModel the layout binds to. A subclass resolves the
 * views, passes them to the constructor in field order and implements setViewModel; getViewModel
 * returns the stored model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLoading;

  @NonNull
  public final android.widget.ImageView bgHead;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected com.tordalio.ground.ui.rank.RankViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgLoading, android.widget.ImageView bgHead, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvEmpty, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.bgHead = bgHead;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.rank.RankViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.rank.RankViewModel getViewModel() {
    return mViewModel;
  }
}
