/*
 * Declares the view handles and the view-model slot for the activity_post_detail2 layout, plus
 * static factories that inflate or bind it. Every view field is final and is assigned once in the
 * constructor from views a concrete subclass supplies, so callers can read them as soon as inflate
 * or bind returns. The single layout variable is a PostDetailViewModel. setViewModel is abstract,
 * leaving the concrete subclass to handle it, while getViewModel simply reads back the protected
 * field. Each non-deprecated factory overload falls back to DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.postActivity.PostDetailViewModel;

/**
 * This class is abstract, so instances come from the static inflate or bind methods, which return
 * the concrete subclass.
 */
public abstract class ActivityPostDetail2Binding extends ViewDataBinding {
  /**
   * The eleven ConstraintLayout containers start here; the constructor takes them in the same
   * order they are declared.
   */
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutComment;

  @NonNull
  public final ConstraintLayout constraintLayoutDetailExpand;

  @NonNull
  public final ConstraintLayout constraintLayoutDisLike;

  @NonNull
  public final ConstraintLayout constraintLayoutEngagement;

  @NonNull
  public final ConstraintLayout constraintLayoutLike;

  @NonNull
  public final ConstraintLayout constraintLayoutNewFollowers;

  @NonNull
  public final ConstraintLayout constraintLayoutPostImage;

  @NonNull
  public final ConstraintLayout constraintLayoutProfileVisited;

  @NonNull
  public final ConstraintLayout constraintLayoutShares;

  @NonNull
  public final ConstraintLayout constraintLayoutText;

  /**
   * cvImage is a CardView; the image fields that follow are plain ImageViews.
   */
  @NonNull
  public final CardView cvImage;

  /**
   * Six ImageView fields follow, from ivComment to ivUserPost.
   */
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivDisLikes;

  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final ImageView ivShares;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ImageView ivUserPost;

  /**
   * Three RelativeLayout fields come next: rlComment, rlDislike and rlLike. rlDislike uses a
   * lowercase l, unlike ivDisLikes and constraintLayoutDisLike.
   */
  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlDislike;

  @NonNull
  public final RelativeLayout rlLike;

  /**
   * Types differ inside the rvLayout group: rvLayout is a Toolbar, rvLayoutFive and rvLayoutSix
   * are ConstraintLayouts, and rvLayoutTwo to rvLayoutFour are RelativeLayouts.
   */
  @NonNull
  public final Toolbar rvLayout;

  @NonNull
  public final ConstraintLayout rvLayoutFive;

  @NonNull
  public final RelativeLayout rvLayoutFour;

  @NonNull
  public final ConstraintLayout rvLayoutSix;

  @NonNull
  public final RelativeLayout rvLayoutThree;

  @NonNull
  public final RelativeLayout rvLayoutTwo;

  /**
   * The 22 TextView fields start here and run to the end of the view fields.
   */
  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentTxt;

  @NonNull
  public final TextView tvCountImpression;

  @NonNull
  public final TextView tvDetailCount;

  @NonNull
  public final TextView tvDetailExpanded;

  @NonNull
  public final TextView tvDisLikesCount;

  @NonNull
  public final TextView tvDisLikesTxt;

  @NonNull
  public final TextView tvEngagemeCount;

  @NonNull
  public final TextView tvEngagements;

  @NonNull
  public final TextView tvImpression;

  @NonNull
  public final TextView tvLikesCount;

  @NonNull
  public final TextView tvLikesTxt;

  @NonNull
  public final TextView tvNewFollowers;

  @NonNull
  public final TextView tvNewFollowersCount;

  @NonNull
  public final TextView tvProfileVisited;

  @NonNull
  public final TextView tvProfileVisitorCount;

  @NonNull
  public final TextView tvSharesCount;

  @NonNull
  public final TextView tvSharesTxt;

  @NonNull
  public final TextView tvShowPost;

  @NonNull
  public final TextView tvUserMailId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPostDetail;

  @Bindable
  protected PostDetailViewModel mViewModel;

