/*
 * Holds the four views of the adapter_home_browse layout: two ImageViews, a FrameLayout and a
 * TextView. It declares no bindable variables, so callers use it only to reach the views. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or the three-argument bind with
 * R.layout.adapter_home_browse. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class AdapterHomeBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView titleView;

  /**
   * The views arrive in the order downArrow, flMain, itemImageView, titleView; two are ImageViews,
   * so swapping them would compile but bind the wrong view.
   */
  protected AdapterHomeBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downArrow, FrameLayout flMain, ImageView itemImageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downArrow = downArrow;
    this.flMain = flMain;
    this.itemImageView = itemImageView;
    this.titleView = titleView;
  }

  @NonNull
  public static AdapterHomeBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view joins root; passing false
    // leaves attaching to the caller.
    return ViewDataBinding.<AdapterHomeBrowseBinding>inflateInternal(inflater, R.layout.adapter_home_browse, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a standalone view with no parent layout params.
    return ViewDataBinding.<AdapterHomeBrowseBinding>inflateInternal(inflater, R.layout.adapter_home_browse, null, false, component);
  }

  public static AdapterHomeBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_home_browse.
    return (AdapterHomeBrowseBinding)bind(component, view, R.layout.adapter_home_browse);
  }
}
