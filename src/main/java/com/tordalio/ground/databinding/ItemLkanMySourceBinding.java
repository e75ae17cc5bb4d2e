/*
 * Base type for a list row with a rounded cover image, an icon and six TextViews, all found by its
 * subclass. It also holds the MyLkanSourceItem model, which only the subclass writes through
 * setViewModel and which getViewModel returns as stored.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanMySourceBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView coverImage;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView episodeText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView directorText;

  @NonNull
  public final android.widget.TextView actorText;

  @NonNull
  public final android.widget.TextView typeText;


  /**
   * Null until the subclass's setViewModel runs, and null again if a null model is set.
   */
  @Bindable
  protected com.lanmelor.MyLkanSourceItem mViewModel;

  /**
   * The eight views arrive in the same order the subclass reads them from its bindings array,
   * slots 1 to 8.
   */
  protected ItemLkanMySourceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.RoundedImageView coverImage, android.widget.ImageView iconImage, android.widget.TextView scoreText, android.widget.TextView episodeText, android.widget.TextView nameText, android.widget.TextView directorText, android.widget.TextView actorText, android.widget.TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.scoreText = scoreText;
    this.episodeText = episodeText;
    this.nameText = nameText;
    this.directorText = directorText;
    this.actorText = actorText;
    this.typeText = typeText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MyLkanSourceItem viewModel);

  @Nullable
  public com.lanmelor.MyLkanSourceItem getViewModel() {
    return mViewModel;
  }
}
