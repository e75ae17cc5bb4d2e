/*
 * Declares the binding for a layout of ten views (three images, five texts including the error
 * text, a button and a linear layout), plus a nullable MyFissionViewModel. The constructor stores
 * the views as public final fields. setViewModel is left to the subclass, which stores the model
 * that getViewModel returns.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyFissionBinding extends ViewDataBinding {
  /**
   * bgImage, qrImage and extensionLayout are found by id in FragmentMyFissionBindingImpl and
   * receive no binding expressions.
   */
  @NonNull
  public final android.widget.ImageView bgImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView qrImage;

  @NonNull
  public final android.widget.TextView inviteCodeText;

  @NonNull
  public final android.widget.TextView invitedCountText;

  @NonNull
  public final android.widget.TextView rewardText;

  @NonNull
  public final android.widget.Button shareButton;

  @NonNull
  public final android.widget.LinearLayout extensionLayout;

  /**
   * loadingImage and errorText are the two views whose visibility FragmentMyFissionBindingImpl
   * drives from the view model.
   */
  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final android.widget.TextView errorText;

  @Bindable
  protected com.tordalio.ground.ui.fxfission.MyFissionViewModel mViewModel;

  /**
   * The ten views arrive in the same order as the fields; subclasses pass them from their mapped
   * binding array.
   */
  protected FragmentMyFissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bgImage, android.widget.TextView titleText, android.widget.ImageView qrImage, android.widget.TextView inviteCodeText, android.widget.TextView invitedCountText, android.widget.TextView rewardText, android.widget.Button shareButton, android.widget.LinearLayout extensionLayout, android.widget.ImageView loadingImage, android.widget.TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.titleText = titleText;
    this.qrImage = qrImage;
    this.inviteCodeText = inviteCodeText;
    this.invitedCountText = invitedCountText;
    this.rewardText = rewardText;
    this.shareButton = shareButton;
    this.extensionLayout = extensionLayout;
    this.loadingImage = loadingImage;
    this.errorText = errorText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.MyFissionViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.fxfission.MyFissionViewModel getViewModel() {
    return mViewModel;
  }
}
