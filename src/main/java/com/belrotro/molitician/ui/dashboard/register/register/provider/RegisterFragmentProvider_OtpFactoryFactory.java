/*
 * Supplies a MyViewModelFactory<RegisterViewModel> inside the RegisterFragment subcomponent. Each
 * get() takes a RegisterViewModel from its provider and passes it to
 * RegisterFragmentProvider.otpFactory. The result is the same type that
 * RegisterFragment_MembersInjector writes into RegisterFragment's factory field. The view model
 * comes from a provider of the kind RegisterFragmentProvider_RegisterViewModelFactory implements.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterFragmentProvider_OtpFactoryFactory implements Factory<MyViewModelFactory<RegisterViewModel>> {
  private final RegisterFragmentProvider module;

  private final Provider<RegisterViewModel> viewModelProvider;

  public RegisterFragmentProvider_OtpFactoryFactory(RegisterFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<RegisterViewModel> get() {
    // The view model is resolved before otpFactory runs, so a failure in building it stops the
    // factory from being created.
    return otpFactory(module, viewModelProvider.get());
  }

  public static RegisterFragmentProvider_OtpFactoryFactory create(RegisterFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterFragmentProvider_OtpFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<RegisterViewModel> otpFactory(RegisterFragmentProvider instance,
      RegisterViewModel viewModel) {
    // Throws NullPointerException if otpFactory returns null, so this path never yields a null
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.otpFactory(viewModel));
  }
}
