/*
 * Declares the typed binding for a list page: a RecyclerView, an empty-state text view and the
 * page's view model. The generated subclass supplies the views and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyIsKanCompleteSecondBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Only setViewModel writes this field; getViewModel reads it back.
   */
  @Bindable
  protected com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, for the single observable item list.
   */
  protected ActivityMyIsKanCompleteSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel viewModel);

  /**
   * Returns null until a model is set.
   */
  @Nullable
  public com.tordalio.ground.ui.xz.downcomplete.MyIsKanCompleteViewModel getViewModel() {
    return mViewModel;
  }
}
