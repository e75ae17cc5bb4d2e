/*
 * Gives ViewBinding access to this layout's root: getRoot returns the RelativeLayout currently
 * stored in the public rootView field.
 */
package com.tordalio.ground.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class KanExoPlaybackTopViewDownloadMyBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
