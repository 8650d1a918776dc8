/*
 * Declares the view fields and factory methods for the fragment_location layout and leaves
 * setLocationViewModel to a subclass. Callers get an instance through inflate or bind, which pass
 * R.layout.fragment_location to ViewDataBinding. The subclass fills the five final view fields
 * through the protected constructor and stores the RegisterViewModel in mLocationViewModel.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchLocation;

  @NonNull
  public final ImageView ivBackStateList;

  @NonNull
  public final TextView locationBtn;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final RelativeLayout rlMain;

  @Bindable
  protected RegisterViewModel mLocationViewModel;

  /**
   * The views arrive already found in the inflated layout. The count goes to ViewDataBinding as
   * the number of observable slots the subclass needs.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchLocation, ImageView ivBackStateList, TextView locationBtn,
      RecyclerView locationRecycler, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchLocation = etSearchLocation;
    this.ivBackStateList = ivBackStateList;
    this.locationBtn = locationBtn;
    this.locationRecycler = locationRecycler;
    this.rlMain = rlMain;
  }

  public abstract void setLocationViewModel(@Nullable RegisterViewModel locationViewModel);

  @Nullable
  public RegisterViewModel getLocationViewModel() {
    return mLocationViewModel;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_location instead of inflating a new one.
   */
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against R.layout.fragment_location, then casts it to this
    // type.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
