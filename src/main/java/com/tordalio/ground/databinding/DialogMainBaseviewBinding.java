/*
 * Presents a FrameLayout as a view binding root, and getRoot returns the public rootLayout field
 * as currently assigned.
 */
package com.tordalio.ground.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogMainBaseviewBinding implements ViewBinding {

  @NonNull
  public FrameLayout rootLayout;
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

}
