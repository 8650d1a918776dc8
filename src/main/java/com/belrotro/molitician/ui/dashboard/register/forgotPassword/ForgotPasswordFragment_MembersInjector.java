/*
 * Sets the factory field of a ForgotPasswordFragment to a MyViewModelFactory for
 * ForgotPasswordViewModel. injectMembers takes a value from the stored Dagger Provider and passes
 * it to injectFactory. ForgotPasswordResetFragment_MembersInjector injects the same view-model
 * factory type into ForgotPasswordResetFragment, through its own provider.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForgotPasswordFragment instance,
      MyViewModelFactory<ForgotPasswordViewModel> factory) {
    // This is a direct field write, so the fragment's field must stay non-private and visible from
    // this package.
    instance.factory = factory;
  }
}
