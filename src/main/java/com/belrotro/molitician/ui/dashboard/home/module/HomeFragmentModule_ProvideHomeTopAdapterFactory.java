/*
 * Supplies TopHomeAdapter instances from the module's provideHomeTopAdapter, throwing through
 * Dagger's null check if the module returns null.
 */
package com.belrotro.molitician.ui.dashboard.home.module;

import com.belrotro.molitician.ui.dashboard.home.adapter.TopHomeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModule_ProvideHomeTopAdapterFactory implements Factory<TopHomeAdapter> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideHomeTopAdapterFactory(HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public TopHomeAdapter get() {
    // Nothing is cached here: every get() calls the module again, so any reuse is up to the module
    // or an outer scope.
    return provideHomeTopAdapter(module);
  }

  public static HomeFragmentModule_ProvideHomeTopAdapterFactory create(HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideHomeTopAdapterFactory(module);
  }

  public static TopHomeAdapter provideHomeTopAdapter(HomeFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTopAdapter());
  }
}
