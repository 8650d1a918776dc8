/*
 * Abstract binding for the hot topic detail layout. It exposes a header RelativeLayout, an app
 * update view, a news list container, a loading block with progress bar and text, a
 * swipe-to-refresh wrapper, a main FrameLayout, and the bindings of three included layouts:
 * toolbar, progress and floating voice view. Static factories inflate activity_hot_topic_detail or
 * wrap an existing view. They go through the library's inflateInternal or bind and use the default
 * component unless one is given.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public abstract class ActivityHotTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLHandler;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View appUpdateWindow;

  /**
   * Nested binding for the included floating voice layout; its own fields reach that layout's
   * children.
   */
  @NonNull
  public final IncludeVoiceFloatingViewBinding includeFloating;

  @NonNull
  public final ProgressBarLayoutBinding includeProgess;

  /**
   * Nested binding of the shared toolbar layout, which the free journalism binding also includes.
   */
  @NonNull
  public final MyToolbarBinding includeTool;

  @NonNull
  public final LinearLayout llParentLayNews;

  @NonNull
  public final LinearLayout loadingGrid;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Typed as the Toro library's Container, which is the RecyclerView subclass that this library
   * provides.
   */
  @NonNull
  public final Container newsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Takes twelve pre-cast views and bindings in a fixed order that the implementation's
   * constructor must match argument by argument.
   */
  protected ActivityHotTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLHandler, View appUpdateWindow,
      IncludeVoiceFloatingViewBinding includeFloating, ProgressBarLayoutBinding includeProgess,
      MyToolbarBinding includeTool, LinearLayout llParentLayNews, LinearLayout loadingGrid,
      FrameLayout mainContainer, Container newsRecyclerView, ProgressBar progressBar,
      TextView progressText, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLHandler = RLHandler;
    this.appUpdateWindow = appUpdateWindow;
    this.includeFloating = includeFloating;
    this.includeProgess = includeProgess;
    this.includeTool = includeTool;
    this.llParentLayNews = llParentLayNews;
    this.loadingGrid = loadingGrid;
    this.mainContainer = mainContainer;
    this.newsRecyclerView = newsRecyclerView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Passes the default component on; with attachToRoot true the tree is added to root.
   */
  @NonNull
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotTopicDetailBinding>inflateInternal(inflater, R.layout.activity_hot_topic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from outside.
   */
  @NonNull
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotTopicDetailBinding>inflateInternal(inflater, R.layout.activity_hot_topic_detail, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated.
   */
  public static ActivityHotTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotTopicDetailBinding)bind(component, view, R.layout.activity_hot_topic_detail);
  }
}
