/*
 * Builds a SignInViewModel through the held PasswordFragmentProvider module from the application
 * and a SignInRepo. get() resolves the application first and the repository second, then calls the
 * static passwordViewModel, which invokes the module and refuses a null result. Callers that hold
 * both values can call passwordViewModel directly and skip the providers.
 */
package com.belrotro.molitician.ui.dashboard.register.password.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordFragmentProvider_PasswordViewModelFactory implements Factory<SignInViewModel> {
  private final PasswordFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<SignInRepo> signInRepoProvider;

  public PasswordFragmentProvider_PasswordViewModelFactory(PasswordFragmentProvider module,
      Provider<MolticsApplication> applicationProvider,
      Provider<SignInRepo> signInRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.signInRepoProvider = signInRepoProvider;
  }

  @Override
  public SignInViewModel get() {
    // Both providers are queried on each call and nothing is cached here. Whether the application
    // or repository is reused depends on how those providers are bound.
    return passwordViewModel(module, applicationProvider.get(), signInRepoProvider.get());
  }

  public static PasswordFragmentProvider_PasswordViewModelFactory create(
      PasswordFragmentProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<SignInRepo> signInRepoProvider) {
    return new PasswordFragmentProvider_PasswordViewModelFactory(module, applicationProvider, signInRepoProvider);
  }

  public static SignInViewModel passwordViewModel(PasswordFragmentProvider instance,
      MolticsApplication application, SignInRepo signInRepo) {
    // Throws NullPointerException if passwordViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.passwordViewModel(application, signInRepo));
  }
}
