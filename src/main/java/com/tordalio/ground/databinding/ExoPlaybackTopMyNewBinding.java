/*
 * Declares the binding for a layout with one title TextView and a nullable LKanDetailViewModel; it
 * holds the view and the current model, and leaves storing the model and rebinding to the
 * subclass.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ExoPlaybackTopMyNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;


  @Bindable
  protected com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel mViewModel;

  protected ExoPlaybackTopMyNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so a null model
   * later clears the title text.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel getViewModel() {
    return mViewModel;
  }
}
