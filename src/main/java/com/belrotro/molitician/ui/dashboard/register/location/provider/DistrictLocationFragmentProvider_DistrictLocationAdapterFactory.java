/*
 * Builds a DistrictLocationAdapter for the fragment subcomponent by passing the fragment from its
 * provider to DistrictLocationFragmentProvider.districtLocationAdapter. get() resolves the
 * fragment on each call and delegates to the static method, which rejects a null result from the
 * module. The static form lets other generated code call the module without creating this factory.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistrictLocationFragmentProvider_DistrictLocationAdapterFactory implements Factory<DistrictLocationAdapter> {
  private final DistrictLocationFragmentProvider module;

  private final Provider<DistrictLocationFragment> fragmentProvider;

  public DistrictLocationFragmentProvider_DistrictLocationAdapterFactory(
      DistrictLocationFragmentProvider module,
      Provider<DistrictLocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DistrictLocationAdapter get() {
    return districtLocationAdapter(module, fragmentProvider.get());
  }

  public static DistrictLocationFragmentProvider_DistrictLocationAdapterFactory create(
      DistrictLocationFragmentProvider module,
      Provider<DistrictLocationFragment> fragmentProvider) {
    return new DistrictLocationFragmentProvider_DistrictLocationAdapterFactory(module, fragmentProvider);
  }

  public static DistrictLocationAdapter districtLocationAdapter(
      DistrictLocationFragmentProvider instance, DistrictLocationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.districtLocationAdapter(fragment));
  }
}
