/*
 * Declares the binding base for a layout holding a single BannerView. The RecommVideoListItem view
 * model is kept in a bindable field named viewModel. A subclass supplies the banner through the
 * constructor and implements setViewModel, and getViewModel returns the field.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMuLuRecommSlideBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.banner.BannerView homeBanner;

  @Bindable
  protected com.lanmelor.RecommVideoListItem viewModel;

  /**
   * The banner is the only view exposed, so it is the one view a subclass must pass in.
   */
  protected ItemMuLuRecommSlideBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordalio.ground.widget.banner.BannerView homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setViewModel(@Nullable com.lanmelor.RecommVideoListItem viewModel);

  @Nullable
  public com.lanmelor.RecommVideoListItem getViewModel() {
    return viewModel;
  }
}
