/*
 * Declares the view references and two bindable variables, a RecyclerView adapter and a
 * MyLkanSourceViewModel, for a layout with a SmartRefreshLayout, a loading image and an
 * empty-state text; both setters are abstract, so a concrete subclass decides how each value is
 * stored and rebound.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMySourceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLoading;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;

  @Bindable
  protected com.tordalio.ground.ui.kan.ly.MyLkanSourceViewModel viewModel;

  /**
   * Keeps the three views, already located by the subclass, in final fields so they stay fixed for
   * the binding's lifetime; the local field count goes to the base class, which sizes its observer
   * slots from it.
   */
  protected ActivityMySourceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgLoading, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.kan.ly.MyLkanSourceViewModel viewModel);
}
