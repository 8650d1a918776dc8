/*
 * Declares the view handles for the podcast details layout and the static entry points that create
 * them. Each field is final and is set once by the constructor from views a concrete subclass has
 * already located. The inflate overloads build a fresh view tree from
 * R.layout.activity_podcast_details, while bind wraps a tree that already exists. Each
 * non-deprecated overload supplies DataBindingUtil's default component and delegates to a
 * deprecated one.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityPodcastDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fullScreenViewContainer;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final NestedScrollView mainScrollview;

  /**
   * The included toolbar layout is held as its own binding rather than as a plain view.
   */
  @NonNull
  public final MyToolbarBinding myToolbar;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView podcastDetailRecyclerview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * A YouTube player view, typed directly from that player library.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  protected ActivityPodcastDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullScreenViewContainer, ImageView ivShare, NestedScrollView mainScrollview,
      MyToolbarBinding myToolbar, TextView noDataFound, RecyclerView podcastDetailRecyclerview,
      ProgressBar progressBar, TextView tvDate, TextView tvDesc, TextView tvTitle,
      YouTubePlayerView youtubePlayerView) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenViewContainer = fullScreenViewContainer;
    this.ivShare = ivShare;
    this.mainScrollview = mainScrollview;
    this.myToolbar = myToolbar;
    this.noDataFound = noDataFound;
    this.podcastDetailRecyclerview = podcastDetailRecyclerview;
    this.progressBar = progressBar;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and casts the binding the base class builds for it to
    // this type.
    return (ActivityPodcastDetailsBinding)ViewDataBinding.<ActivityPodcastDetailsBinding>inflateInternal(inflater, R.layout.activity_podcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and its root layout parameters are not
    // resolved against a parent.
    return (ActivityPodcastDetailsBinding)ViewDataBinding.<ActivityPodcastDetailsBinding>inflateInternal(inflater, R.layout.activity_podcast_details, null, false, component);
  }

  public static ActivityPodcastDetailsBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPodcastDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this type.
    return (ActivityPodcastDetailsBinding)bind(component, view, R.layout.activity_podcast_details);
  }
}
