/*
 * Declares the views and view-model slot for a dialog layout: a LinearLayout and a message
 * TextView, both fixed by the constructor, and an LKanDetailViewModel held in mViewModel. The
 * constructor passes the binding component, root view and local field count on to ViewDataBinding,
 * and setViewModel is left abstract for the concrete binding to supply.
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

public abstract class DialogLkanAderrorCodeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView messageView;
  @Bindable
  public LKanDetailViewModel mViewModel;
  public DialogLkanAderrorCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout linearLayout, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.messageView = messageView;
  }

  public abstract void setViewModel(@Nullable LKanDetailViewModel viewModel);
}
