/*
 * Provides a RegisterRepo by calling DistrictLocationFragmentProvider.districtLocationRepo, which
 * takes no dependencies, so the factory holds only the module. Each get() calls the module again;
 * whether the same repo is reused depends on how the component wraps this factory. A null repo is
 * rejected with a NullPointerException.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistrictLocationFragmentProvider_DistrictLocationRepoFactory implements Factory<RegisterRepo> {
  private final DistrictLocationFragmentProvider module;

  public DistrictLocationFragmentProvider_DistrictLocationRepoFactory(
      DistrictLocationFragmentProvider module) {
    this.module = module;
  }

  @Override
  public RegisterRepo get() {
    return districtLocationRepo(module);
  }

  public static DistrictLocationFragmentProvider_DistrictLocationRepoFactory create(
      DistrictLocationFragmentProvider module) {
    return new DistrictLocationFragmentProvider_DistrictLocationRepoFactory(module);
  }

  public static RegisterRepo districtLocationRepo(DistrictLocationFragmentProvider instance) {
    return Preconditions.checkNotNullFromProvides(instance.districtLocationRepo());
  }
}
