/*
 * Declares the typed view handles and the view model slot for a list screen with pull-to-refresh,
 * a loading image and an empty-state text. The concrete subclass fills these handles from the
 * inflated layout and keeps them in step with the view model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMuLuMoreListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Set only through setViewModel in the subclass and read back by getViewModel. It stays null
   * until a view model is attached.
   */
  @Bindable
  protected com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel mViewModel;

  /**
   * Receives views that are already located in the inflated tree. The local field count tells the
   * base class how many observable slots the subclass registers.
   */
  protected ActivityMuLuMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyText, android.widget.ImageView imageView, android.widget.ImageView loadingImage, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.imageView = imageView;
    this.loadingImage = loadingImage;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass implements this and also marks the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.mulu.mulu.genduo.MuLuMoreListViewModel getViewModel() {
    return mViewModel;
  }
}
