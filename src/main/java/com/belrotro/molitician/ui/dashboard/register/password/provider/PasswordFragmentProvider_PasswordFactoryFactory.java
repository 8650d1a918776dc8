/*
 * Supplies a MyViewModelFactory for SignInViewModel by calling passwordFactory on the held
 * PasswordFragmentProvider module. get() obtains a SignInViewModel from its provider and hands it,
 * together with the module, to the static passwordFactory.
 */
package com.belrotro.molitician.ui.dashboard.register.password.provider;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordFragmentProvider_PasswordFactoryFactory implements Factory<MyViewModelFactory<SignInViewModel>> {
  private final PasswordFragmentProvider module;

  private final Provider<SignInViewModel> viewModelProvider;

  public PasswordFragmentProvider_PasswordFactoryFactory(PasswordFragmentProvider module,
      Provider<SignInViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyViewModelFactory<SignInViewModel> get() {
    // The view model is fetched before the module is called, so if building it fails,
    // passwordFactory never runs.
    return passwordFactory(module, viewModelProvider.get());
  }

  public static PasswordFragmentProvider_PasswordFactoryFactory create(
      PasswordFragmentProvider module, Provider<SignInViewModel> viewModelProvider) {
    return new PasswordFragmentProvider_PasswordFactoryFactory(module, viewModelProvider);
  }

  public static MyViewModelFactory<SignInViewModel> passwordFactory(PasswordFragmentProvider instance,
      SignInViewModel viewModel) {
    // A null returned by the module method throws NullPointerException instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.passwordFactory(viewModel));
  }
}
