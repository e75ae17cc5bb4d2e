/*
 * Declares the abstract binding for a registration form. An included action bar binding, three
 * edit texts, a register button and two text views are public fields, and the view model is held
 * for a generated subclass. setViewModel is left to that subclass; getViewModel returns the last
 * one set, or null.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGetRegisterIntoBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, not a plain view; its own variables are set through
   * it.
   */
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final android.widget.EditText editAccount;

  @NonNull
  public final android.widget.EditText editPassword;

  @NonNull
  public final android.widget.EditText editConfirmPassword;

  @NonNull
  public final android.widget.Button btnRegister;

  @NonNull
  public final android.widget.TextView loginText;

  @NonNull
  public final android.widget.TextView agreementText;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel mViewModel;

  protected ActivityGetRegisterIntoBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbarBackTop, android.widget.EditText editAccount, android.widget.EditText editPassword, android.widget.EditText editConfirmPassword, android.widget.Button btnRegister, android.widget.TextView loginText, android.widget.TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.editConfirmPassword = editConfirmPassword;
    this.btnRegister = btnRegister;
    this.loginText = loginText;
    this.agreementText = agreementText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.login.viewmodel.GetRegisterIntoViewModel getViewModel() {
    return mViewModel;
  }
}
