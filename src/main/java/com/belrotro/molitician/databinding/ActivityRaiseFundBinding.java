/*
 * Declares the typed view references and the bindable VoiceViewModel slot for the fundraising-form
 * layout, leaving the model setter to a subclass. The static inflate overloads create the
 * activity_raise_fund layout, and bind wraps a view that is already inflated. Each short overload
 * forwards to its deprecated counterpart with DataBindingUtil's default component. The constructor
 * receives every view in a fixed order that the implementing class must follow.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.NestedRecyclerView;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public abstract class ActivityRaiseFundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLPost;

  @NonNull
  public final TextView addImageView;

  @NonNull
  public final TextView addVideoView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final AppCompatEditText dobET;

  @NonNull
  public final AppCompatEditText edtIssueDetail;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etFundraiser;

  @NonNull
  public final Button fundPost;

  @NonNull
  public final ProgressBar imageCompressProgressbar;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final ImageView ivFundPic;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final ImageView leaderIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NestedRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddImage;

  @NonNull
  public final RelativeLayout rlAddLeader;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final TextView tagLeaderView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoIcon;

  /**
   * This stays null until a subclass's setViewModel stores a model, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected VoiceViewModel mViewModel;

  /**
   * Views arrive in the order of the field names, uppercase before lowercase, not in layout order.
   * The implementing constructor's casts must line up with this order one for one.
   */
  protected ActivityRaiseFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLPost, TextView addImageView, TextView addVideoView, Button btnPost,
      AppCompatEditText dobET, AppCompatEditText edtIssueDetail, AppCompatEditText etAmount,
      AppCompatEditText etFundraiser, Button fundPost, ProgressBar imageCompressProgressbar,
      ImageView imageIcon, ImageView ivClose, AppCompatImageView ivDown, ImageView ivFundPic,
      AppCompatImageView ivUp, ImageView leaderIcon, LinearLayout ll,
      NestedRecyclerView recyclerView, RelativeLayout rlAddImage, RelativeLayout rlAddLeader,
      RelativeLayout rlAddVideo, TextView tagLeaderView, Toolbar toolbar, ImageView videoIcon) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observable fields, so it must
    // be set before anything else.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLPost = LLPost;
    this.addImageView = addImageView;
    this.addVideoView = addVideoView;
    this.btnPost = btnPost;
    this.dobET = dobET;
    this.edtIssueDetail = edtIssueDetail;
    this.etAmount = etAmount;
    this.etFundraiser = etFundraiser;
    this.fundPost = fundPost;
    this.imageCompressProgressbar = imageCompressProgressbar;
    this.imageIcon = imageIcon;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivFundPic = ivFundPic;
    this.ivUp = ivUp;
    this.leaderIcon = leaderIcon;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.rlAddImage = rlAddImage;
    this.rlAddLeader = rlAddLeader;
    this.rlAddVideo = rlAddVideo;
    this.tagLeaderView = tagLeaderView;
    this.toolbar = toolbar;
    this.videoIcon = videoIcon;
  }

  /**
   * Each implementing class decides whether storing the model also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable VoiceViewModel viewModel);

  @Nullable
  public VoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRaiseFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityRaiseFundBinding>inflateInternal(inflater, R.layout.activity_raise_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaiseFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, so the caller must add binding.getRoot() to
    // a parent itself.
    return ViewDataBinding.<ActivityRaiseFundBinding>inflateInternal(inflater, R.layout.activity_raise_fund, null, false, component);
  }

  public static ActivityRaiseFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRaiseFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against activity_raise_fund, and the result is cast to this type.
    return (ActivityRaiseFundBinding)bind(component, view, R.layout.activity_raise_fund);
  }
}
