/*
 * Abstract binding for an episode-number row. It keeps the title TextView and the play-state
 * ImageView as public final fields, plus the KanEpisodeItem model that a subclass reads when it
 * binds. The model is set through the abstract setViewModel and read back with getViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanVideoSetNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView ivIsPlay;


  @Bindable
  protected com.lanmelor.KanEpisodeItem mViewModel;

  protected ItemLkanVideoSetNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.KanEpisodeItem viewModel);

  @Nullable
  public com.lanmelor.KanEpisodeItem getViewModel() {
    return mViewModel;
  }
}
