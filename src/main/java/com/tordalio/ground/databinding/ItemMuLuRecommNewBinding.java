/*
 * Declares the binding base for a section layout driven by a RecommNewSectionItem. It keeps final
 * references to a title text, two clickable texts and a RecyclerView alongside the bindable view
 * model. The views come in through the protected constructor. setViewModel is left to the
 * subclass, and getViewModel returns the field, null until set.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView changeText;

  @NonNull
  public final android.widget.TextView moreText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected com.lanmelor.RecommNewSectionItem mViewModel;

  /**
   * The views are assigned once here and stay the same for the life of the binding.
   */
  protected ItemMuLuRecommNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView changeText, android.widget.TextView moreText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeText = changeText;
    this.moreText = moreText;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.RecommNewSectionItem viewModel);

  @Nullable
  public com.lanmelor.RecommNewSectionItem getViewModel() {
    return mViewModel;
  }
}
