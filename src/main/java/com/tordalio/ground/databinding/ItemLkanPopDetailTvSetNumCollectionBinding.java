/*
 * Base type for a row binding with no named views and no model; it only passes the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLkanPopDetailTvSetNumCollectionBinding extends ViewDataBinding {
  protected ItemLkanPopDetailTvSetNumCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
