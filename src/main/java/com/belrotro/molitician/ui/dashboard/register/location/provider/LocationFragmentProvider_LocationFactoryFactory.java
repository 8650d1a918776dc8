/*
 * Wraps a RegisterViewModel into a MyViewModelFactory by passing the view model, resolved from its
 * provider, to LocationFragmentProvider.locationFactory. The view-model binding itself needs the
 * application and a repo, so calling get() here can pull that whole chain. A null factory from the
 * module is turned into a NullPointerException.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationFragmentProvider_LocationFactoryFactory implements Factory<MyViewModelFactory<RegisterViewModel>> {
  private final LocationFragmentProvider module;

  private final Provider<RegisterViewModel> viewModelProvider;

  public LocationFragmentProvider_LocationFactoryFactory(LocationFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<RegisterViewModel> get() {
    return locationFactory(module, viewModelProvider.get());
  }

  public static LocationFragmentProvider_LocationFactoryFactory create(
      LocationFragmentProvider module, Provider<RegisterViewModel> viewModelProvider) {
    return new LocationFragmentProvider_LocationFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<RegisterViewModel> locationFactory(LocationFragmentProvider instance,
      RegisterViewModel viewModel) {
    // get() and any direct caller share this static entry, so the null check applies on both
    // paths.
    return Preconditions.checkNotNullFromProvides(instance.locationFactory(viewModel));
  }
}
