/*
 * Creates the RegisterViewModel for the RegisterFragment subcomponent. Each get() resolves the
 * application and a RegisterRepo from the stored providers and passes them to
 * RegisterFragmentProvider.registerViewModel. The repository input is the type
 * RegisterFragmentProvider_RegisterRepoFactory returns, and the output is the type
 * RegisterFragmentProvider_OtpFactoryFactory wraps. The chain therefore runs from repository to
 * view model to view-model factory, and then to field injection.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentProvider_RegisterViewModelFactory implements Factory<RegisterViewModel> {
  private final RegisterFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  public RegisterFragmentProvider_RegisterViewModelFactory(RegisterFragmentProvider module,
      Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> registerRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.registerRepoProvider = registerRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments are evaluated left to right, so the application is resolved before the repository.
    // A failure in either lookup stops registerViewModel from running.
    return registerViewModel(module, applicationProvider.get(), registerRepoProvider.get());
  }

  public static RegisterFragmentProvider_RegisterViewModelFactory create(
      RegisterFragmentProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> registerRepoProvider) {
    return new RegisterFragmentProvider_RegisterViewModelFactory(
        module, applicationProvider, registerRepoProvider);
  }

  public static RegisterViewModel registerViewModel(RegisterFragmentProvider instance,
      MolticsApplication application, RegisterRepo registerRepo) {
    // A null result from registerViewModel throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.registerViewModel(application, registerRepo));
  }
}
