/*
 * Produces a MyViewModelFactory<RegisterViewModel> by passing a RegisterViewModel, taken from its
 * provider, to DistrictLocationFragmentProvider.districtLocationFactory. Each get() resolves the
 * view model first, so the factory wraps whatever instance the view-model binding supplies for
 * that call. A null return from the module fails here instead of reaching the fragment.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistrictLocationFragmentProvider_DistrictLocationFactoryFactory implements Factory<MyViewModelFactory<RegisterViewModel>> {
  private final DistrictLocationFragmentProvider module;

  private final Provider<RegisterViewModel> viewModelProvider;

  public DistrictLocationFragmentProvider_DistrictLocationFactoryFactory(
      DistrictLocationFragmentProvider module, Provider<RegisterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<RegisterViewModel> get() {
    // The view model is fetched before the module is called, so if its provider throws, no factory
    // is built.
    return districtLocationFactory(module, viewModelProvider.get());
  }

  public static DistrictLocationFragmentProvider_DistrictLocationFactoryFactory create(
      DistrictLocationFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    return new DistrictLocationFragmentProvider_DistrictLocationFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<RegisterViewModel> districtLocationFactory(
      DistrictLocationFragmentProvider instance, RegisterViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.districtLocationFactory(viewModel));
  }
}
