/*
 * Wraps a single TextView as a ViewBinding root; getRoot hands back the current value of the
 * assignable rootView field.
 */
package com.tordalio.ground.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutMuLuHomeTabBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

}
