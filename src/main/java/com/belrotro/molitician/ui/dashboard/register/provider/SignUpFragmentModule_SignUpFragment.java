/*
 * Registers a subcomponent that injects SignUpFragment under SignUpFragment's class key in the
 * Dagger Android injector map. The bound factory creates that subcomponent, which takes its
 * bindings from SignUpFragmentProvider and then injects a given fragment.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.ui.dashboard.register.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignUpFragmentModule_SignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class SignUpFragmentModule_SignUpFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated, since only its
   * annotations and abstract binding are used.
   */
  private SignUpFragmentModule_SignUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SignUpFragmentProvider.class)
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
