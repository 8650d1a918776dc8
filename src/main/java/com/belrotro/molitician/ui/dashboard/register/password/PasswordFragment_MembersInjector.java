/*
 * Fills the factory field of a PasswordFragment from outside the fragment, in the same way
 * OtpFragment_MembersInjector does for OtpFragment: injectMembers takes one SignInViewModel
 * factory from the held provider and passes it to injectFactory.
 */
package com.belrotro.molitician.ui.dashboard.register.password;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<MyViewModelFactory<SignInViewModel>> factoryProvider;

  public PasswordFragment_MembersInjector(
      Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    return new PasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    // The provider is queried once per injected fragment, so each call to injectMembers fetches a
    // factory again.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PasswordFragment instance,
      MyViewModelFactory<SignInViewModel> factory) {
    instance.factory = factory;
  }
}
