/*
 * Declares the typed references for the fragment_leader_overview layout: the event Container, the
 * included loader-grid binding, the main and no-data RelativeLayouts and the leader progress bar.
 * It also declares the static factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

public abstract class FragmentLeaderOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Container eventRecyclerView;

  /**
   * A nested binding for the included loader layout, not a plain view.
   */
  @NonNull
  public final IncludeLoaderGridBinding includeLoading;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final ProgressBar progressBarLeader;

  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * The subclass supplies the views in this parameter order, and _localFieldCount goes to the base
   * class.
   */
  protected FragmentLeaderOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Container eventRecyclerView,
      IncludeLoaderGridBinding includeLoading, RelativeLayout llMain,
      ProgressBar progressBarLeader, RelativeLayout rlNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventRecyclerView = eventRecyclerView;
    this.includeLoading = includeLoading;
    this.llMain = llMain;
    this.progressBarLeader = progressBarLeader;
    this.rlNoData = rlNoData;
  }

  @NonNull
  public static FragmentLeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderOverviewBinding>inflateInternal(inflater, R.layout.fragment_leader_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<FragmentLeaderOverviewBinding>inflateInternal(inflater, R.layout.fragment_leader_overview, null, false, component);
  }

  public static FragmentLeaderOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_leader_overview.
    return (FragmentLeaderOverviewBinding)bind(component, view, R.layout.fragment_leader_overview);
  }
}
