/*
 * Injects ChangePasswordFragment's view-model factory field from a Dagger provider. injectMembers
 * takes a value from the provider and passes it to the static injectFactory, which writes the
 * field directly. That field must therefore be visible from this package.
 */
package com.belrotro.molitician.ui.dashboard.changePassword;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.changePassword.viewmodel.ChangePasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<MyViewModelFactory<ChangePasswordViewModel>> factoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<MyViewModelFactory<ChangePasswordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<MyViewModelFactory<ChangePasswordViewModel>> factoryProvider) {
    return new ChangePasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // get() runs at injection time, not at construction, so the provider's scoping decides whether
    // fragments share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordFragment instance,
      MyViewModelFactory<ChangePasswordViewModel> factory) {
    instance.factory = factory;
  }
}
