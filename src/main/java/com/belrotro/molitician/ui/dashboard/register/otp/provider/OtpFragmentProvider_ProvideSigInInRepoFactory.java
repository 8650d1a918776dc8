/*
 * Supplies a SignInRepo by calling provideSigInInRepo on the held OtpFragmentProvider module. No
 * other dependency has to be resolved.
 */
package com.belrotro.molitician.ui.dashboard.register.otp.provider;

import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpFragmentProvider_ProvideSigInInRepoFactory implements Factory<SignInRepo> {
  private final OtpFragmentProvider module;

  public OtpFragmentProvider_ProvideSigInInRepoFactory(OtpFragmentProvider module) {
    this.module = module;
  }

  @Override
  public SignInRepo get() {
    return provideSigInInRepo(module);
  }

  public static OtpFragmentProvider_ProvideSigInInRepoFactory create(OtpFragmentProvider module) {
    return new OtpFragmentProvider_ProvideSigInInRepoFactory(module);
  }

  public static SignInRepo provideSigInInRepo(OtpFragmentProvider instance) {
    // If the module method returns null this throws NullPointerException, so injection fails at
    // once rather than when the repository is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideSigInInRepo());
  }
}
