/*
 * Builds the RegisterViewModel for LocationFragment by calling
 * LocationFragmentProvider.locationViewModel with the application and a RegisterRepo, both taken
 * from their providers. It links the repo binding below it to the factory binding above it, which
 * wraps this view model for the fragment. Each get() resolves both inputs again and passes them to
 * the static method, which throws if the module returns null.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationFragmentProvider_LocationViewModelFactory implements Factory<RegisterViewModel> {
  private final LocationFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<RegisterRepo> locationRepoProvider;

  public LocationFragmentProvider_LocationViewModelFactory(LocationFragmentProvider module,
      Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> locationRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.locationRepoProvider = locationRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    return locationViewModel(module, applicationProvider.get(), locationRepoProvider.get());
  }

  public static LocationFragmentProvider_LocationViewModelFactory create(
      LocationFragmentProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> locationRepoProvider) {
    return new LocationFragmentProvider_LocationViewModelFactory(module, applicationProvider, locationRepoProvider);
  }

  public static RegisterViewModel locationViewModel(LocationFragmentProvider instance,
      MolticsApplication application, RegisterRepo locationRepo) {
    // Whether repeated get() calls yield one view model or many depends on scoping applied outside
    // this factory; this method calls the module on every invocation.
    return Preconditions.checkNotNullFromProvides(instance.locationViewModel(application, locationRepo));
  }
}
