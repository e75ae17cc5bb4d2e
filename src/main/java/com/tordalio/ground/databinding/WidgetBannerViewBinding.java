/*
 * Gives ViewBinding access to a root view kept in a public field that getRoot simply returns.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetBannerViewBinding implements ViewBinding {

  @NonNull
  public View rootView;


  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

}
