/*
 * Sets the factory field of a ForgotPasswordResetFragment to a MyViewModelFactory for
 * ForgotPasswordViewModel. injectMembers reads the stored Dagger Provider once per call and hands
 * the result to injectFactory, which assigns it to the fragment.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel.ForgotPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordResetFragment_MembersInjector implements MembersInjector<ForgotPasswordResetFragment> {
  private final Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider;

  public ForgotPasswordResetFragment_MembersInjector(
      Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only wraps the given provider. The provider is not queried until injectMembers runs, so
   * creating the injector has no effect on the fragment.
   */
  public static MembersInjector<ForgotPasswordResetFragment> create(
      Provider<MyViewModelFactory<ForgotPasswordViewModel>> factoryProvider) {
    return new ForgotPasswordResetFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordResetFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForgotPasswordResetFragment instance,
      MyViewModelFactory<ForgotPasswordViewModel> factory) {
    instance.factory = factory;
  }
}
