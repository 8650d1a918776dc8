/*
 * Provides a RegisterRepo from LocationFragmentProvider.locationRepo, which needs no inputs, so
 * the factory keeps only the module. The repo feeds the view-model binding, and a null return
 * stops injection with a NullPointerException.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationFragmentProvider_LocationRepoFactory implements Factory<RegisterRepo> {
  private final LocationFragmentProvider module;

  public LocationFragmentProvider_LocationRepoFactory(LocationFragmentProvider module) {
    this.module = module;
  }

  @Override
  public RegisterRepo get() {
    return locationRepo(module);
  }

  public static LocationFragmentProvider_LocationRepoFactory create(
      LocationFragmentProvider module) {
    return new LocationFragmentProvider_LocationRepoFactory(module);
  }

  public static RegisterRepo locationRepo(LocationFragmentProvider instance) {
    return Preconditions.checkNotNullFromProvides(instance.locationRepo());
  }
}
