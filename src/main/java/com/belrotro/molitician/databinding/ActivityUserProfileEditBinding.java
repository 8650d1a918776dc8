/*
 * Gives typed access to the user profile edit layout's FrameLayout container and Toolbar, built
 * either by inflating the layout or by wrapping an already inflated view. Each inflate or bind
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload then calls ViewDataBinding with the
 * activity_user_profile_edit layout id. A concrete subclass, created by that path, supplies the
 * binding logic itself.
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

public abstract class ActivityUserProfileEditBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are assigned once here and
   * stay fixed because the fields are final.
   */
  protected ActivityUserProfileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout homeContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always yields a detached view, since the overload it reaches passes
    // a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater applies no parent layout params, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<ActivityUserProfileEditBinding>inflateInternal(inflater, R.layout.activity_user_profile_edit, null, false, component);
  }

  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityUserProfileEditBinding>inflateInternal(inflater, R.layout.activity_user_profile_edit, root, attachToRoot, component);
  }

  public static ActivityUserProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding created for this layout id.
    return (ActivityUserProfileEditBinding)bind(component, view, R.layout.activity_user_profile_edit);
  }
}
