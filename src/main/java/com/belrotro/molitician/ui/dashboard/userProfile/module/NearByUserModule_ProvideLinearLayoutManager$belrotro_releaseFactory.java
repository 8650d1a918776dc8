/*
 * Supplies a GridLayoutManager to Dagger from NearByUserModule's
 * provideLinearLayoutManager$belrotro_release, passing it a NearbyUserFragment. The fragment comes
 * from contextProvider, which is asked again on every get(), so each call hands the module
 * whatever the provider returns at that moment. The static provide method wraps the result in
 * checkNotNullFromProvides, which throws if the module returns null.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.module;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.ui.dashboard.more.NearbyUserFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory implements Factory<GridLayoutManager> {
  private final NearByUserModule module;

  private final Provider<NearbyUserFragment> contextProvider;

  public NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory(
      NearByUserModule module, Provider<NearbyUserFragment> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Nothing is cached, so each get() calls the module again.
    return provideLinearLayoutManager$belrotro_release(module, contextProvider.get());
  }

  public static NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory create(
      NearByUserModule module, Provider<NearbyUserFragment> contextProvider) {
    return new NearByUserModule_ProvideLinearLayoutManager$belrotro_releaseFactory(module, contextProvider);
  }

  public static GridLayoutManager provideLinearLayoutManager$belrotro_release(NearByUserModule instance,
      NearbyUserFragment context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager$belrotro_release(context));
  }
}
