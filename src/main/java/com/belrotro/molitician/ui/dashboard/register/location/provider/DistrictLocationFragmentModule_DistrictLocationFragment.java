/*
 * Registers a subcomponent factory in the dagger.android injector map, keyed by
 * DistrictLocationFragment's class. That subcomponent injects the fragment using the bindings of
 * DistrictLocationFragmentProvider. When the fragment asks to be injected, the framework looks up
 * this key and uses the factory to build the subcomponent around the fragment instance. It then
 * runs that subcomponent's members injection.
 */
package com.belrotro.molitician.ui.dashboard.register.location.provider;

import com.belrotro.molitician.ui.dashboard.register.location.DistrictLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DistrictLocationFragmentModule_DistrictLocationFragment.DistrictLocationFragmentSubcomponent.class
)
public abstract class DistrictLocationFragmentModule_DistrictLocationFragment {
  /**
   * The private constructor keeps this binding-declaration class from being instantiated.
   */
  private DistrictLocationFragmentModule_DistrictLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DistrictLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DistrictLocationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DistrictLocationFragmentProvider.class)
  public interface DistrictLocationFragmentSubcomponent extends AndroidInjector<DistrictLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DistrictLocationFragment> {}
  }
}
