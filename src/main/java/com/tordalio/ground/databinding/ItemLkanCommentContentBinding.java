/*
 * Base type for a two-text comment row: it keeps the nickname and content TextViews supplied by
 * its subclass and the CommentItem model, read back through getViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanCommentContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nicknameText;

  @NonNull
  public final android.widget.TextView contentText;


  /**
   * Written by the subclass's setViewModel and may be null.
   */
  @Bindable
  protected com.lanmelor.CommentItem mViewModel;

  protected ItemLkanCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nicknameText, android.widget.TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.contentText = contentText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.CommentItem viewModel);

  @Nullable
  public com.lanmelor.CommentItem getViewModel() {
    return mViewModel;
  }
}
