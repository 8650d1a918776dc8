/*
 * Produces a RegisterViewModel for the sign-up subcomponent. Each get() resolves the application
 * and a RegisterRepo from their providers and passes them to
 * SignUpFragmentProvider.signUpViewModel. The RegisterRepo input is the type that
 * SignUpFragmentProvider_RegisterRepoFactory supplies, and the output is the type that
 * SignUpFragmentProvider_SignInFactoryFactory consumes. The static create and signUpViewModel
 * methods build the factory or make the module call without an instance.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpFragmentProvider_SignUpViewModelFactory implements Factory<RegisterViewModel> {
  private final SignUpFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  public SignUpFragmentProvider_SignUpViewModelFactory(SignUpFragmentProvider module,
      Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> registerRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.registerRepoProvider = registerRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Both dependencies are looked up on every call, application first, then repository. Whether
    // either object is reused depends on the providers passed in, not on this class.
    return signUpViewModel(module, applicationProvider.get(), registerRepoProvider.get());
  }

  public static SignUpFragmentProvider_SignUpViewModelFactory create(SignUpFragmentProvider module,
      Provider<MolticsApplication> applicationProvider,
      Provider<RegisterRepo> registerRepoProvider) {
    return new SignUpFragmentProvider_SignUpViewModelFactory(
        module, applicationProvider, registerRepoProvider);
  }

  public static RegisterViewModel signUpViewModel(SignUpFragmentProvider instance,
      MolticsApplication application, RegisterRepo registerRepo) {
    // A null RegisterViewModel from the module throws NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.signUpViewModel(application, registerRepo));
  }
}
