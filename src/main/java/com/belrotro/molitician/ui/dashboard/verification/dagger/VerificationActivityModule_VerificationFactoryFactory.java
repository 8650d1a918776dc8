/*
 * Supplies a MyViewModelFactory for VerificationActivityViewModel to the dependency graph. get()
 * pulls a view model from its provider and hands it to the module's verificationFactory method.
 * create() builds the factory from a module and a provider. The static verificationFactory helper
 * makes the same module call with a view model passed in directly. Any null the module returns is
 * rejected before it can reach an injection site.
 */
package com.belrotro.molitician.ui.dashboard.verification.dagger;

import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationActivityModule_VerificationFactoryFactory implements Factory<MyViewModelFactory<VerificationActivityViewModel>> {
  private final VerificationActivityModule module;

  private final Provider<VerificationActivityViewModel> verificationActivityViewModelProvider;

  public VerificationActivityModule_VerificationFactoryFactory(VerificationActivityModule module,
      Provider<VerificationActivityViewModel> verificationActivityViewModelProvider) {
    this.module = module;
    this.verificationActivityViewModelProvider = verificationActivityViewModelProvider;
  }

  @Override
  public MyViewModelFactory<VerificationActivityViewModel> get() {
    // The provider is asked again on every get(), so whether the view model is shared or new is
    // decided by that provider, not here.
    return verificationFactory(module, verificationActivityViewModelProvider.get());
  }

  public static VerificationActivityModule_VerificationFactoryFactory create(
      VerificationActivityModule module,
      Provider<VerificationActivityViewModel> verificationActivityViewModelProvider) {
    return new VerificationActivityModule_VerificationFactoryFactory(module, verificationActivityViewModelProvider);
  }

  public static MyViewModelFactory<VerificationActivityViewModel> verificationFactory(
      VerificationActivityModule instance, VerificationActivityViewModel verificationActivityViewModel) {
    // checkNotNullFromProvides throws if the module method returns null, rather than letting a
    // null factory be injected.
    return Preconditions.checkNotNullFromProvides(instance.verificationFactory(verificationActivityViewModel));
  }
}
