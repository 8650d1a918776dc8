/*
 * Provides a LocationAdapter by resolving the LocationFragment from its provider and passing it to
 * LocationFragmentProvider.locationAdapter. get() delegates to the static method, which can also
 * be called directly with a module and a fragment. It throws a NullPointerException if the module
 * returns null.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationFragmentProvider_LocationAdapterFactory implements Factory<LocationAdapter> {
  private final LocationFragmentProvider module;

  private final Provider<LocationFragment> fragmentProvider;

  public LocationFragmentProvider_LocationAdapterFactory(LocationFragmentProvider module,
      Provider<LocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationAdapter get() {
    // The fragment is fetched on every get(), so the adapter is built with whichever fragment the
    // subcomponent binds.
    return locationAdapter(module, fragmentProvider.get());
  }

  public static LocationFragmentProvider_LocationAdapterFactory create(
      LocationFragmentProvider module, Provider<LocationFragment> fragmentProvider) {
    return new LocationFragmentProvider_LocationAdapterFactory(module, fragmentProvider);
  }

  public static LocationAdapter locationAdapter(LocationFragmentProvider instance,
      LocationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.locationAdapter(fragment));
  }
}
