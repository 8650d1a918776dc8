/*
 * Declares the typed binding for the fragment_disctrict_location layout: a search EditText, a
 * RecyclerView list, a progress bar, a bar with back icon and state-name text, and a done
 * TextView, plus a RegisterViewModel variable. The protected constructor takes all seven views
 * from a concrete subclass, which also implements setDistrictLocationViewModel. The static inflate
 * and bind overloads resolve R.layout.fragment_disctrict_location through ViewDataBinding, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class FragmentDisctrictLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView doneButton;

  @NonNull
  public final EditText etSearchDistrict;

  @NonNull
  public final ImageView ivBackDistrictBar;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView tvStateNameDistrict;

  @Bindable
  protected RegisterViewModel mDistrictLocationViewModel;

  protected FragmentDisctrictLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doneButton, EditText etSearchDistrict,
      ImageView ivBackDistrictBar, RecyclerView locationRecycler, ProgressBar progressBar,
      RelativeLayout rlBar, TextView tvStateNameDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.etSearchDistrict = etSearchDistrict;
    this.ivBackDistrictBar = ivBackDistrictBar;
    this.locationRecycler = locationRecycler;
    this.progressBar = progressBar;
    this.rlBar = rlBar;
    this.tvStateNameDistrict = tvStateNameDistrict;
  }

  public abstract void setDistrictLocationViewModel(@Nullable RegisterViewModel districtLocationViewModel);

  @Nullable
  public RegisterViewModel getDistrictLocationViewModel() {
    return mDistrictLocationViewModel;
  }

  @NonNull
  public static FragmentDisctrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated root is added to root, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisctrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit component object, passed on unchanged to
    // inflateInternal.
    return ViewDataBinding.<FragmentDisctrictLocationBinding>inflateInternal(inflater, R.layout.fragment_disctrict_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisctrictLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisctrictLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to place the
    // returned root view.
    return ViewDataBinding.<FragmentDisctrictLocationBinding>inflateInternal(inflater, R.layout.fragment_disctrict_location, null, false, component);
  }

  @NonNull
  public static FragmentDisctrictLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisctrictLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_disctrict_location, the layout id
    // passed to bind.
    return (FragmentDisctrictLocationBinding)bind(component, view, R.layout.fragment_disctrict_location);
  }
}
