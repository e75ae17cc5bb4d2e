/*
 * ViewBinding holder whose root is a FrameLayout; getRoot returns the rootView field, which is
 * public and can be reassigned.
 */
package com.tordalio.ground.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTinyControllerBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
