/*
 * Builds a ForgotPasswordViewModel by calling otpViewModel on the held ForgotFragmentProvider
 * module. The application object and the ForgotRepo each come from their own Provider. Its output
 * type is the input that ForgotFragmentProvider_OtpFactoryFactory takes. The ForgotRepo type
 * matches what ForgotFragmentProvider_ForgotPasswordRepoFactory supplies.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotFragmentProvider_OtpViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ForgotFragmentProvider module;

  private final Provider<MolticsApplication> applicationProvider;

  private final Provider<ForgotRepo> forgotProvider;

  public ForgotFragmentProvider_OtpViewModelFactory(ForgotFragmentProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<ForgotRepo> forgotProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.forgotProvider = forgotProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Java evaluates arguments left to right, so the application is fetched before the repository.
    // If either provider throws, otpViewModel is not reached.
    return otpViewModel(module, applicationProvider.get(), forgotProvider.get());
  }

  public static ForgotFragmentProvider_OtpViewModelFactory create(ForgotFragmentProvider module,
      Provider<MolticsApplication> applicationProvider, Provider<ForgotRepo> forgotProvider) {
    return new ForgotFragmentProvider_OtpViewModelFactory(module, applicationProvider, forgotProvider);
  }

  public static ForgotPasswordViewModel otpViewModel(ForgotFragmentProvider instance,
      MolticsApplication application, ForgotRepo forgot) {
    // A null view model from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.otpViewModel(application, forgot));
  }
}
