/*
 * Holds the seventeen views of a layout with a clickable header, avatar, nickname and id texts, a
 * badge image, an invite card with a count, ad-free status and hint texts and a column of action
 * texts, plus the OneSelfViewModel they show. FragmentOneSelfBindingImpl finds the views and
 * passes them to the constructor in field order; setViewModel is left to it, and getViewModel
 * returns the stored model.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOneSelfBinding extends ViewDataBinding {
  /**
   * Clicking it runs the model's login command.
   */
  @NonNull
  public final android.widget.LinearLayout headerLayout;

  /**
   * Found by id in FragmentOneSelfBindingImpl, and no model value is bound to it there.
   */
  @NonNull
  public final com.tordalio.ground.widget.image.CircularImageView avatarView;

  @NonNull
  public final android.widget.TextView nicknameText;

  /**
   * Takes both its text and its visibility from the model, and a click runs the copy-id command.
   */
  @NonNull
  public final android.widget.TextView userIdText;

  @NonNull
  public final android.widget.ImageView badgeImage;

  /**
   * Shares the fission command with fissionText.
   */
  @NonNull
  public final android.widget.LinearLayout inviteCard;

  @NonNull
  public final android.widget.TextView inviteCountText;

  @NonNull
  public final android.widget.TextView adFreeStatusText;

  @NonNull
  public final android.widget.TextView adFreeHintText;

  @NonNull
  public final android.widget.TextView passRecordText;

  @NonNull
  public final android.widget.TextView enshrinedText;

  @NonNull
  public final android.widget.TextView downloadText;

  @NonNull
  public final android.widget.TextView publishText;

  @NonNull
  public final android.widget.TextView fissionText;

  @NonNull
  public final android.widget.TextView freeAdText;

  /**
   * Wired to the model's withdraw command.
   */
  @NonNull
  public final android.widget.TextView feedbackText;

  @NonNull
  public final android.widget.TextView settingsText;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected com.tordalio.ground.ui.oneself.OneSelfViewModel mViewModel;

  /**
   * Parameters arrive in field order; the subclass passes 7 as its count of observables.
   */
  protected FragmentOneSelfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout headerLayout, com.tordalio.ground.widget.image.CircularImageView avatarView, android.widget.TextView nicknameText, android.widget.TextView userIdText, android.widget.ImageView badgeImage, android.widget.LinearLayout inviteCard, android.widget.TextView inviteCountText, android.widget.TextView adFreeStatusText, android.widget.TextView adFreeHintText, android.widget.TextView passRecordText, android.widget.TextView enshrinedText, android.widget.TextView downloadText, android.widget.TextView publishText, android.widget.TextView fissionText, android.widget.TextView freeAdText, android.widget.TextView feedbackText, android.widget.TextView settingsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.avatarView = avatarView;
    this.nicknameText = nicknameText;
    this.userIdText = userIdText;
    this.badgeImage = badgeImage;
    this.inviteCard = inviteCard;
    this.inviteCountText = inviteCountText;
    this.adFreeStatusText = adFreeStatusText;
    this.adFreeHintText = adFreeHintText;
    this.passRecordText = passRecordText;
    this.enshrinedText = enshrinedText;
    this.downloadText = downloadText;
    this.publishText = publishText;
    this.fissionText = fissionText;
    this.freeAdText = freeAdText;
    this.feedbackText = feedbackText;
    this.settingsText = settingsText;
  }

  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.oneself.OneSelfViewModel viewModel);

  @Nullable
  public com.tordalio.ground.ui.oneself.OneSelfViewModel getViewModel() {
    return mViewModel;
  }
}