  /**
   * Parameters follow the three base-class arguments in field declaration order, 49 views in all.
   * Many share a type, so a swapped argument still compiles but wires the wrong view to a field.
   */
  protected ActivityPostDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constLayout, ConstraintLayout constraintLayoutComment,
      ConstraintLayout constraintLayoutDetailExpand, ConstraintLayout constraintLayoutDisLike,
      ConstraintLayout constraintLayoutEngagement, ConstraintLayout constraintLayoutLike,
      ConstraintLayout constraintLayoutNewFollowers, ConstraintLayout constraintLayoutPostImage,
      ConstraintLayout constraintLayoutProfileVisited, ConstraintLayout constraintLayoutShares,
      ConstraintLayout constraintLayoutText, CardView cvImage, ImageView ivComment,
      ImageView ivDisLikes, ImageView ivLikes, ImageView ivShares, ImageView ivUserImage,
      ImageView ivUserPost, RelativeLayout rlComment, RelativeLayout rlDislike,
      RelativeLayout rlLike, Toolbar rvLayout, ConstraintLayout rvLayoutFive,
      RelativeLayout rvLayoutFour, ConstraintLayout rvLayoutSix, RelativeLayout rvLayoutThree,
      RelativeLayout rvLayoutTwo, TextView tvCommentCount, TextView tvCommentTxt,
      TextView tvCountImpression, TextView tvDetailCount, TextView tvDetailExpanded,
      TextView tvDisLikesCount, TextView tvDisLikesTxt, TextView tvEngagemeCount,
      TextView tvEngagements, TextView tvImpression, TextView tvLikesCount, TextView tvLikesTxt,
      TextView tvNewFollowers, TextView tvNewFollowersCount, TextView tvProfileVisited,
      TextView tvProfileVisitorCount, TextView tvSharesCount, TextView tvSharesTxt,
      TextView tvShowPost, TextView tvUserMailId, TextView tvUserName, TextView tvUserPostDetail) {
    // The base class keeps the component, root and observed-field count; the view fields are
    // filled only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.constraintLayoutComment = constraintLayoutComment;
    this.constraintLayoutDetailExpand = constraintLayoutDetailExpand;
    this.constraintLayoutDisLike = constraintLayoutDisLike;
    this.constraintLayoutEngagement = constraintLayoutEngagement;
    this.constraintLayoutLike = constraintLayoutLike;
    this.constraintLayoutNewFollowers = constraintLayoutNewFollowers;
    this.constraintLayoutPostImage = constraintLayoutPostImage;
    this.constraintLayoutProfileVisited = constraintLayoutProfileVisited;
    this.constraintLayoutShares = constraintLayoutShares;
    this.constraintLayoutText = constraintLayoutText;
    this.cvImage = cvImage;
    this.ivComment = ivComment;
    this.ivDisLikes = ivDisLikes;
    this.ivLikes = ivLikes;
    this.ivShares = ivShares;
    this.ivUserImage = ivUserImage;
    this.ivUserPost = ivUserPost;
    this.rlComment = rlComment;
    this.rlDislike = rlDislike;
    this.rlLike = rlLike;
    this.rvLayout = rvLayout;
    this.rvLayoutFive = rvLayoutFive;
    this.rvLayoutFour = rvLayoutFour;
    this.rvLayoutSix = rvLayoutSix;
    this.rvLayoutThree = rvLayoutThree;
    this.rvLayoutTwo = rvLayoutTwo;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentTxt = tvCommentTxt;
    this.tvCountImpression = tvCountImpression;
    this.tvDetailCount = tvDetailCount;
    this.tvDetailExpanded = tvDetailExpanded;
    this.tvDisLikesCount = tvDisLikesCount;
    this.tvDisLikesTxt = tvDisLikesTxt;
    this.tvEngagemeCount = tvEngagemeCount;
    this.tvEngagements = tvEngagements;
    this.tvImpression = tvImpression;
    this.tvLikesCount = tvLikesCount;
    this.tvLikesTxt = tvLikesTxt;
    this.tvNewFollowers = tvNewFollowers;
    this.tvNewFollowersCount = tvNewFollowersCount;
    this.tvProfileVisited = tvProfileVisited;
    this.tvProfileVisitorCount = tvProfileVisitorCount;
    this.tvSharesCount = tvSharesCount;
    this.tvSharesTxt = tvSharesTxt;
    this.tvShowPost = tvShowPost;
    this.tvUserMailId = tvUserMailId;
    this.tvUserName = tvUserName;
    this.tvUserPostDetail = tvUserPostDetail;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null as an argument.
   */
  public abstract void setViewModel(@Nullable PostDetailViewModel viewModel);

  @Nullable
  public PostDetailViewModel getViewModel() {
    // Returns whatever model is currently in the field, or null if none has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityPostDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPostDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_post_detail2 and casts the binding the base class creates for it; root and
    // attachToRoot follow LayoutInflater rules.
    return (ActivityPostDetail2Binding)ViewDataBinding.<ActivityPostDetail2Binding>inflateInternal(inflater, R.layout.activity_post_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but for a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPostDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is returned detached from any
    // hierarchy.
    return (ActivityPostDetail2Binding)ViewDataBinding.<ActivityPostDetail2Binding>inflateInternal(inflater, R.layout.activity_post_detail2, null, false, component);
  }

  public static ActivityPostDetail2Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPostDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must come from; the result is cast
    // to this type.
    return (ActivityPostDetail2Binding)bind(component, view, R.layout.activity_post_detail2);
  }
}
