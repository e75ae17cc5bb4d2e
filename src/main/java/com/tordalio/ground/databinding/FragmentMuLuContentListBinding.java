/*
 * Declares the binding for a layout holding a FeedRootRecyclerView, a refresh layout, an empty
 * text and an image, with two bindable variables, a MuLuContentListAdapter and a
 * MuLuContentListViewModel, each set through an abstract setter.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMuLuContentListBinding extends ViewDataBinding {
  @NonNull
  public final com.tordalio.ground.widget.recycleview.FeedRootRecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.ImageView uniformView;

  /**
   * Both bindable fields are protected, so subclasses read them directly; only viewModel is
   * exposed through a getter.
   */
  @Bindable
  protected com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListAdapter adapter;

  @Bindable
  protected com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel viewModel;

  /**
   * The parameters come in the order image, refresh layout, recycler, empty text, which differs
   * from the field order, and subclasses must pass their views in this order.
   */
  protected FragmentMuLuContentListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView uniformView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.tordalio.ground.widget.recycleview.FeedRootRecyclerView recyclerView, android.widget.TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uniformView = uniformView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  public abstract void setAdapter(@Nullable com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListAdapter adapter);

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.mulu.mulu.nr.MuLuContentListViewModel getViewModel() {
    return viewModel;
  }
}
