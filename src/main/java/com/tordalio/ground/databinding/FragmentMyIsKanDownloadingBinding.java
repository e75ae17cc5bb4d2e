/*
 * Holds the list, empty-state text, edit bar and its select-all and delete texts for a layout
 * bound to MyIsKanDownloadingViewModel. The subclass finds these views, passes them up in
 * parameter order and implements setViewModel; getViewModel only returns the stored field.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyIsKanDownloadingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvEmpty;
  @NonNull
  public final android.widget.LinearLayout editBar;
  @NonNull
  public final android.widget.TextView selectAllText;
  @NonNull
  public final android.widget.TextView deleteText;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel mViewModel;

  /**
   * Views are stored as given; _localFieldCount goes to the base class, which sizes its listener
   * slots from it.
   */
  protected FragmentMyIsKanDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmpty, android.widget.LinearLayout editBar, android.widget.TextView selectAllText, android.widget.TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.editBar = editBar;
    this.selectAllText = selectAllText;
    this.deleteText = deleteText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.xz.ising.MyIsKanDownloadingViewModel getViewModel() {
    return mViewModel;
  }
}
