/*
 * Base type for a comment row binding. It holds the avatar, nickname, content, time and filter
 * views handed in by its subclass, plus the CommentItem model that the subclass stores and
 * getViewModel returns.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanCommentBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.CircularImageView avatarImage;

  @NonNull
  public final android.widget.TextView nicknameText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView filterText;


  /**
   * Set only by the subclass's setViewModel; getViewModel returns it as stored, which may be null.
   */
  @Bindable
  protected com.lanmelor.CommentItem mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable field slots to keep; the views
   * arrive already found by the subclass.
   */
  protected ItemLkanCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.CircularImageView avatarImage, android.widget.TextView nicknameText, android.widget.TextView contentText, android.widget.TextView timeText, android.widget.TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.filterText = filterText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.CommentItem viewModel);

  @Nullable
  public com.lanmelor.CommentItem getViewModel() {
    return mViewModel;
  }
}
