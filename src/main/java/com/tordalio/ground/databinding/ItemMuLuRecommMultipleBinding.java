/*
 * Declares the binding base for a list item that shows a RecommMultipleItem. It holds final
 * references to the seven views the layout binds: a banner image, five text views and a nested
 * RecyclerView. It also keeps the current view model in a bindable field. A subclass finds the
 * views, passes them in through the protected constructor and implements setViewModel.
 * getViewModel just reads the field, so it returns null until a model has been set.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommMultipleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImage;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView moreText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected com.lanmelor.RecommMultipleItem mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields it may hold listeners for.
   */
  protected ItemMuLuRecommMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bannerImage, android.widget.TextView contentText, android.widget.TextView moreText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView scoreText, android.widget.TextView subtitleText, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.contentText = contentText;
    this.moreText = moreText;
    this.recyclerView = recyclerView;
    this.scoreText = scoreText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.RecommMultipleItem viewModel);

  @Nullable
  public com.lanmelor.RecommMultipleItem getViewModel() {
    return mViewModel;
  }
}
