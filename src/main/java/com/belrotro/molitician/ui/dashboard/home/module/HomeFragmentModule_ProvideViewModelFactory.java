/*
 * Supplies HomeViewModel instances by calling the module's provideViewModel on each get(), passing
 * the result through Dagger's null check, which throws on a null return.
 */
package com.belrotro.molitician.ui.dashboard.home.module;

import com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModule_ProvideViewModelFactory implements Factory<HomeViewModel> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideViewModelFactory(HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public HomeViewModel get() {
    return provideViewModel(module);
  }

  public static HomeFragmentModule_ProvideViewModelFactory create(HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideViewModelFactory(module);
  }

  /**
   * Static, so it can be called with a module instance and no factory object.
   */
  public static HomeViewModel provideViewModel(HomeFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel());
  }
}
