/*
 * Declares a Dagger module that lets dagger.android inject ForgotPasswordFragment. It installs a
 * subcomponent built from ForgotFragmentProvider. It then binds that subcomponent's factory into a
 * map keyed by the ForgotPasswordFragment class, where a lookup by the fragment's class finds it.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ForgotFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class ForgotFragmentModule_ForgotPasswordFragment {
  /**
   * The constructor is private because the module is used only for its annotations and abstract
   * binding, never as an instance.
   */
  private ForgotFragmentModule_ForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ForgotFragmentProvider.class)
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
