/*
 * Wraps a RelativeLayout as a view binding root, and getRoot returns whatever the public,
 * non-final rootLayout field currently holds.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 横置时弹幕
 */
public final class DialogLkanHorizonalBarrageBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootLayout;
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

}
