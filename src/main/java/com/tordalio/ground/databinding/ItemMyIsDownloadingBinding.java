/*
 * Abstract data binding for one row of the downloading list. It exposes the row's checkbox,
 * rounded cover image, and title, status, size and rate text views, and holds the bound
 * ItemMyIsKanDownloadingViewModel. A subclass stores that item through setViewModel and writes the
 * views from it, and getViewModel returns the stored item.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyIsDownloadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView ivCover;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView tvSize;
  @NonNull
  public final android.widget.TextView tvRate;

  @Bindable
  protected com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel mViewModel;

  /**
   * Stores the six views the subclass has located. The local field count sets how many observables
   * the base class will track for this binding.
   */
  protected ItemMyIsDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, com.tordalio.ground.widget.image.RoundedImageView ivCover, android.widget.TextView tvTitle, android.widget.TextView tvStatus, android.widget.TextView tvSize, android.widget.TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.tvSize = tvSize;
    this.tvRate = tvRate;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.xz.ising.item.ItemMyIsKanDownloadingViewModel getViewModel() {
    return mViewModel;
  }
}
