/*
 * Wraps a RelativeLayout as a view binding root, and getRoot returns the public, non-final
 * rootLayout field as it currently stands.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 弹幕
 */
public final class DialogLkanBarrageBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootLayout;
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

}
