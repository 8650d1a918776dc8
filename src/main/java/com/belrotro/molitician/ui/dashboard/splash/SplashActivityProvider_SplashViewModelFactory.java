/*
 * Supplies SplashViewModel instances for Dagger. It takes the application from applicationProvider
 * and passes it to the module's splashViewModel method.
 */
package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.MolticsApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityProvider_SplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  public SplashActivityProvider_SplashViewModelFactory(SplashActivityProvider module,
      Provider<MolticsApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call gets the application from its provider again before asking the module.
    return splashViewModel(module, applicationProvider.get());
  }

  public static SplashActivityProvider_SplashViewModelFactory create(SplashActivityProvider module,
      Provider<MolticsApplication> applicationProvider) {
    return new SplashActivityProvider_SplashViewModelFactory(module, applicationProvider);
  }

  public static SplashViewModel splashViewModel(SplashActivityProvider instance,
      MolticsApplication application) {
    // checkNotNullFromProvides throws if the module returns null, so a null view model never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.splashViewModel(application));
  }
}
