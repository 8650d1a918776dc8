/*
 * Registers a subcomponent that injects SignInFragment, keyed in the Dagger Android injector map
 * by SignInFragment's class. A lookup for that class yields the bound factory, which builds the
 * subcomponent from SignInProvider's bindings and then injects the fragment.
 */
package com.belrotro.molitician.ui.dashboard.register.provider;

import com.belrotro.molitician.ui.dashboard.register.SignInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignInFragmentModule_SignInFragment.SignInFragmentSubcomponent.class)
public abstract class SignInFragmentModule_SignInFragment {
  /**
   * The private constructor and abstract class mean the module is never instantiated; Dagger reads
   * only its annotations and its abstract binding.
   */
  private SignInFragmentModule_SignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SignInProvider.class)
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
