/*
 * Gives typed access to the four views of the blocked-accounts layout. Callers get an instance
 * either by inflating R.layout.activity_blocked_account through an inflate overload or by wrapping
 * an already inflated view with bind. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the longer ones. The view fields are assigned once in the constructor
 * and cannot change afterwards.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

import im.ene.toro.widget.Container;

/**
 * Abstract, so the concrete subclass does the view lookup and then hands the resolved views to the
 * constructor below.
 */
public abstract class ActivityBlockedAccountBinding extends ViewDataBinding {
  @NonNull
  public final Container blockedRecyclerView;

  @NonNull
  public final ProgressBar progressBarBlocked;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoBlocked;

  protected ActivityBlockedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Container blockedRecyclerView, ProgressBar progressBarBlocked, Toolbar toolbar,
      TextView tvNoBlocked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockedRecyclerView = blockedRecyclerView;
    this.progressBarBlocked = progressBarBlocked;
    this.toolbar = toolbar;
    this.tvNoBlocked = tvNoBlocked;
  }

  @NonNull
  public static ActivityBlockedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAccountBinding>inflateInternal(inflater, R.layout.activity_blocked_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityBlockedAccountBinding>inflateInternal(inflater, R.layout.activity_blocked_account, null, false, component);
  }

  public static ActivityBlockedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_blocked_account, the layout id passed
    // to bind.
    return (ActivityBlockedAccountBinding)bind(component, view, R.layout.activity_blocked_account);
  }
}
