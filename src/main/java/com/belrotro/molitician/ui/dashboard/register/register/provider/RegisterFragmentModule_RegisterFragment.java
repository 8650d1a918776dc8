/*
 * Binds, under RegisterFragment's class key in the Dagger Android injector map, the factory for a
 * subcomponent that injects RegisterFragment. The subcomponent uses RegisterFragmentProvider's
 * bindings. When a RegisterFragment is injected, the map lookup by its class yields this factory.
 */
package com.belrotro.molitician.ui.dashboard.register.register.provider;

import com.belrotro.molitician.ui.dashboard.register.register.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterFragmentModule_RegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class RegisterFragmentModule_RegisterFragment {
  /**
   * The private constructor means this abstract module is never instantiated; Dagger reads only
   * the annotations and the abstract method.
   */
  private RegisterFragmentModule_RegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegisterFragmentProvider.class)
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
