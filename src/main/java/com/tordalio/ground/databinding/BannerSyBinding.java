/*
 * Exposes a RelativeLayout as a view binding root, and getRoot returns the public rootLayout field
 * exactly as it is currently set.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BannerSyBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootLayout;
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

}
