/*
 * Sets the factory field of a SignUpFragment to a MyViewModelFactory for RegisterViewModel.
 * injectMembers draws a value from the stored Dagger Provider on each call and forwards it to
 * injectFactory, which does a plain field write.
 */
package com.belrotro.molitician.ui.dashboard.register;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider) {
    return new SignUpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The provider is asked again on every injection. Whether that yields a fresh factory or a
    // shared one depends on the provider's binding, not on this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignUpFragment instance,
      MyViewModelFactory<RegisterViewModel> factory) {
    instance.factory = factory;
  }
}
