/*
 * Fills the factory field of an OtpFragment from outside the fragment: injectMembers asks the held
 * provider for one factory and passes it to injectFactory.
 */
package com.belrotro.molitician.ui.dashboard.register.otp;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<MyViewModelFactory<SignInViewModel>> factoryProvider;

  public OtpFragment_MembersInjector(Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OtpFragment> create(
      Provider<MyViewModelFactory<SignInViewModel>> factoryProvider) {
    return new OtpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OtpFragment instance,
      MyViewModelFactory<SignInViewModel> factory) {
    // A plain assignment works only because OtpFragment is in this package and its factory field
    // is not private. Until this runs, the field keeps its default value.
    instance.factory = factory;
  }
}
