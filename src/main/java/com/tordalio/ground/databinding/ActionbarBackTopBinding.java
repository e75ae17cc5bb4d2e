/*
 * Abstract data-binding base for a bar with a back image, a title text and a right text. It holds
 * the three views and the ToolbarCommonViewModel variable, while ActionbarBackTopBindingImpl
 * supplies the setter that stores the model and triggers a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionbarBackTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView rightText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Protected so the subclass can assign it in setToolbarViewModel; the getter below only reads it
   * back.
   */
  @Bindable
  protected com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel mToolbarViewModel;

  protected ActionbarBackTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView rightText, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  public abstract void setToolbarViewModel(@Nullable com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel toolbarViewModel);

  @Nullable
  public com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }
}
