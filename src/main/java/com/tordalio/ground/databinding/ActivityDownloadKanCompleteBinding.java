/*
 * Declares the abstract binding for a layout whose one public view is a frame container. It holds
 * the view model set through the abstract setter and returned by the getter, which is null until
 * set.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownloadKanCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Only the subclass's setViewModel writes this field.
   */
  @Bindable
  protected com.tordalio.ground.ui.xz.kancomplete.DownLoadKanCompleteViewModel mViewModel;

  protected ActivityDownloadKanCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.kancomplete.DownLoadKanCompleteViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.xz.kancomplete.DownLoadKanCompleteViewModel getViewModel() {
    return mViewModel;
  }
}
