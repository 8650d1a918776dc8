/*
 * Registers, under the ActivityFragment class key, a Dagger subcomponent builder in the map of
 * AndroidInjector factories. A dispatching injector handed an ActivityFragment instance can then
 * find this builder, build the subcomponent with ActivityFragmentModule's bindings and inject the
 * instance's fields.
 */
package com.belrotro.molitician;

import android.app.Activity;

import com.belrotro.molitician.base.ActivityFragmentModule;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BinfActivityFragment.ActivityFragmentSubcomponent.class)
public abstract class ActivityBuilder_BinfActivityFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private ActivityBuilder_BinfActivityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ActivityFragmentModule.class)
  public interface ActivityFragmentSubcomponent extends AndroidInjector<ActivityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityFragment> {
    }
  }
}
