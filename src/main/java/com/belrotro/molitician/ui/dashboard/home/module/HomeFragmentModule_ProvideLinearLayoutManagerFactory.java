/*
 * Builds a LinearLayoutManager for the home screen by taking a HomeFragment from its provider and
 * passing it to the module's provideLinearLayoutManager; Dagger's null check throws if that method
 * returns null.
 */
package com.belrotro.molitician.ui.dashboard.home.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.home.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final HomeFragmentModule module;

  /**
   * Kept as a Provider, so the fragment is requested only inside get(), not when this factory is
   * constructed.
   */
  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideLinearLayoutManagerFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched anew on each call and handed to the module as the argument it needs
    // to build the manager.
    return provideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvideLinearLayoutManagerFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(HomeFragmentModule instance,
      HomeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager(fragment));
  }
}
