/*
 * Wraps a RegisterViewModel in a MyViewModelFactory<RegisterViewModel> for the sign-up
 * subcomponent. Each get() obtains the view model from its provider and passes it to
 * SignUpFragmentProvider.signInFactory. The method is named signInFactory, but the type it handles
 * is RegisterViewModel, the same type that SignUpFragmentProvider_SignUpViewModelFactory produces.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpFragmentProvider_SignInFactoryFactory implements Factory<MyViewModelFactory<RegisterViewModel>> {
  private final SignUpFragmentProvider module;

  private final Provider<RegisterViewModel> viewModelProvider;

  public SignUpFragmentProvider_SignInFactoryFactory(SignUpFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<RegisterViewModel> get() {
    // The view model is obtained first, so if its provider throws, signInFactory is never called.
    return signInFactory(module, viewModelProvider.get());
  }

  public static SignUpFragmentProvider_SignInFactoryFactory create(SignUpFragmentProvider module,
      Provider<RegisterViewModel> viewModelProvider) {
    return new SignUpFragmentProvider_SignInFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<RegisterViewModel> signInFactory(SignUpFragmentProvider instance,
      RegisterViewModel viewModel) {
    // Throws NullPointerException if signInFactory returns null, so no null factory leaves this
    // method.
    return Preconditions.checkNotNullFromProvides(instance.signInFactory(viewModel));
  }
}
