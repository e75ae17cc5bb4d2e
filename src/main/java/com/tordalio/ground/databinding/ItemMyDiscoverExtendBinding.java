/*
 * Abstract data binding for a discover item that exposes a search ImageView and holds a
 * DiscoverKeywordItem as its bindable viewModel; the subclass below supplies the view and applies
 * the bindings.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.DiscoverKeywordItem;

public abstract class ItemMyDiscoverExtendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @Bindable
  public DiscoverKeywordItem mViewModel;

  public ItemMyDiscoverExtendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
  }
}
