/*
 * Ties the adapter_district_location layout to a RegisterViewModel, exposing the layout's
 * RadioButton and a bindable view-model field. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the three-argument bind with
 * R.layout.adapter_district_location. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setLocationViewModel, and
 * getLocationViewModel returns the field that setter stores.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

public abstract class AdapterDistrictLocationBinding extends ViewDataBinding {
  /**
   * Radio button from the layout, assigned once in the constructor.
   */
  @NonNull
  public final RadioButton locationTextView;

  /**
   * Stored by the subclass setter; may be null until a view model is set.
   */
  @Bindable
  protected RegisterViewModel mLocationViewModel;

  protected AdapterDistrictLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton locationTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationTextView = locationTextView;
  }

  /**
   * The implementation decides whether storing a value also schedules a rebind.
   */
  public abstract void setLocationViewModel(@Nullable RegisterViewModel locationViewModel);

  @Nullable
  public RegisterViewModel getLocationViewModel() {
    return mLocationViewModel;
  }

  @NonNull
  public static AdapterDistrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated row to root; adapters usually pass
    // false and let the list attach it.
    return ViewDataBinding.<AdapterDistrictLocationBinding>inflateInternal(inflater, R.layout.adapter_district_location, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDistrictLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a view with no parent layout params until the caller attaches it.
    return ViewDataBinding.<AdapterDistrictLocationBinding>inflateInternal(inflater, R.layout.adapter_district_location, null, false, component);
  }

  public static AdapterDistrictLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDistrictLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_district_location.
    return (AdapterDistrictLocationBinding)bind(component, view, R.layout.adapter_district_location);
  }
}
