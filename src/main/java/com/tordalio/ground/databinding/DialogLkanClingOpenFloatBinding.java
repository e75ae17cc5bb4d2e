/*
 * Declares the views and view-model slot for a dialog layout: a LinearLayout and a message
 * TextView, both set once in the constructor, and an LKanDetailViewModel held in the bindable
 * mViewModel. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, and setViewModel stays abstract so that the concrete binding must provide it.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel;

/**
 * 打开浮窗
 */
public abstract class DialogLkanClingOpenFloatBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView messageView;
  @Bindable
  public LKanDetailViewModel mViewModel;
  public DialogLkanClingOpenFloatBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, LinearLayout linearLayout,
                                         TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable LKanDetailViewModel viewModel);
}
