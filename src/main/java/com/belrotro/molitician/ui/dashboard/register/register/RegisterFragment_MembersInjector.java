/*
 * Fills RegisterFragment's factory field. injectMembers obtains a
 * MyViewModelFactory<RegisterViewModel> from the stored provider and hands it to injectFactory,
 * which assigns it by a direct field write. The field must therefore stay accessible from this
 * package.
 */
package com.belrotro.molitician.ui.dashboard.register.register;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.register.viewModel.RegisterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider;

  public RegisterFragment_MembersInjector(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<MyViewModelFactory<RegisterViewModel>> factoryProvider) {
    return new RegisterFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegisterFragment instance,
      MyViewModelFactory<RegisterViewModel> factory) {
    // A plain assignment: whatever the provider returned is stored unchanged, and a second
    // injection overwrites the earlier value.
    instance.factory = factory;
  }
}
