/*
 * Holds the start-up screen's top image and a WebView, with a bindable view model field for the
 * concrete binding.
 */
package com.tordalio.ground.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.ground.ui.start.StartUpViewModel;

public abstract class ActivityStartUpBinding extends ViewDataBinding {
  @Bindable
  public StartUpViewModel mViewModel;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final WebView webViewUa;

  /**
   * Takes the views as already found by the subclass and stores them; this class adds no binding
   * logic of its own.
   */
  public ActivityStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, WebView webViewUa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.webViewUa = webViewUa;
  }
}
