/*
 * Supplies the LinearLayoutManager bound for LocationFragment by calling
 * LocationFragmentProvider.locationLinearLayout with the fragment from its provider. get()
 * resolves the fragment each time, and the static method rejects a null manager.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationFragmentProvider_LocationLinearLayoutFactory implements Factory<LinearLayoutManager> {
  private final LocationFragmentProvider module;

  private final Provider<LocationFragment> fragmentProvider;

  public LocationFragmentProvider_LocationLinearLayoutFactory(LocationFragmentProvider module,
      Provider<LocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // This depends on LocationFragment being bound, which holds inside the subcomponent built for
    // that fragment.
    return locationLinearLayout(module, fragmentProvider.get());
  }

  public static LocationFragmentProvider_LocationLinearLayoutFactory create(
      LocationFragmentProvider module, Provider<LocationFragment> fragmentProvider) {
    return new LocationFragmentProvider_LocationLinearLayoutFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager locationLinearLayout(LocationFragmentProvider instance,
      LocationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.locationLinearLayout(fragment));
  }
}
