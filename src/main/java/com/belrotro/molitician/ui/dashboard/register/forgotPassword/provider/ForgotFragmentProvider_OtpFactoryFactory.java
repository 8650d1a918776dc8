/*
 * Supplies a MyViewModelFactory for ForgotPasswordViewModel. get first pulls a
 * ForgotPasswordViewModel from viewModelProvider, then passes it to the held
 * ForgotFragmentProvider module's otpFactory, so the returned factory is built around whichever
 * view model that provider yields.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotFragmentProvider_OtpFactoryFactory implements Factory<MyViewModelFactory<ForgotPasswordViewModel>> {
  private final ForgotFragmentProvider module;

  private final Provider<ForgotPasswordViewModel> viewModelProvider;

  public ForgotFragmentProvider_OtpFactoryFactory(ForgotFragmentProvider module,
      Provider<ForgotPasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<ForgotPasswordViewModel> get() {
    // The view model is resolved before the module method runs. If the provider throws, otpFactory
    // is never called.
    return otpFactory(module, viewModelProvider.get());
  }

  public static ForgotFragmentProvider_OtpFactoryFactory create(ForgotFragmentProvider module,
      Provider<ForgotPasswordViewModel> viewModelProvider) {
    return new ForgotFragmentProvider_OtpFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<ForgotPasswordViewModel> otpFactory(ForgotFragmentProvider instance,
      ForgotPasswordViewModel viewModel) {
    // A null from otpFactory is rejected with a NullPointerException rather than handed to the
    // requester.
    return Preconditions.checkNotNullFromProvides(instance.otpFactory(viewModel));
  }
}
