/*
 * Holds typed references to the views of the fragment_voice layout, including the nested binding
 * of an included loader layout, plus a FeedViewModel variable and static factories to inflate or
 * bind the layout. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated ones, which delegate to ViewDataBinding for R.layout.fragment_voice.
 * setViewModel is abstract, so a subclass decides what setting the model updates, while
 * getViewModel only returns the stored mViewModel.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;

import im.ene.toro.widget.Container;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLHandler;

  @NonNull
  public final View appUpdateWindow;

  /**
   * This is a binding object rather than a view, so the included loader layout's views are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeLoaderGridBinding included;

  @NonNull
  public final LinearLayout llParentLayNews;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final Container newsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoFeed;

  @Bindable
  protected FeedViewModel mViewModel;

  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLHandler, View appUpdateWindow, IncludeLoaderGridBinding included,
      LinearLayout llParentLayNews, RelativeLayout mainContainer, Container newsRecyclerView,
      ProgressBar progressBar, RelativeLayout rlMain, SwipeRefreshLayout swipeContainer,
      TextView tvNoFeed) {
    // Passes on the number of observable fields a subclass may register. The views below are
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLHandler = RLHandler;
    this.appUpdateWindow = appUpdateWindow;
    this.included = included;
    this.llParentLayNews = llParentLayNews;
    this.mainContainer = mainContainer;
    this.newsRecyclerView = newsRecyclerView;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.swipeContainer = swipeContainer;
    this.tvNoFeed = tvNoFeed;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated views
    // join root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_voice, since bind picks the binding class by
    // that layout id.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
