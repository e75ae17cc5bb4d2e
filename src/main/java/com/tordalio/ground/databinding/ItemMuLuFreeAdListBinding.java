/*
 * Abstract binding for a numbered list entry with number, content and ad-tag TextViews, plus plain
 * Views firstLine and lastLine. It keeps the MuLuFreeAdItemViewModel that a subclass binds, set
 * through the abstract setViewModel and read with getViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuFreeAdListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView adTagText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.view.View firstLine;

  @NonNull
  public final android.view.View lastLine;

  @NonNull
  public final android.widget.TextView numberText;

  @Bindable
  protected com.lanmelor.MuLuFreeAdItemViewModel mViewModel;

  /**
   * The views are passed already cast; the subclass chooses each one's binding slot.
   */
  protected ItemMuLuFreeAdListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView adTagText, android.widget.TextView contentText, android.view.View firstLine, android.view.View lastLine, android.widget.TextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adTagText = adTagText;
    this.contentText = contentText;
    this.firstLine = firstLine;
    this.lastLine = lastLine;
    this.numberText = numberText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuFreeAdItemViewModel viewModel);

  @Nullable
  public com.lanmelor.MuLuFreeAdItemViewModel getViewModel() {
    return mViewModel;
  }
}
