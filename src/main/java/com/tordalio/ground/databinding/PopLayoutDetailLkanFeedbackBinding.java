/*
 * Gives ViewBinding a RelativeLayout root; getRoot returns rootView unchanged, so it reflects
 * whatever was last assigned to it.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopLayoutDetailLkanFeedbackBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
