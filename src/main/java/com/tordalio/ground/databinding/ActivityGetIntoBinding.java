/*
 * Declares the abstract binding for a login form. It exposes eight views as public fields: the
 * back image, the two edit texts, the login button and four text links. It keeps the view model
 * that a generated subclass binds from; setViewModel is left to that subclass, and getViewModel
 * returns the last one set, or null.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGetIntoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.EditText editAccount;

  @NonNull
  public final android.widget.EditText editPassword;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.TextView registerText;

  @NonNull
  public final android.widget.TextView findPasswordText;

  @NonNull
  public final android.widget.TextView userAgreementText;

  @NonNull
  public final android.widget.TextView privacyText;

  /**
   * Written by the subclass's setViewModel and read by its text watchers and binding pass.
   */
  @Bindable
  protected com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel mViewModel;

  /**
   * Parameter order must match the casts the subclass makes on its binding slots 1 to 8.
   */
  protected ActivityGetIntoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.EditText editAccount, android.widget.EditText editPassword, android.widget.Button btnLogin, android.widget.TextView registerText, android.widget.TextView findPasswordText, android.widget.TextView userAgreementText, android.widget.TextView privacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.btnLogin = btnLogin;
    this.registerText = registerText;
    this.findPasswordText = findPasswordText;
    this.userAgreementText = userAgreementText;
    this.privacyText = privacyText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.login.viewmodel.GetIntoViewModel getViewModel() {
    return mViewModel;
  }
}
