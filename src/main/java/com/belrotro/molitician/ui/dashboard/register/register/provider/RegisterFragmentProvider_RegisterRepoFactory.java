/*
 * Supplies RegisterRepo in the RegisterFragment subcomponent by calling
 * RegisterFragmentProvider.registerRepo() on every get(). The static create builds the factory,
 * and the static registerRepo makes the call directly.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider;

import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterFragmentProvider_RegisterRepoFactory implements Factory<RegisterRepo> {
  private final RegisterFragmentProvider module;

  public RegisterFragmentProvider_RegisterRepoFactory(RegisterFragmentProvider module) {
    this.module = module;
  }

  @Override
  public RegisterRepo get() {
    return registerRepo(module);
  }

  public static RegisterFragmentProvider_RegisterRepoFactory create(RegisterFragmentProvider module) {
    return new RegisterFragmentProvider_RegisterRepoFactory(module);
  }

  public static RegisterRepo registerRepo(RegisterFragmentProvider instance) {
    // A null repository from the module throws NullPointerException here rather than being passed
    // on to a view model.
    return Preconditions.checkNotNullFromProvides(instance.registerRepo());
  }
}
