/*
 * Supplies a MyViewModelFactory<SignInViewModel>. Each get() obtains a SignInViewModel from the
 * view-model provider and passes it to SignInProvider.signInFactory. The static create builds this
 * factory from the module and the provider. The static signInFactory makes the module call
 * directly and rejects a null result.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInProvider_SignInFactoryFactory implements Factory<MyViewModelFactory<SignInViewModel>> {
  private final SignInProvider module;

  private final Provider<SignInViewModel> viewModelProvider;

  public SignInProvider_SignInFactoryFactory(SignInProvider module,
      Provider<SignInViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<SignInViewModel> get() {
    // The view model is resolved before the module method runs, so a failure while building it
    // surfaces here and signInFactory is never called.
    return signInFactory(module, viewModelProvider.get());
  }

  public static SignInProvider_SignInFactoryFactory create(SignInProvider module,
      Provider<SignInViewModel> viewModelProvider) {
    return new SignInProvider_SignInFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<SignInViewModel> signInFactory(SignInProvider instance,
      SignInViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.signInFactory(viewModel));
  }
}
