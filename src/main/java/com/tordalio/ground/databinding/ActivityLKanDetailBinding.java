/*
 * Declares the view handles and bindable variables for a layout made of a loading image, an error
 * text, several text labels, action icons and four recycler lists. The constructor stores twenty
 * views passed in by the generated subclass, in the order of that subclass's binding array.
 * Callers read the views through the public final fields. State enters only through the four
 * abstract setters, whose implementation records the value, marks a dirty bit and requests a
 * rebind.
 */
package com.tordalio.ground.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLKanDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView loadingImage;

  @NonNull
  public final android.widget.TextView errorText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final com.tordalio.ground.widget.image.CircularImageView uploaderImage;

  @NonNull
  public final android.widget.TextView uploaderText;

  @NonNull
  public final android.widget.ImageView collectImage;

  @NonNull
  public final android.widget.ImageView downloadImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView varietyList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView collectionList;

  @NonNull
  public final android.widget.TextView commentTitleText;

  @NonNull
  public final android.widget.TextView commentCountText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

  @NonNull
  public final android.widget.TextView emptyCommentText;

  @NonNull
  public final android.widget.TextView moreCommentText;

  @NonNull
  public final android.widget.TextView commentInputText;

  @NonNull
  public final android.widget.ImageView shareImage;


  /**
   * Bindable under property id 5, which setVariable routes to setViewModel.
   */
  @Bindable
  protected com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel mViewModel;

  /**
   * Adapter that the implementation hands to the comment list, set through property id 1; when it
   * is null, the library supplies its own adapter.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;

  /**
   * Plays the same role for the video list and is set through property id 7.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mVideoAdapter;

  /**
   * Plays the same role for the variety list, through property id 6. The collection list has no
   * such variable and is always given a null adapter.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mVarietyAdapter;

  /**
   * _localFieldCount tells the base class how many observables the subclass can register. The
   * views are assigned exactly as given, with no checks.
   */
  protected ActivityLKanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView loadingImage, android.widget.TextView errorText, android.widget.TextView nameText, android.widget.TextView scoreText, android.widget.TextView tagText, android.widget.TextView statusText, com.tordalio.ground.widget.image.CircularImageView uploaderImage, android.widget.TextView uploaderText, android.widget.ImageView collectImage, android.widget.ImageView downloadImage, androidx.recyclerview.widget.RecyclerView videoList, androidx.recyclerview.widget.RecyclerView varietyList, androidx.recyclerview.widget.RecyclerView collectionList, android.widget.TextView commentTitleText, android.widget.TextView commentCountText, androidx.recyclerview.widget.RecyclerView commentList, android.widget.TextView emptyCommentText, android.widget.TextView moreCommentText, android.widget.TextView commentInputText, android.widget.ImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
    this.errorText = errorText;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.tagText = tagText;
    this.statusText = statusText;
    this.uploaderImage = uploaderImage;
    this.uploaderText = uploaderText;
    this.collectImage = collectImage;
    this.downloadImage = downloadImage;
    this.videoList = videoList;
    this.varietyList = varietyList;
    this.collectionList = collectionList;
    this.commentTitleText = commentTitleText;
    this.commentCountText = commentCountText;
    this.commentList = commentList;
    this.emptyCommentText = emptyCommentText;
    this.moreCommentText = moreCommentText;
    this.commentInputText = commentInputText;
    this.shareImage = shareImage;
  }

  /**
   * Implementations store the view model, set its dirty bit, notify property 5 and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel viewModel);

  /**
   * The three adapter setters follow the same pattern under property ids 1, 7 and 6, each with its
   * own dirty bit.
   */
  public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);

  public abstract void setVideoAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter videoAdapter);

  public abstract void setVarietyAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter varietyAdapter);

  /**
   * Only the view model has a getter; the adapters can be set but not read back through this type.
   */
  @Nullable
  public com.tordalio.ground.ui.kan.viewmodel.LKanDetailViewModel getViewModel() {
    return mViewModel;
  }
}
