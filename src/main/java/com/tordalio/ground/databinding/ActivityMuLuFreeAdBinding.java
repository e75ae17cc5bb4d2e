/*
 * Declares the views and the single bindable view model for a layout with an ad container, a back
 * image, a progress text, a status text and one recycler list. The generated subclass passes the
 * views in and implements setViewModel to record the model and schedule a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMuLuFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView statusText;

  /**
   * Bindable under property id 5 and assigned only through setViewModel.
   */
  @Bindable
  protected com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel mViewModel;

  /**
   * The ad container is stored like the other views, although the subclass binds nothing to it.
   */
  protected ActivityMuLuFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.ImageView backImage, android.widget.TextView progressText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.backImage = backImage;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.mulu.free.MuLuFreeAdViewModel getViewModel() {
    return mViewModel;
  }
}
