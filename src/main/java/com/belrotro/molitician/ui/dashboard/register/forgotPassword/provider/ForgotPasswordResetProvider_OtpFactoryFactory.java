/*
 * Supplies a MyViewModelFactory for ForgotPasswordViewModel. It resolves a ForgotPasswordViewModel
 * from viewModelProvider and passes it to the held ForgotPasswordResetProvider module's
 * otpFactory. Its result type matches the field that ForgotPasswordResetFragment_MembersInjector
 * fills.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordResetProvider_OtpFactoryFactory implements Factory<MyViewModelFactory<ForgotPasswordViewModel>> {
  private final ForgotPasswordResetProvider module;

  private final Provider<ForgotPasswordViewModel> viewModelProvider;

  public ForgotPasswordResetProvider_OtpFactoryFactory(ForgotPasswordResetProvider module,
      Provider<ForgotPasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<ForgotPasswordViewModel> get() {
    // The view model is resolved first. A failure in viewModelProvider therefore stops the call
    // before otpFactory is invoked.
    return otpFactory(module, viewModelProvider.get());
  }

  public static ForgotPasswordResetProvider_OtpFactoryFactory create(
      ForgotPasswordResetProvider module, Provider<ForgotPasswordViewModel> viewModelProvider) {
    return new ForgotPasswordResetProvider_OtpFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<ForgotPasswordViewModel> otpFactory(
      ForgotPasswordResetProvider instance, ForgotPasswordViewModel viewModel) {
    // A null from otpFactory is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.otpFactory(viewModel));
  }
}
