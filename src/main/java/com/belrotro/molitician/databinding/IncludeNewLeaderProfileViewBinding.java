/*
 * Gives typed access to the TabLayout and ViewPager of the include_new_leader_profile_view layout.
 * Each inflate overload ends in inflateInternal with that layout id. Each bind overload ends in
 * the static ViewDataBinding.bind with the same id. The shorter forms of both fill in
 * DataBindingUtil's default component, and callers then read the two public view fields set once
 * in the constructor.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belrotro.molitician.R;

public abstract class IncludeNewLeaderProfileViewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can track; the two views are stored as given.
   */
  protected IncludeNewLeaderProfileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IncludeNewLeaderProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it behaves like the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewLeaderProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeNewLeaderProfileViewBinding>inflateInternal(inflater, R.layout.include_new_leader_profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewLeaderProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewLeaderProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is left unattached, so the caller must
    // add the binding's root view to a container.
    return ViewDataBinding.<IncludeNewLeaderProfileViewBinding>inflateInternal(inflater, R.layout.include_new_leader_profile_view, null, false, component);
  }

  public static IncludeNewLeaderProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewLeaderProfileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (IncludeNewLeaderProfileViewBinding)bind(component, view, R.layout.include_new_leader_profile_view);
  }
}
