/*
 * View binding for a history record item whose entire layout is a single TextView, returned as the
 * root.
 */
package com.tordalio.ground.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMyDiscoverHistoryRecordBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

}
