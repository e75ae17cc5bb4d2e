/*
 * Abstract binding for a catalogue section row that shows a title above a nested RecyclerView,
 * holding the MuLuMultipleItem model that a subclass binds into both. The model is set through the
 * abstract setViewModel and read with getViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuContentHotBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected com.lanmelor.MuLuMultipleItem mViewModel;

  /**
   * The views arrive already cast from the subclass, which passes zero observed-field slots.
   */
  protected ItemMuLuContentHotBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuMultipleItem viewModel);

  @Nullable
  public com.lanmelor.MuLuMultipleItem getViewModel() {
    return mViewModel;
  }
}
