/*
 * Holds typed references to the views of the activity_new_leader_profile layout, including two
 * nested bindings for its included layouts. Static factories produce a concrete binding, either by
 * inflating that layout or by attaching to an already inflated view. The constructor only stores
 * the references a subclass passes down, after ViewDataBinding records the root and the count of
 * observed fields. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, which casts
 * the library's result to this type.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewLeaderProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLMainLayout;

  @NonNull
  public final TextView candidateDislikeView;

  @NonNull
  public final TextView candidateLikeView;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView followButton;

  /**
   * A binding for an included layout rather than a view; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeVoiceFloatingViewBinding includeFloating;

  /**
   * Also a nested binding, for the included profile layout; its views are reached through it.
   */
  @NonNull
  public final IncludeNewLeaderProfileViewBinding includeViewpager;

  @NonNull
  public final TextView issueCountView;

  @NonNull
  public final TextView leaderConstituencyView;

  @NonNull
  public final TextView leaderPartyView;

  @NonNull
  public final ImageView leaderVerifiedView;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final CircleImageView partyLogo;

  @NonNull
  public final TextView posView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final AppBarLayout smoothAppBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcomingEventView;

  @NonNull
  public final ProgressBar voteProgressBar;

  /**
   * A subclass must pass views in exactly this order; swapping two of the same type, such as the
   * two ProgressBars or the two CircleImageViews, still compiles but binds the wrong view to each
   * field.
   */
  protected ActivityNewLeaderProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLMainLayout, TextView candidateDislikeView, TextView candidateLikeView,
      CircleImageView circleImage, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView followButton, IncludeVoiceFloatingViewBinding includeFloating,
      IncludeNewLeaderProfileViewBinding includeViewpager, TextView issueCountView,
      TextView leaderConstituencyView, TextView leaderPartyView, ImageView leaderVerifiedView,
      TextView line, LinearLayout llChild, LinearLayout llMain, TextView nameView,
      CoordinatorLayout parentView, CircleImageView partyLogo, TextView posView,
      ProgressBar progressBar, RelativeLayout rlLeft, AppBarLayout smoothAppBarLayout,
      Toolbar toolbar, TextView upcomingEventView, ProgressBar voteProgressBar) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields, one slot per local field
    // id a subclass handles in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLMainLayout = RLMainLayout;
    this.candidateDislikeView = candidateDislikeView;
    this.candidateLikeView = candidateLikeView;
    this.circleImage = circleImage;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.followButton = followButton;
    this.includeFloating = includeFloating;
    this.includeViewpager = includeViewpager;
    this.issueCountView = issueCountView;
    this.leaderConstituencyView = leaderConstituencyView;
    this.leaderPartyView = leaderPartyView;
    this.leaderVerifiedView = leaderVerifiedView;
    this.line = line;
    this.llChild = llChild;
    this.llMain = llMain;
    this.nameView = nameView;
    this.parentView = parentView;
    this.partyLogo = partyLogo;
    this.posView = posView;
    this.progressBar = progressBar;
    this.rlLeft = rlLeft;
    this.smoothAppBarLayout = smoothAppBarLayout;
    this.toolbar = toolbar;
    this.upcomingEventView = upcomingEventView;
    this.voteProgressBar = voteProgressBar;
  }

  @NonNull
  public static ActivityNewLeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNewLeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view; the cast holds because the layout id is this
    // class's own.
    return (ActivityNewLeaderProfileBinding)inflateInternal(inflater, R.layout.activity_new_leader_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must attach the root itself, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityNewLeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewLeaderProfileBinding)inflateInternal(inflater, R.layout.activity_new_leader_profile, null, false, component);
  }

  public static ActivityNewLeaderProfileBinding bind(@NonNull View view) {
    // The view must already be the root of an activity_new_leader_profile layout; nothing is
    // inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityNewLeaderProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for that layout; the result
    // is then cast to this type.
    return (ActivityNewLeaderProfileBinding)bind(component, view, R.layout.activity_new_leader_profile);
  }
}
