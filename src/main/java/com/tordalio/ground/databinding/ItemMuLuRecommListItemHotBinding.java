/*
 * Declares the five views of a card row, a rounded cover image, a tag icon and name, score and
 * episode texts, plus the MuLuRecommHotItemViewModel bound to them. The views are public final
 * fields set once in the constructor. The implementing subclass provides setViewModel, which
 * stores the model in mViewModel and schedules a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommListItemHotBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.TextView episodeText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.ImageView tagImage;

  /**
   * Null until setViewModel runs; the subclass reads it on every binding pass.
   */
  @Bindable
  protected com.lanmelor.MuLuRecommHotItemViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order, and the subclass picks each one out of its
   * bindings array by tag index. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemMuLuRecommListItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.TextView episodeText, android.widget.TextView nameText, android.widget.TextView scoreText, android.widget.ImageView tagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.episodeText = episodeText;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.tagImage = tagImage;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuRecommHotItemViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuRecommHotItemViewModel getViewModel() {
    return mViewModel;
  }
}
