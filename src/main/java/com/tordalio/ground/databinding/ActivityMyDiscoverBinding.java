/*
 * Declares the handles for a search screen's input field, result frame and history list, plus its
 * view model slot; the subclass binds the remaining views privately.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.FrameLayout flResult;

  @NonNull
  public final android.widget.LinearLayout llHistory;

  /**
   * Assigned by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected com.tordalio.ground.ui.discover.MyDiscoverViewModel mViewModel;

  /**
   * Only these three views are public; the others are held as private fields of the subclass.
   */
  protected ActivityMyDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.FrameLayout flResult, android.widget.LinearLayout llHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flResult = flResult;
    this.llHistory = llHistory;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.discover.MyDiscoverViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.discover.MyDiscoverViewModel getViewModel() {
    return mViewModel;
  }
}
