/*
 * Exposes the views of a screen with an included back toolbar, a type list, a text editor with a
 * counter, an image with a delete icon, a submit button and a scroll view, plus one bindable
 * ReflectViewModel. ActivityReflectBindingImpl fills these fields from the inflated layout and
 * implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReflectBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView typeList;

  @NonNull
  public final android.widget.EditText contentEdit;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView deleteImage;

  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @Bindable
  protected com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel mViewModel;

  protected ActivityReflectBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, androidx.recyclerview.widget.RecyclerView typeList, android.widget.EditText contentEdit, android.widget.TextView countText, android.widget.ImageView imageView, android.widget.ImageView deleteImage, android.widget.Button submitButton, android.widget.ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.typeList = typeList;
    this.contentEdit = contentEdit;
    this.countText = countText;
    this.imageView = imageView;
    this.deleteImage = deleteImage;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the concrete binding can store the model, mark itself dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel getViewModel() {
    return mViewModel;
  }
}
