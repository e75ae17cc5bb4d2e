/*
 * Holds the image, container and seven text views of one movie result row, together with the
 * MovieItemViewModel they show, as public fields. A subclass fills them once in its constructor
 * and reads them when it binds.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.widget.image.RoundedImageView;
import com.lanmelor.MovieItemViewModel;

public abstract class ItemMyDiscoverResultMoveBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  /**
   * Assigning this field directly skips the dirty bit and the rebind request that the subclass's
   * setViewModel adds, so the views would not change until something else triggers a rebind.
   */
  @Bindable
  public MovieItemViewModel mViewModel;

  public ItemMyDiscoverResultMoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, RelativeLayout layoutItem, TextView tvItem1,
      TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      TextView tvItem7) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because this row watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutItem = layoutItem;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
  }
}
