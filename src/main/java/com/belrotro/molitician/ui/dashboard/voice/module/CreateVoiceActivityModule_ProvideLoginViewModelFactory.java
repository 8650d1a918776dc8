/*
 * Wraps CreateVoiceActivityModule as a Dagger Factory so the graph can obtain VoiceViewModel
 * instances. Both get() and any direct caller go through the static provideLoginViewModel, which
 * calls the module and null-checks the result.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateVoiceActivityModule_ProvideLoginViewModelFactory implements Factory<VoiceViewModel> {
  private final CreateVoiceActivityModule module;

  public CreateVoiceActivityModule_ProvideLoginViewModelFactory(CreateVoiceActivityModule module) {
    this.module = module;
  }

  @Override
  public VoiceViewModel get() {
    return provideLoginViewModel(module);
  }

  public static CreateVoiceActivityModule_ProvideLoginViewModelFactory create(
      CreateVoiceActivityModule module) {
    return new CreateVoiceActivityModule_ProvideLoginViewModelFactory(module);
  }

  public static VoiceViewModel provideLoginViewModel(CreateVoiceActivityModule instance) {
    // Throws NullPointerException if the module method returns null. Because that method calls
    // new, each get() yields a distinct VoiceViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel());
  }
}
