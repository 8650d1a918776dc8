/*
 * Builds VerificationActivityViewModel for injection. get() takes the MolticsApplication from its
 * provider and passes it to the module's verificationViewModel method. The static helper makes the
 * same call with an application given directly. create() only pairs a module with a provider in a
 * new factory.
 */
package com.belrotro.molitician.ui.dashboard.verification.dagger;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationActivityModule_VerificationViewModelFactory implements Factory<VerificationActivityViewModel> {
  private final VerificationActivityModule module;

  private final Provider<MolticsApplication> baseApplicationProvider;

  public VerificationActivityModule_VerificationViewModelFactory(VerificationActivityModule module,
      Provider<MolticsApplication> baseApplicationProvider) {
    this.module = module;
    this.baseApplicationProvider = baseApplicationProvider;
  }

  @Override
  public VerificationActivityViewModel get() {
    // The application is fetched from the provider at each call, not kept from construction.
    return verificationViewModel(module, baseApplicationProvider.get());
  }

  public static VerificationActivityModule_VerificationViewModelFactory create(
      VerificationActivityModule module, Provider<MolticsApplication> baseApplicationProvider) {
    return new VerificationActivityModule_VerificationViewModelFactory(module, baseApplicationProvider);
  }

  public static VerificationActivityViewModel verificationViewModel(VerificationActivityModule instance,
      MolticsApplication baseApplication) {
    // Throws if the module yields null, so a missing view model fails here instead of at first
    // use.
    return Preconditions.checkNotNullFromProvides(instance.verificationViewModel(baseApplication));
  }
}
