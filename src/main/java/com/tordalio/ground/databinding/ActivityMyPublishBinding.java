/*
 * Declares the typed binding for an edit page: title and content EditTexts, upload and save
 * buttons, an anchor view, and the page's view model. The generated subclass wires the two edits
 * both ways and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyPublishBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View anchorView;

  @NonNull
  public final android.widget.EditText contentEdit;

  @NonNull
  public final android.widget.Button saveButton;

  @NonNull
  public final android.widget.EditText titleEdit;

  @NonNull
  public final android.widget.Button uploadButton;

  /**
   * Only setViewModel writes this field. The text watchers in the subclass read it on each edit.
   */
  @Bindable
  protected com.tordalio.ground.ui.oneself.pubsc.MyPublishViewModel mViewModel;

  /**
   * The Impl passes 2 as _localFieldCount, for the title and content fields it observes.
   */
  protected ActivityMyPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View anchorView, android.widget.EditText contentEdit, android.widget.Button saveButton, android.widget.EditText titleEdit, android.widget.Button uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.contentEdit = contentEdit;
    this.saveButton = saveButton;
    this.titleEdit = titleEdit;
    this.uploadButton = uploadButton;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.pubsc.MyPublishViewModel viewModel);

  /**
   * Returns null until a model is set.
   */
  @Nullable
  public com.tordalio.ground.ui.oneself.pubsc.MyPublishViewModel getViewModel() {
    return mViewModel;
  }
}
