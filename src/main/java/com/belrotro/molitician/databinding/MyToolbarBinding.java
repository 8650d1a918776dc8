/*
 * Gives typed access to the RelativeLayout and Toolbar of the my_toolbar layout. Inflation goes
 * through inflateInternal with that layout id and binding an existing view through
 * ViewDataBinding.bind. The shorter overloads add DataBindingUtil's default component. The two
 * public fields are set once in the protected constructor and never change.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class MyToolbarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout centerToolbarRl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes the views it found, in this parameter order; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected MyToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout centerToolbarRl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerToolbarRl = centerToolbarRl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_toolbar under the given parent; root may be null, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<MyToolbarBinding>inflateInternal(inflater, R.layout.my_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and attachToRoot is false, so the returned root view still has to be added
    // to a container.
    return ViewDataBinding.<MyToolbarBinding>inflateInternal(inflater, R.layout.my_toolbar, null, false, component);
  }

  public static MyToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind for my_toolbar to this type.
    return (MyToolbarBinding)bind(component, view, R.layout.my_toolbar);
  }
}
