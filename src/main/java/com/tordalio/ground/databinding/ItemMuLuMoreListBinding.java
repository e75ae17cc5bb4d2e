/*
 * Declares the views of a video list row, a rounded cover image, a tag icon and eight text views,
 * together with the MuLuMoreVideoItemViewModel they display. Each view is a public final field
 * assigned once by the constructor. The model lives in mViewModel, which the implementing subclass
 * fills through its setViewModel before binding it to the views, while getViewModel only reads the
 * field back.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuMoreListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actorText;

  @NonNull
  public final android.widget.TextView areaText;

  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.TextView directorText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.ImageView tagImage;

  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.TextView yearText;

  /**
   * Written only by the subclass's setViewModel and null until then. With a null model every bound
   * view receives null on the next pass.
   */
  @Bindable
  protected com.lanmelor.MuLuMoreVideoItemViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order, not layout order, and the subclass picks
   * each one out of its bindings array by tag index. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ItemMuLuMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actorText, android.widget.TextView areaText, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.TextView directorText, android.widget.TextView nameText, android.widget.TextView scoreText, android.widget.TextView subtitleText, android.widget.ImageView tagImage, android.widget.TextView tagText, android.widget.TextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorText = actorText;
    this.areaText = areaText;
    this.coverImage = coverImage;
    this.directorText = directorText;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.subtitleText = subtitleText;
    this.tagImage = tagImage;
    this.tagText = tagText;
    this.yearText = yearText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuMoreVideoItemViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuMoreVideoItemViewModel getViewModel() {
    return mViewModel;
  }
}
