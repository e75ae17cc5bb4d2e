/*
 * Implements ViewBinding for a LinearLayout root view; getRoot returns the value currently held in
 * the public rootView field.
 */
package com.tordalio.ground.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopLayoutDetailLkanDownloadInfoMoviesBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
