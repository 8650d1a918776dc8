package com.belrotro.molitician.ui.dashboard.voice.voiceDetail.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoiceDetailActivityModule_ProvideLoginViewModelFactory implements Factory<VoiceViewModel> {
  private final VoiceDetailActivityModule module;

  public VoiceDetailActivityModule_ProvideLoginViewModelFactory(VoiceDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public VoiceViewModel get() {
    return provideLoginViewModel(module);
  }

  public static VoiceDetailActivityModule_ProvideLoginViewModelFactory create(VoiceDetailActivityModule module) {
    return new VoiceDetailActivityModule_ProvideLoginViewModelFactory(module);
  }

  public static VoiceViewModel provideLoginViewModel(VoiceDetailActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel());
  }
}
