/*
 * Adapts LeaderOverviewFragmentModule to Dagger's Factory interface: get() and the static
 * provideVoiceViewModel both call the module's provider on the stored module and reject a null
 * result.
 */
package com.belrotro.molitician.ui.dashboard.leader.leaderModule;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory implements Factory<VoiceViewModel> {
  private final LeaderOverviewFragmentModule module;

  public LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory(LeaderOverviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public VoiceViewModel get() {
    return provideVoiceViewModel(module);
  }

  /**
   * Static entry point that keeps the given module for later get() calls.
   */
  public static LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory create(LeaderOverviewFragmentModule module) {
    return new LeaderOverviewFragmentModule_ProvideVoiceViewModelFactory(module);
  }

  public static VoiceViewModel provideVoiceViewModel(LeaderOverviewFragmentModule instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers get a
    // non-null VoiceViewModel or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceViewModel());
  }
}
