package com.belrotro.molitician.ui.dashboard.register.otp.provider;

import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (OtpFragment) to the subcomponent. <br>
 * Binds OtpFragment to otpfragment subcomponent
 */
@dagger.Module(subcomponents = OtpFragmentModule_OtpFragment.OtpFragmentSubcomponent.class)
public abstract class OtpFragmentModule_OtpFragment {
  
  /**
   * The module is abstract and never instantiated; only its annotations are read.
   */
  private OtpFragmentModule_OtpFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under OtpFragment.class; a second binding
   * with that same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpFragmentSubcomponent.Factory factory);
  /**
   * This is a subcomponent. It injects OtpFragment using the bindings of OtpFragmentProvider.
   */
  @Subcomponent(modules = OtpFragmentProvider.class)
  public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpFragment> {}
  }
}
