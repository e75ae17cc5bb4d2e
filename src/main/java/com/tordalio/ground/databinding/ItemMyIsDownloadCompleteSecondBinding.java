/*
 * Abstract data binding for one finished-download list row. It exposes the row's checkbox and its
 * name and size text views, and holds the bound DownloadCompleteItem. A subclass stores that item
 * through setViewModel, and getViewModel returns it.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyIsDownloadCompleteSecondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvSize;

  @Bindable
  protected com.lanmelor.DownloadCompleteItem mViewModel;

  /**
   * Stores the three views the subclass has already located. The local field count tells the base
   * class how many observables this binding can watch at once.
   */
  protected ItemMyIsDownloadCompleteSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvName, android.widget.TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.DownloadCompleteItem viewModel);

  @Nullable
  public com.lanmelor.DownloadCompleteItem getViewModel() {
    return mViewModel;
  }
}
