/*
 * Supplies a ForgotRepo through ForgotPasswordResetProvider.forgotPasswordRepo. It mirrors the
 * ForgotFragmentProvider version but works against the reset screen's module. get routes through
 * the static method, so callers that hold a module instance can skip the factory object.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPasswordResetProvider_ForgotPasswordRepoFactory implements Factory<ForgotRepo> {
  private final ForgotPasswordResetProvider module;

  public ForgotPasswordResetProvider_ForgotPasswordRepoFactory(
      ForgotPasswordResetProvider module) {
    this.module = module;
  }

  @Override
  public ForgotRepo get() {
    return forgotPasswordRepo(module);
  }

  public static ForgotPasswordResetProvider_ForgotPasswordRepoFactory create(
      ForgotPasswordResetProvider module) {
    return new ForgotPasswordResetProvider_ForgotPasswordRepoFactory(module);
  }

  public static ForgotRepo forgotPasswordRepo(ForgotPasswordResetProvider instance) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.forgotPasswordRepo());
  }
}
