/*
 * Lets Dagger obtain a VoiceViewModel from a held VoiceFragmentModule. create() stores the module,
 * and every get() calls the static provider below.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoiceFragmentModule_ProvideVoiceViewModelFactory implements Factory<VoiceViewModel> {
  private final VoiceFragmentModule module;

  public VoiceFragmentModule_ProvideVoiceViewModelFactory(VoiceFragmentModule module) {
    this.module = module;
  }

  @Override
  public VoiceViewModel get() {
    return provideVoiceViewModel(module);
  }

  public static VoiceFragmentModule_ProvideVoiceViewModelFactory create(VoiceFragmentModule module) {
    return new VoiceFragmentModule_ProvideVoiceViewModelFactory(module);
  }

  /**
   * Delegates to the module and fails with NullPointerException if it returns null, so injected
   * fields never receive null from this path.
   */
  public static VoiceViewModel provideVoiceViewModel(VoiceFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceViewModel());
  }
}
