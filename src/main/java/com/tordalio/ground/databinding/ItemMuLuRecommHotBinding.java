/*
 * Declares the views of a section row, a title TextView and a RecyclerView, plus the
 * MuLuRecommSectionViewModel they show. The implementing subclass stores the model through
 * setViewModel and fills both views from it.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommHotBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.lanmelor.MuLuRecommSectionViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0 because it
   * watches no observable fields.
   */
  protected ItemMuLuRecommHotBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuRecommSectionViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuRecommSectionViewModel getViewModel() {
    return mViewModel;
  }
}
