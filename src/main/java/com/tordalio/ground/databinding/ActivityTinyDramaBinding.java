/*
 * Exposes typed references to the eleven views of a screen that combines a RecyclerView, a cover
 * image and progress indicators with two text inputs and a button, and holds one bindable
 * TinyDramaViewModel. ActivityTinyDramaBindingImpl passes the located views to the constructor and
 * implements setViewModel, while getViewModel reads back the stored model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTinyDramaBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View anchorView;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.RelativeLayout llBottom;

  @NonNull
  public final android.widget.ImageView loadingView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvSpeed;

  @NonNull
  public final android.widget.TextView tvVerifyGetcode;

  @Bindable
  protected com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name; the subclass casts each slot of its bindings
   * array to the matching parameter, so the two orders must agree.
   */
  protected ActivityTinyDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View anchorView, android.widget.Button btnLogin, android.widget.EditText etCode, android.widget.EditText etPhone, android.widget.ImageView ivCover, android.widget.RelativeLayout llBottom, android.widget.ImageView loadingView, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvSpeed, android.widget.TextView tvVerifyGetcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivCover = ivCover;
    this.llBottom = llBottom;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.tvSpeed = tvSpeed;
    this.tvVerifyGetcode = tvVerifyGetcode;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.tiny.viewModel.TinyDramaViewModel getViewModel() {
    return mViewModel;
  }
}
