/*
 * Supplies a NearByUserViewModel to Dagger by delegating to
 * provideNearByUserViewModel$belrotro_release on the held NearByUserModule. Both get() and the
 * static provide method take that path, and checkNotNullFromProvides makes a null from the module
 * fail with an exception. The factory keeps no instance, so each get() calls the module again.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.module;

import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory implements Factory<NearByUserViewModel> {
  private final NearByUserModule module;

  public NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory(
      NearByUserModule module) {
    this.module = module;
  }

  @Override
  public NearByUserViewModel get() {
    return provideNearByUserViewModel$belrotro_release(module);
  }

  public static NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory create(
      NearByUserModule module) {
    return new NearByUserModule_ProvideNearByUserViewModel$belrotro_releaseFactory(module);
  }

  public static NearByUserViewModel provideNearByUserViewModel$belrotro_release(
      NearByUserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNearByUserViewModel$belrotro_release());
  }
}
