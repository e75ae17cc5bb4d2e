/*
 * Holds the start-up screen's top image and splash container, plus a bindable view model field
 * that the concrete binding reads from.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.start.ad.another.StartUpAnotherViewModel;

public abstract class ActivityStartUpAnotherBinding extends ViewDataBinding {
  @Bindable
  public StartUpAnotherViewModel mViewModel;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * _localFieldCount is the number of observable slots the subclass needs for its change
   * listeners.
   */
  public ActivityStartUpAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, FrameLayout splashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.splashContainer = splashContainer;
  }
}
