/*
 * Abstract binding for a row whose only bound view is a RoundedImageView held in mboundView0,
 * together with a MuLuVideoRowItem model field that a subclass binds. It declares the abstract
 * setViewModel but no getter for the model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuContentListItemNoTitleBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.image.RoundedImageView mboundView0;

  @Bindable
  protected com.lanmelor.MuLuVideoRowItem mViewModel;

  protected ItemMuLuContentListItemNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.image.RoundedImageView mboundView0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = mboundView0;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.MuLuVideoRowItem viewModel);
}
