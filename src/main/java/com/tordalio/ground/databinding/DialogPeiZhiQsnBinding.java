/*
 * Declares the two text views of a dialog layout and its bindable MyPeiZhiViewModel;
 * DialogPeiZhiQsnBindingImpl inflates the layout, fills these fields and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPeiZhiQsnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQsnMessage;

  @NonNull
  public final android.widget.TextView sureText;

  @Bindable
  protected com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel mViewModel;

  protected DialogPeiZhiQsnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQsnMessage, android.widget.TextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQsnMessage = tvQsnMessage;
    this.sureText = sureText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel getViewModel() {
    return mViewModel;
  }
}
