/*
 * Builds the splash screen's view-model factory for Dagger. Each get asks viewModelProvider for a
 * SplashViewModel and passes it to the module's splashFactory method. If the module returns null,
 * Preconditions throws instead of letting the null be injected.
 */
package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.base.MyViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityProvider_SplashFactoryFactory implements Factory<MyViewModelFactory<SplashViewModel>> {
  private final SplashActivityProvider module;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashActivityProvider_SplashFactoryFactory(SplashActivityProvider module,
      Provider<SplashViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<SplashViewModel> get() {
    // Pulls a view model from the provider on every call; whether that view model is new or shared
    // depends on the provider's scope.
    return splashFactory(module, viewModelProvider.get());
  }

  public static SplashActivityProvider_SplashFactoryFactory create(SplashActivityProvider module,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashActivityProvider_SplashFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<SplashViewModel> splashFactory(SplashActivityProvider instance,
      SplashViewModel viewModel) {
    // The static form lets other Dagger code call the module directly when it already has a view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.splashFactory(viewModel));
  }
}
