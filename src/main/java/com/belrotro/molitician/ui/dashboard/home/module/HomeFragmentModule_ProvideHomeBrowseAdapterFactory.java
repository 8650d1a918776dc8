/*
 * Supplies HomeBrowseAdapter instances by passing each get() to the module's
 * provideHomeBrowseAdapter; the static helper wraps the result in Dagger's null check, which
 * throws if the module returns null instead of letting null reach the fragment.
 */
package com.belrotro.molitician.ui.dashboard.home.module;

import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModule_ProvideHomeBrowseAdapterFactory implements Factory<HomeBrowseAdapter> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideHomeBrowseAdapterFactory(HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public HomeBrowseAdapter get() {
    return provideHomeBrowseAdapter(module);
  }

  public static HomeFragmentModule_ProvideHomeBrowseAdapterFactory create(HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideHomeBrowseAdapterFactory(module);
  }

  public static HomeBrowseAdapter provideHomeBrowseAdapter(HomeFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeBrowseAdapter());
  }
}
