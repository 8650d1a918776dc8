/*
 * Builds a SignInViewModel on every get() by taking the application and a SignInRepo from their
 * providers and passing both to SignInProvider.signInViewModel. Its repository input is the type
 * that SignInProvider_SignInRepoFactory supplies, and its output is the type that
 * SignInProvider_SignInFactoryFactory wraps. The static create and signInViewModel methods build
 * the factory or make the module call without holding providers.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInProvider_SignInViewModelFactory implements Factory<SignInViewModel> {
  private final SignInProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<SignInRepo> repoProvider;

  public SignInProvider_SignInViewModelFactory(SignInProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<SignInRepo> repoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SignInViewModel get() {
    // Arguments are evaluated left to right, so the application is resolved before the repository.
    // Each call repeats both lookups, and any reuse of objects depends on the providers passed in.
    return signInViewModel(module, applicationProvider.get(), repoProvider.get());
  }

  public static SignInProvider_SignInViewModelFactory create(SignInProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<SignInRepo> repoProvider) {
    return new SignInProvider_SignInViewModelFactory(module, applicationProvider, repoProvider);
  }

  public static SignInViewModel signInViewModel(SignInProvider instance,
      MolticsApplication application, SignInRepo repo) {
    // A null view model from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.signInViewModel(application, repo));
  }
}
