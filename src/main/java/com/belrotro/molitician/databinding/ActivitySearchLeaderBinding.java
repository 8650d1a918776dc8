/*
 * Gives typed access to the two id'd views of the search-leader layout, a FrameLayout container
 * and a toolbar, and declares no bound variables. The inflate overloads create
 * activity_search_leader, and bind wraps an existing view. The short forms forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class ActivitySearchLeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both views are stored as final fields, so they cannot be swapped after construction.
   */
  protected ActivitySearchLeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout homeContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout params.
    return ViewDataBinding.<ActivitySearchLeaderBinding>inflateInternal(inflater, R.layout.activity_search_leader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must place the root
    // view.
    return ViewDataBinding.<ActivitySearchLeaderBinding>inflateInternal(inflater, R.layout.activity_search_leader, null, false, component);
  }

  public static ActivitySearchLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_leader.
    return (ActivitySearchLeaderBinding)bind(component, view, R.layout.activity_search_leader);
  }
}
