/*
 * Declares the views of a screen, an included back toolbar and an empty-state text, along with two
 * bindable variables: a RecyclerView adapter and a ReflectRecordViewModel. Both setters are
 * abstract, so the concrete binding decides how each value is stored and rebound.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReflectRecordBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;

  @Bindable
  protected com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel mViewModel;

  protected ActivityReflectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel getViewModel() {
    return mViewModel;
  }
}
