/*
 * Supplies a MyViewModelFactory for SignInViewModel by calling otpFactory on the held
 * OtpFragmentProvider module. get() first asks the view-model provider for a SignInViewModel, then
 * passes it with the module to the static otpFactory. Callers that already hold a view model can
 * call otpFactory directly and skip the provider.
 */
package com.belrotro.molitician.ui.dashboard.register.otp.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpFragmentProvider_OtpFactoryFactory implements Factory<MyViewModelFactory<SignInViewModel>> {
  private final OtpFragmentProvider module;

  private final Provider<SignInViewModel> viewModelProvider;

  public OtpFragmentProvider_OtpFactoryFactory(OtpFragmentProvider module,
      Provider<SignInViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<SignInViewModel> get() {
    // The view-model provider is asked on every get(); nothing is cached in this class.
    return otpFactory(module, viewModelProvider.get());
  }

  public static OtpFragmentProvider_OtpFactoryFactory create(OtpFragmentProvider module,
      Provider<SignInViewModel> viewModelProvider) {
    return new OtpFragmentProvider_OtpFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<SignInViewModel> otpFactory(OtpFragmentProvider instance,
      SignInViewModel viewModel) {
    // A null returned by the module method throws NullPointerException here instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.otpFactory(viewModel));
  }
}
