/*
 * Declares the check box and the name, count and size texts of one DownloadCompleteItem row, plus
 * the item they show. The subclass fills the fields and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyIsDownloadCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvSize;

  /**
   * The field is protected, so callers go through setViewModel, which marks the change dirty and
   * requests a rebind.
   */
  @Bindable
  protected com.lanmelor.DownloadCompleteItem mViewModel;

  protected ItemMyIsDownloadCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.TextView tvName, android.widget.TextView tvCount, android.widget.TextView tvSize) {
    // _localFieldCount sizes the base class's observed-field table; the subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.DownloadCompleteItem viewModel);

  @Nullable
  public com.lanmelor.DownloadCompleteItem getViewModel() {
    return mViewModel;
  }
}
