/*
 * Holds references to an included back toolbar, a ProgressBar and a WebView, plus one bindable
 * XYAgreementViewModel whose setter a concrete subclass implements.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.tordalio.ground.ui.oneself.xy.viewmodel.XYAgreementViewModel mViewModel;

  /**
   * The toolbar arrives as its own binding object, so its variables are set through
   * actionbarBackTop rather than through this class.
   */
  protected ActivityXyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.ProgressBar progressBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * With no getter declared here, the model field is reachable only from subclasses and this
   * package.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.xy.viewmodel.XYAgreementViewModel viewModel);
}
