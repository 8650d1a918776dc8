/*
 * Supplies the LinearLayoutManager for DistrictLocationFragment by calling
 * DistrictLocationFragmentProvider.districtLocationLinearLayout with the fragment from its
 * provider. get() fetches the fragment on every call and delegates to the static method. That
 * static method also serves callers that already hold a module and a fragment. A null manager from
 * the module causes a NullPointerException here.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory implements Factory<LinearLayoutManager> {
  private final DistrictLocationFragmentProvider module;

  private final Provider<DistrictLocationFragment> fragmentProvider;

  public DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory(
      DistrictLocationFragmentProvider module,
      Provider<DistrictLocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Resolving the fragment here means this binding can only be used in a graph that binds
    // DistrictLocationFragment.
    return districtLocationLinearLayout(module, fragmentProvider.get());
  }

  public static DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory create(
      DistrictLocationFragmentProvider module,
      Provider<DistrictLocationFragment> fragmentProvider) {
    return new DistrictLocationFragmentProvider_DistrictLocationLinearLayoutFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager districtLocationLinearLayout(
      DistrictLocationFragmentProvider instance, DistrictLocationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.districtLocationLinearLayout(fragment));
  }
}
