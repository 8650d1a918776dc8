/*
 * Builds a SignInViewModel through the held OtpFragmentProvider module, giving it the application
 * and a SignInRepo. get() resolves both from their providers, application first, and hands them to
 * the static otpViewModel, which calls the module and rejects a null result. Callers that already
 * hold both values can call otpViewModel directly without providers.
 */
package com.belrotro.molitician.ui.dashboard.register.otp.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpFragmentProvider_OtpViewModelFactory implements Factory<SignInViewModel> {
  private final OtpFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<SignInRepo> signInRepoProvider;

  public OtpFragmentProvider_OtpViewModelFactory(OtpFragmentProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<SignInRepo> signInRepoProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.signInRepoProvider = signInRepoProvider;
  }

  @Override
  public SignInViewModel get() {
    // Both providers are queried again on each call; this class keeps no instance between calls.
    return otpViewModel(module, applicationProvider.get(), signInRepoProvider.get());
  }

  public static OtpFragmentProvider_OtpViewModelFactory create(OtpFragmentProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<SignInRepo> signInRepoProvider) {
    return new OtpFragmentProvider_OtpViewModelFactory(module, applicationProvider, signInRepoProvider);
  }

  public static SignInViewModel otpViewModel(OtpFragmentProvider instance,
      MolticsApplication application, SignInRepo signInRepo) {
    return Preconditions.checkNotNullFromProvides(instance.otpViewModel(application, signInRepo));
  }
}
