/*
 * Registers how MoreTabFragment gets its dependencies: a subcomponent built from
 * MoreTabFragmentModule is declared here, and its factory is put into a map keyed by the
 * fragment's class. When the fragment asks to be injected, the injector looks up that class key,
 * creates the subcomponent through the factory and fills the fragment's fields.
 */
package com.belrotro.molitician.ui.dashboard.more.provider;

import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.more.module.MoreTabFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreTabFragmentProvider_ProvideMoreFragmentFactory.MoreTabFragmentSubcomponent.class)
public abstract class MoreTabFragmentProvider_ProvideMoreFragmentFactory {
  /**
   * The private constructor stops instantiation, because the class only carries binding
   * declarations.
   */
  private MoreTabFragmentProvider_ProvideMoreFragmentFactory() {}

  /**
   * Putting this factory into the class-keyed map under MoreTabFragment.class is what lets a
   * MoreTabFragment be injected, since lookups go by the fragment's runtime class.
   */
  @Binds
  @ClassKey(MoreTabFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreTabFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      MoreTabFragmentModule.class
  })
  public interface MoreTabFragmentSubcomponent extends AndroidInjector<MoreTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreTabFragment> {}
  }
}
