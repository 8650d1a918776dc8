/*
 * Adds LocationFragment to the dagger.android map of injector factories, keyed by its class,
 * pointing to a subcomponent whose bindings come from LocationFragmentProvider. When a
 * LocationFragment is injected through the framework, the framework looks up this key and builds
 * the subcomponent around that fragment. It then runs that subcomponent's members injection.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.location.LocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LocationFragmentModule_LocationFragment.LocationFragmentSubcomponent.class
)
public abstract class LocationFragmentModule_LocationFragment {
  private LocationFragmentModule_LocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LocationFragmentProvider.class)
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {}
  }
}
