/*
 * Wraps a LinearLayout as a view binding root, and getRoot returns the public, non-final
 * rootLayout field as it currently stands.
 */
package com.tordalio.ground.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 网络切换
 */
public final class DialogMainNetChangeBinding implements ViewBinding {

  @NonNull
  public LinearLayout rootLayout;
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}
