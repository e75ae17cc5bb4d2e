/*
 * Declares the typed binding for a page layout with an included back-top toolbar, four text views,
 * a QR image, an extension container, a loading image and the page's view model. The generated
 * subclass finds these views in the inflated layout, passes them to the protected constructor, and
 * implements setViewModel to store the model and schedule a rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyFissionPageBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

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
  public final android.widget.LinearLayout extensionContainer;

  @NonNull
  public final android.widget.ImageView loadingImage;

  /**
   * Only setViewModel writes this field; getViewModel reads it back.
   */
  @Bindable
  protected com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 5,
   * matching ids 0 to 4 in its executeBindings.
   */
  protected ActivityMyFissionPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.TextView titleText, android.widget.ImageView qrImage, android.widget.TextView inviteCodeText, android.widget.TextView invitedCountText, android.widget.TextView rewardText, android.widget.LinearLayout extensionContainer, android.widget.ImageView loadingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.titleText = titleText;
    this.qrImage = qrImage;
    this.inviteCodeText = inviteCodeText;
    this.invitedCountText = invitedCountText;
    this.rewardText = rewardText;
    this.extensionContainer = extensionContainer;
    this.loadingImage = loadingImage;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views pick up the
   * new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel viewModel);

  /**
   * Returns null until a model is set, or after setViewModel(null).
   */
  @Nullable
  public com.tordalio.ground.ui.fxfission.activity.MyFissionPageViewModel getViewModel() {
    return mViewModel;
  }
}
