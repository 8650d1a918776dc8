/*
 * Supplies RegisterRepo for the sign-up subcomponent by calling
 * SignUpFragmentProvider.registerRepo() on every get(). The static create builds the factory, and
 * the static registerRepo makes the module call directly.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.ui.dashboard.register.register.RegisterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpFragmentProvider_RegisterRepoFactory implements Factory<RegisterRepo> {
  private final SignUpFragmentProvider module;

  public SignUpFragmentProvider_RegisterRepoFactory(SignUpFragmentProvider module) {
    this.module = module;
  }

  @Override
  public RegisterRepo get() {
    return registerRepo(module);
  }

  public static SignUpFragmentProvider_RegisterRepoFactory create(SignUpFragmentProvider module) {
    return new SignUpFragmentProvider_RegisterRepoFactory(module);
  }

  public static RegisterRepo registerRepo(SignUpFragmentProvider instance) {
    // A null return from the module method throws NullPointerException here, so no null repository
    // is passed on.
    return Preconditions.checkNotNullFromProvides(instance.registerRepo());
  }
}
