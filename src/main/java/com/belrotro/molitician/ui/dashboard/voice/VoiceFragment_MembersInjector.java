package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceFragment_MembersInjector implements MembersInjector<VoiceFragment> {
  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public VoiceFragment_MembersInjector(Provider<VoiceViewModel> voiceViewModelProvider) {
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  public static MembersInjector<VoiceFragment> create(Provider<VoiceViewModel> voiceViewModelProvider) {
    return new VoiceFragment_MembersInjector(voiceViewModelProvider);
  }

  @Override
  public void injectMembers(VoiceFragment instance) {
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  public static void injectVoiceViewModel(VoiceFragment instance, VoiceViewModel voiceViewModel) {
    instance.voiceViewModel = voiceViewModel;
  }
}
