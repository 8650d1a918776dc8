/*
 * Declares a Dagger module that registers an injector for ForgotPasswordResetFragment. Its
 * subcomponent uses ForgotPasswordResetProvider as its module. The subcomponent's factory is bound
 * into a map keyed by the ForgotPasswordResetFragment class, so dagger.android can look it up by
 * the fragment's class.
 */
package com.belrotro.molitician.ui.dashboard.register.forgotPassword.provider;

import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotPasswordResetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ForgotPasswordResetModule_ForgotPasswordFragment.ForgotPasswordResetFragmentSubcomponent.class
)
public abstract class ForgotPasswordResetModule_ForgotPasswordFragment {
  private ForgotPasswordResetModule_ForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordResetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordResetFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ForgotPasswordResetProvider.class)
  public interface ForgotPasswordResetFragmentSubcomponent extends AndroidInjector<ForgotPasswordResetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordResetFragment> {}
  }
}
