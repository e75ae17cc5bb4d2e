/*
 * Declares typed handles for a page with a content frame, a tab strip and two banners, plus the
 * slot for its view model. Each banner is a layout holding a text and a close image. The subclass
 * fills the handles and binds them.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMuluPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.ImageView historyClose;

  @NonNull
  public final android.widget.LinearLayout historyLayout;

  @NonNull
  public final android.widget.TextView historyText;

  @NonNull
  public final android.widget.LinearLayout llTab;

  @NonNull
  public final android.widget.ImageView noticeClose;

  @NonNull
  public final android.widget.LinearLayout noticeLayout;

  @NonNull
  public final android.widget.TextView noticeText;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last assigned, including null.
   */
  @Bindable
  protected com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel mViewModel;

  /**
   * The eight views arrive already located in the inflated tree, and the local field count sizes
   * the observable slots that the subclass registers.
   */
  protected ActivityMuluPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.ImageView historyClose, android.widget.LinearLayout historyLayout, android.widget.TextView historyText, android.widget.LinearLayout llTab, android.widget.ImageView noticeClose, android.widget.LinearLayout noticeLayout, android.widget.TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.historyClose = historyClose;
    this.historyLayout = historyLayout;
    this.historyText = historyText;
    this.llTab = llTab;
    this.noticeClose = noticeClose;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
  }

  /**
   * The subclass implements this and also records the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.mulu.viewmodel.MuLuPageViewModel getViewModel() {
    return mViewModel;
  }
}
