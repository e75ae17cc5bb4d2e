/*
 * Declares the binding base for a card item driven by a MuLuRecommCardViewModel. It keeps final
 * references to a rounded cover image, a tag ImageView and five text views, plus the current view
 * model. A subclass finds the views, passes them through the protected constructor and implements
 * setViewModel. getViewModel returns the bindable field, which is null before any model is set.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommMultipleGusslikeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actorText;

  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.TextView episodeText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView remarksText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.ImageView tagImage;

  @Bindable
  protected com.lanmelor.MuLuRecommCardViewModel mViewModel;

  /**
   * The parameter order here is not the order of the views in the layout array; the subclass maps
   * each array slot to its parameter.
   */
  protected ItemMuLuRecommMultipleGusslikeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actorText, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.TextView episodeText, android.widget.TextView nameText, android.widget.TextView remarksText, android.widget.TextView scoreText, android.widget.ImageView tagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorText = actorText;
    this.coverImage = coverImage;
    this.episodeText = episodeText;
    this.nameText = nameText;
    this.remarksText = remarksText;
    this.scoreText = scoreText;
    this.tagImage = tagImage;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuRecommCardViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuRecommCardViewModel getViewModel() {
    return mViewModel;
  }
}
