/*
 * Sets the factory field of a SignInFragment to a MyViewModelFactory for SignInViewModel.
 * injectMembers pulls a value from the stored Dagger Provider on each call and passes it to
 * injectFactory, which does the assignment.
 */
package com.belrotro.molitician.ui.dashboard.register;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<MyViewModelFactory<SignInViewModel>> factoryProvider;

  public SignInFragment_MembersInjector(
      Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    return new SignInFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must not be private. Because the method is
   * static, a caller that already holds a factory can use it without any provider.
   */
  public static void injectFactory(SignInFragment instance,
      MyViewModelFactory<SignInViewModel> factory) {
    instance.factory = factory;
  }
}
