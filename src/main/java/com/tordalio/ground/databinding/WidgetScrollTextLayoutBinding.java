/*
 * Exposes a RelativeLayout as a ViewBinding root; getRoot narrows the return type, so callers need
 * no cast.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetScrollTextLayoutBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootView;


  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

}
