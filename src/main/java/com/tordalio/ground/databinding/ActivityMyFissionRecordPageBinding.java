/*
 * Declares the typed binding for a list page: an included back-top toolbar, a RecyclerView for
 * records, empty and error text views, and the page's view model. The generated subclass passes
 * the looked-up views to the protected constructor and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyFissionRecordPageBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recordList;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.TextView errorText;

  /**
   * Only setViewModel writes this field; getViewModel reads it back.
   */
  @Bindable
  protected com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel mViewModel;

  /**
   * The Impl passes 3 as _localFieldCount, for the two visibility fields and the record list it
   * observes.
   */
  protected ActivityMyFissionRecordPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, androidx.recyclerview.widget.RecyclerView recordList, android.widget.TextView emptyText, android.widget.TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.recordList = recordList;
    this.emptyText = emptyText;
    this.errorText = errorText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel viewModel);

  /**
   * Returns null until a model is set, or after setViewModel(null).
   */
  @Nullable
  public com.tordalio.ground.ui.fxfission.activity.record.MyFissionRecordPageViewModel getViewModel() {
    return mViewModel;
  }
}
