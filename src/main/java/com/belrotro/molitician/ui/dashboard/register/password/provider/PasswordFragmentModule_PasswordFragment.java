package com.belrotro.molitician.ui.dashboard.register.password.provider;

import com.belrotro.molitician.ui.dashboard.register.password.PasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (PasswordFragment) to the subcomponent. <br>
 * Binds PasswordFragment to PasswordFragment subcomponent
 */
@dagger.Module(subcomponents = PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class PasswordFragmentModule_PasswordFragment {
  
  /**
   * Never instantiated; the class is abstract and only its annotations are read.
   */
  private PasswordFragmentModule_PasswordFragment() {}
  /**
   * Registers the subcomponent factory under PasswordFragment.class, so injecting a
   * PasswordFragment builds PasswordFragmentSubcomponent with the bindings of
   * PasswordFragmentProvider.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordFragmentModule_PasswordFragment.PasswordFragmentSubcomponent.Factory factory);
  /**
   * This is a subcomponent. It injects PasswordFragment using the bindings of PasswordFragmentProvider.
   */
  @Subcomponent(modules = PasswordFragmentProvider.class)
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordFragment> {}
  }
}
