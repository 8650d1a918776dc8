/*
 * Creates the RegisterViewModel for the district location screen by passing the application and a
 * RegisterRepo, each from its provider, to
 * DistrictLocationFragmentProvider.districtLocationViewModel. It sits in the middle of the chain:
 * the repo binding feeds it, and the factory binding wraps its result into a MyViewModelFactory.
 * get() resolves both dependencies on every call, and the static method rejects a null view model.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistrictLocationFragmentProvider_DistrictLocationViewModelFactory implements Factory<RegisterViewModel> {
  private final DistrictLocationFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<RegisterRepo> locationRepoProvider;

  public DistrictLocationFragmentProvider_DistrictLocationViewModelFactory(
      DistrictLocationFragmentProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> locationRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.locationRepoProvider = locationRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments are evaluated left to right, so the application is resolved before the repo, and a
    // failure in either stops the view model from being built.
    return districtLocationViewModel(module, applicationProvider.get(), locationRepoProvider.get());
  }

  public static DistrictLocationFragmentProvider_DistrictLocationViewModelFactory create(
      DistrictLocationFragmentProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> locationRepoProvider) {
    return new DistrictLocationFragmentProvider_DistrictLocationViewModelFactory(module, applicationProvider, locationRepoProvider);
  }

  public static RegisterViewModel districtLocationViewModel(
      DistrictLocationFragmentProvider instance, MolticsApplication application,
      RegisterRepo locationRepo) {
    return Preconditions.checkNotNullFromProvides(instance.districtLocationViewModel(application, locationRepo));
  }
}
