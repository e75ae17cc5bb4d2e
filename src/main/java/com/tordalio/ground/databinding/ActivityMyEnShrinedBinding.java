/*
 * Declares handles for a tabbed screen with an included top bar, a tab strip, a pager and an edit
 * text, along with the slot for its view model. The subclass binds them and forwards work to the
 * included bar's binding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyEnShrinedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editText;

  /**
   * This is the included layout's own binding, not a view; the subclass invalidates and rebinds it
   * together with this one.
   */
  @NonNull
  public final com.tordalio.ground.databinding.ActionbarBackTopBinding include;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedViewModel mViewModel;

  protected ActivityMyEnShrinedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView editText, com.tordalio.ground.databinding.ActionbarBackTopBinding include, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.oneself.scenshrined.MyEnShrinedViewModel getViewModel() {
    return mViewModel;
  }
}
