package com.belrotro.molitician.base;

import com.belrotro.molitician.ui.dashboard.ActivityFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityFragmentModule_ProvideViewModuleFactory implements Factory<ActivityFragmentViewModel> {
  private final ActivityFragmentModule module;

  public ActivityFragmentModule_ProvideViewModuleFactory(ActivityFragmentModule module) {
    this.module = module;
  }

  // No caching here; whether get() returns the same instance depends on provideViewModule.
  @Override
  public ActivityFragmentViewModel get() {
    return provideViewModule(module);
  }

  public static ActivityFragmentModule_ProvideViewModuleFactory create(ActivityFragmentModule module) {
    return new ActivityFragmentModule_ProvideViewModuleFactory(module);
  }

  public static ActivityFragmentViewModel provideViewModule(ActivityFragmentModule instance) {
    // A null from provideViewModule throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModule());
  }
}
