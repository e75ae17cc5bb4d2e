/*
 * Implements ViewBinding for a LinearLayout root; getRoot returns whatever rootView holds at the
 * time of the call.
 */
package com.tordalio.ground.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutClingFloatBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
