/*
 * Exposes a LinearLayout as this ViewBinding's root; getRoot returns the rootView field exactly as
 * it is set.
 */
package com.tordalio.ground.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopLayoutDetailLkanCommentBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
