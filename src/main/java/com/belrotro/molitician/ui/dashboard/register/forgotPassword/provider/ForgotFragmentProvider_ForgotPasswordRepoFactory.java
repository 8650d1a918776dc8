/*
 * Supplies a ForgotRepo by calling forgotPasswordRepo on the held ForgotFragmentProvider module.
 * get delegates to the static forgotPasswordRepo, which any caller holding a module instance can
 * also use directly.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotFragmentProvider_ForgotPasswordRepoFactory implements Factory<ForgotRepo> {
  private final ForgotFragmentProvider module;

  public ForgotFragmentProvider_ForgotPasswordRepoFactory(ForgotFragmentProvider module) {
    this.module = module;
  }

  @Override
  public ForgotRepo get() {
    return forgotPasswordRepo(module);
  }

  public static ForgotFragmentProvider_ForgotPasswordRepoFactory create(
      ForgotFragmentProvider module) {
    return new ForgotFragmentProvider_ForgotPasswordRepoFactory(module);
  }

  public static ForgotRepo forgotPasswordRepo(ForgotFragmentProvider instance) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // code that asked for the repository.
    return Preconditions.checkNotNullFromProvides(instance.forgotPasswordRepo());
  }
}
