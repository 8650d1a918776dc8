/*
 * Supplies a SignInRepo by calling signInRepo on the held PasswordFragmentProvider module. No
 * other dependency has to be resolved.
 */
package com.belrotro.molitician.ui.dashboard.register.password.provider;

import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordFragmentProvider_SignInRepoFactory implements Factory<SignInRepo> {
  private final PasswordFragmentProvider module;

  public PasswordFragmentProvider_SignInRepoFactory(PasswordFragmentProvider module) {
    this.module = module;
  }

  @Override
  public SignInRepo get() {
    return signInRepo(module);
  }

  public static PasswordFragmentProvider_SignInRepoFactory create(
      PasswordFragmentProvider module) {
    return new PasswordFragmentProvider_SignInRepoFactory(module);
  }

  public static SignInRepo signInRepo(PasswordFragmentProvider instance) {
    // A null returned by the module method throws NullPointerException here, so injection fails at
    // once rather than later when the repository is used.
    return Preconditions.checkNotNullFromProvides(instance.signInRepo());
  }
}
