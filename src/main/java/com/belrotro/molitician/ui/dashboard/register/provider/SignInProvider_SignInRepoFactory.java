/*
 * Supplies SignInRepo by calling SignInProvider.signInRepo() on every get(). The static signInRepo
 * makes the same call without needing a factory instance.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInProvider_SignInRepoFactory implements Factory<SignInRepo> {
  private final SignInProvider module;

  public SignInProvider_SignInRepoFactory(SignInProvider module) {
    this.module = module;
  }

  @Override
  public SignInRepo get() {
    return signInRepo(module);
  }

  public static SignInProvider_SignInRepoFactory create(SignInProvider module) {
    return new SignInProvider_SignInRepoFactory(module);
  }

  public static SignInRepo signInRepo(SignInProvider instance) {
    // A null return from the module method throws NullPointerException here instead of being
    // handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.signInRepo());
  }
}
