/*
 * Abstract binding for a catalogue video card with a rounded cover image, a small icon, and name,
 * score and status texts, all public final fields set once by the constructor. It holds the
 * MuLuVideoItem model, set through the abstract setViewModel and read with getViewModel, which a
 * subclass turns into view content.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuContentListItemHotBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView statusText;

  @Bindable
  protected com.lanmelor.MuLuVideoItem mViewModel;

  /**
   * The parameters are the views in alphabetical order of their field names; the subclass picks
   * each one from its own binding slot.
   */
  protected ItemMuLuContentListItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.ImageView iconImage, android.widget.TextView nameText, android.widget.TextView scoreText, android.widget.TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuVideoItem viewModel);

  @Nullable
  public com.lanmelor.MuLuVideoItem getViewModel() {
    return mViewModel;
  }
}
