/*
 * View binding whose root is the error-message TextView itself, returned directly by getRoot.
 */
package com.tordalio.ground.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemErrorPageNetBinding
    implements ViewBinding {

  @NonNull
  public  TextView errorText;

  @NonNull
  @Override
  public TextView getRoot() {
    return errorText;
  }

}
