/*
 * Holds the single title text of an item layout and the KanExtraItem it shows; a subclass passes
 * the text view to the constructor and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;


  /**
   * Null until setViewModel stores an item; getViewModel returns it as is.
   */
  @Bindable
  protected com.lanmelor.KanExtraItem mViewModel;

  protected ItemLkanCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.KanExtraItem viewModel);

  @Nullable
  public com.lanmelor.KanExtraItem getViewModel() {
    return mViewModel;
  }
}
