/*
 * Holds the start-up screen's container frame and top image, with a bindable view model field for
 * the concrete binding.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.start.ad.StartUpTDViewModel;

public abstract class ActivityStartUpTdBinding extends ViewDataBinding {
  @Bindable
  public StartUpTDViewModel mViewModel;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView topImage;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners on.
   */
  public ActivityStartUpTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.topImage = topImage;
  }
}
