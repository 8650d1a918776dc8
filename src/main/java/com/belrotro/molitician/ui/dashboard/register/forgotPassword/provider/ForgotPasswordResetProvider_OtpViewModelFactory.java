/*
 * Builds a ForgotPasswordViewModel by calling otpViewModel on the held ForgotPasswordResetProvider
 * module. The application object and the ForgotRepo each come from their own Provider. Its output
 * type is what ForgotPasswordResetProvider_OtpFactoryFactory takes, and the ForgotRepo type
 * matches what ForgotPasswordResetProvider_ForgotPasswordRepoFactory supplies.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordResetProvider_OtpViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ForgotPasswordResetProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<ForgotRepo> forgotProvider;

  public ForgotPasswordResetProvider_OtpViewModelFactory(ForgotPasswordResetProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<ForgotRepo> forgotProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.forgotProvider = forgotProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Arguments are evaluated left to right, so the application is fetched before the repository.
    // Both are obtained anew on each get, as the providers' bindings dictate.
    return otpViewModel(module, applicationProvider.get(), forgotProvider.get());
  }

  public static ForgotPasswordResetProvider_OtpViewModelFactory create(
      ForgotPasswordResetProvider module, Provider<MolticsApplication> applicationProvider,
      Provider<ForgotRepo> forgotProvider) {
    return new ForgotPasswordResetProvider_OtpViewModelFactory(module, applicationProvider, forgotProvider);
  }

  public static ForgotPasswordViewModel otpViewModel(ForgotPasswordResetProvider instance,
      MolticsApplication application, ForgotRepo forgot) {
    // A null view model from the module raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.otpViewModel(application, forgot));
  }
}
