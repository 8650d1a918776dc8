package com.belrotro.molitician;

import com.belrotro.molitician.ui.dashboard.splash.SplashActivity;
import com.belrotro.molitician.ui.dashboard.splash.SplashActivityProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only the annotations are used; the module attaches the splash subcomponent to the including
 * component.
 */
@dagger.Module(subcomponents = ActivityBuilder_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_SplashActivity {

  private ActivityBuilder_SplashActivity() {}

  /**
   * Without this map entry, injecting SplashActivity finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Each SplashActivity injection gets a fresh subcomponent using SplashActivityProvider.
   */
  @Subcomponent(modules = SplashActivityProvider.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
