/*
 * Declares the typed binding for a page with an included back-top toolbar, seven text and button
 * views that the subclass binds, an image view it only looks up, and the page's view model. The
 * generated subclass passes these views to the protected constructor and implements setViewModel.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyPeiZhiBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final android.widget.TextView versionText;

  @NonNull
  public final android.widget.ImageView ivQsnSwitch;

  @NonNull
  public final android.widget.TextView userInfoText;

  @NonNull
  public final android.widget.TextView feedbackText;

  @NonNull
  public final android.widget.TextView userAgreementText;

  @NonNull
  public final android.widget.TextView privacyText;

  @NonNull
  public final android.widget.TextView cacheText;

  @NonNull
  public final android.widget.Button logoutButton;

  /**
   * Only setViewModel writes this field; getViewModel reads it back.
   */
  @Bindable
  protected com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel mViewModel;

  /**
   * The Impl passes 2 as _localFieldCount, for the version and hint fields it observes.
   */
  protected ActivityMyPeiZhiBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.TextView versionText, android.widget.ImageView ivQsnSwitch, android.widget.TextView userInfoText, android.widget.TextView feedbackText, android.widget.TextView userAgreementText, android.widget.TextView privacyText, android.widget.TextView cacheText, android.widget.Button logoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.versionText = versionText;
    this.ivQsnSwitch = ivQsnSwitch;
    this.userInfoText = userInfoText;
    this.feedbackText = feedbackText;
    this.userAgreementText = userAgreementText;
    this.privacyText = privacyText;
    this.cacheText = cacheText;
    this.logoutButton = logoutButton;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel viewModel);

  /**
   * Returns null until a model is set, or after setViewModel(null).
   */
  @Nullable
  public com.tordalio.ground.ui.oneself.peizhi.MyPeiZhiViewModel getViewModel() {
    return mViewModel;
  }
}
