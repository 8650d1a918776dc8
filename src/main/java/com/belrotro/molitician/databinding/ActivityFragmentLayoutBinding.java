/*
 * Abstract binding for a layout whose only named view is a FrameLayout container, exposed as
 * baseContainer. Its static factories inflate activity_fragment_layout or wrap an existing view.
 * All of them go through the library's inflateInternal or bind, and they use the default binding
 * component unless one is given.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;

public abstract class ActivityFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseContainer;

  /**
   * Takes the container already cast by the implementation; the field is final, so it never
   * changes after construction.
   */
  protected ActivityFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout baseContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
  }

  /**
   * Passes the default component on; if attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentLayoutBinding>inflateInternal(inflater, R.layout.activity_fragment_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the container tree is inflated detached and without parent layout
   * params.
   */
  @NonNull
  public static ActivityFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentLayoutBinding>inflateInternal(inflater, R.layout.activity_fragment_layout, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from this layout.
   */
  public static ActivityFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFragmentLayoutBinding)bind(component, view, R.layout.activity_fragment_layout);
  }
}
