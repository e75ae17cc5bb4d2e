/*
 * Abstract data binding for a hot search row, exposing its top LinearLayout and its name and
 * content TextViews, and holding a HotSearchItem as its bindable viewModel for the subclass below
 * to apply.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanmelor.HotSearchItem;

public abstract class ItemMyDiscoverHotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public HotSearchItem mViewModel;

  /**
   * The views arrive already found and cast by the subclass.
   */
  public ItemMyDiscoverHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, TextView tvName, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvName = tvName;
    this.tvContent = tvContent;
  }
}
