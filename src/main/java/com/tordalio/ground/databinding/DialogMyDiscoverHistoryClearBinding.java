/*
 * Declares the views and view-model slot for a dialog layout: a LinearLayout and a message
 * TextView, both fixed once in the constructor, and a MyDiscoverViewModel held in the bindable
 * mViewModel. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, and setViewModel is left abstract for a concrete subclass to supply.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.discover.MyDiscoverViewModel;

/**
 * 清空记录弹框布局
 */
public abstract class DialogMyDiscoverHistoryClearBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView messageView;
  @Bindable
  public MyDiscoverViewModel mViewModel;
  public DialogMyDiscoverHistoryClearBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout linearLayout,
                                             TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable MyDiscoverViewModel viewModel);
}
