/*
 * Declares the abstract binding for a layout with a refreshable result list. It exposes the result
 * recycler and the refresh container as public views, and stores the view model that a generated
 * subclass binds from. The view model is set through the abstract setter and read back with the
 * getter.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseContentPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView resultRecycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; the subclass writes it there and reads it on each binding pass.
   */
  @Bindable
  protected com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel mViewModel;

  protected ActivityChooseContentPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView resultRecycler, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultRecycler = resultRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.choose.activity.ChooseContentPageViewModel getViewModel() {
    return mViewModel;
  }
}
