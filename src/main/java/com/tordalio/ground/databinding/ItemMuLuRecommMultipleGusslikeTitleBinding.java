/*
 * Declares a binding base for a layout that exposes no child views and holds only the current
 * MuLuRecommTypeViewModel; the subclass sets it, and getViewModel returns it, null until set.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommMultipleGusslikeTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.lanmelor.MuLuRecommTypeViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no bound children.
   */
  protected ItemMuLuRecommMultipleGusslikeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuRecommTypeViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuRecommTypeViewModel getViewModel() {
    return mViewModel;
  }
}
