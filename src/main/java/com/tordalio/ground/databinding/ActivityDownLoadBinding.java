/*
 * Declares the abstract binding for a layout with two text views, an included toolbar binding, a
 * tab layout and a view pager. It exposes each as a public field and holds the view model that a
 * generated subclass binds. The view model is set through the abstract setter and read back with
 * the getter.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownLoadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstEditText;

  /**
   * Holds the included layout's binding object rather than a view, so callers reach the toolbar's
   * views and variables through it.
   */
  @NonNull
  public final com.tordalio.ground.databinding.ActionbarBackTopBinding include;

  @NonNull
  public final android.widget.TextView secondEditText;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.tordalio.ground.ui.xz.DownLoadViewModel mViewModel;

  protected ActivityDownLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstEditText, com.tordalio.ground.databinding.ActionbarBackTopBinding include, android.widget.TextView secondEditText, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.include = include;
    this.secondEditText = secondEditText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.DownLoadViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.xz.DownLoadViewModel getViewModel() {
    return mViewModel;
  }
}
