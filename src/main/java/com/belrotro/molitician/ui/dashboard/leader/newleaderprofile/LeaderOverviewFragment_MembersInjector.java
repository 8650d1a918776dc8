/*
 * Sets the fragment's VoiceViewModel field from a provider, either through injectMembers or
 * directly through the static injectVoiceViewModel helper.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderOverviewFragment_MembersInjector implements MembersInjector<LeaderOverviewFragment> {
  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public LeaderOverviewFragment_MembersInjector(Provider<VoiceViewModel> voiceViewModelProvider) {
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  public static MembersInjector<LeaderOverviewFragment> create(
      Provider<VoiceViewModel> voiceViewModelProvider) {
    return new LeaderOverviewFragment_MembersInjector(voiceViewModelProvider);
  }

  @Override
  public void injectMembers(LeaderOverviewFragment instance) {
    // get() runs on each injection, so whether fragments share one VoiceViewModel depends on how
    // the provider is scoped.
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  public static void injectVoiceViewModel(LeaderOverviewFragment instance,
      VoiceViewModel voiceViewModel) {
    // The direct assignment requires the field to be non-private and visible from this package.
    instance.voiceViewModel = voiceViewModel;
  }
}
