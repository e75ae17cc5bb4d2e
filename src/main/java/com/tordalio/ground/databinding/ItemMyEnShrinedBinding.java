/*
 * Declares the views of one EnShrinedItem row (a check box, cover and corner images, and title,
 * subtitle and score texts) together with the item they display. The subclass fills these fields
 * in its constructor and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyEnShrinedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.ImageView cornerImage;

  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The field is protected, so callers change it through setViewModel, which also marks it dirty
   * and requests a rebind, and read it through getViewModel.
   */
  @Bindable
  protected com.lanmelor.EnShrinedItem mViewModel;

  protected ItemMyEnShrinedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.ImageView cornerImage, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.TextView scoreText, android.widget.TextView subtitleText, android.widget.TextView titleText) {
    // The subclass passes 5 as _localFieldCount, which sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.cornerImage = cornerImage;
    this.coverImage = coverImage;
    this.scoreText = scoreText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.EnShrinedItem viewModel);

  @Nullable
  public com.lanmelor.EnShrinedItem getViewModel() {
    return mViewModel;
  }
}
