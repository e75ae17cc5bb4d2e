/*
 * Abstract data binding for one pass-record row. It exposes the row's rounded cover image and its
 * check layout, and holds a protected PassRecordItem that a subclass stores through setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyPassRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView ivCover;

  @NonNull
  public final android.widget.RelativeLayout checkLayout;

  @Bindable
  protected com.lanmelor.PassRecordItem mViewModel;

  /**
   * Stores the two views the subclass has located. The local field count sets how many observables
   * the base class tracks for this binding.
   */
  protected ItemMyPassRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.RoundedImageView ivCover, android.widget.RelativeLayout checkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.checkLayout = checkLayout;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.PassRecordItem viewModel);
}
