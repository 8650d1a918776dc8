/*
 * Holds typed references to the views of the activity_podcast layout: a full-screen container, a
 * nested toolbar binding, an empty-state text, a recycler and a progress bar. Static factories
 * inflate that layout or attach to an existing root view. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which asks
 * the library for the binding and casts it to this type.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;

public abstract class ActivityPodcastBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fullScreenViewContainer;

  /**
   * A nested binding for an included toolbar layout, not a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final MyToolbarBinding myToolbar;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView podcastRecyclerview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views are stored in the order received, so a subclass must pass them in exactly this parameter
   * order.
   */
  protected ActivityPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullScreenViewContainer, MyToolbarBinding myToolbar, TextView noDataFound,
      RecyclerView podcastRecyclerview, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenViewContainer = fullScreenViewContainer;
    this.myToolbar = myToolbar;
    this.noDataFound = noDataFound;
    this.podcastRecyclerview = podcastRecyclerview;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; the cast holds because the
    // layout id is this class's own.
    return (ActivityPodcastBinding)inflateInternal(inflater, R.layout.activity_podcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must add the root view to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPodcastBinding)inflateInternal(inflater, R.layout.activity_podcast, null, false, component);
  }

  public static ActivityPodcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityPodcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an activity_podcast layout; nothing is inflated here.
    return (ActivityPodcastBinding)bind(component, view, R.layout.activity_podcast);
  }
}
