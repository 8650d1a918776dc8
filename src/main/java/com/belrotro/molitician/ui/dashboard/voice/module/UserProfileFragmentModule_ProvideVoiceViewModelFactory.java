/*
 * Exposes the VoiceViewModel binding of UserProfileFragmentModule as a Dagger Factory. create()
 * stores the module, and get() funnels into the static provideVoiceViewModel, which invokes that
 * module.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserProfileFragmentModule_ProvideVoiceViewModelFactory implements Factory<VoiceViewModel> {
  private final UserProfileFragmentModule module;

  public UserProfileFragmentModule_ProvideVoiceViewModelFactory(UserProfileFragmentModule module) {
    this.module = module;
  }

  @Override
  public VoiceViewModel get() {
    return provideVoiceViewModel(module);
  }

  public static UserProfileFragmentModule_ProvideVoiceViewModelFactory create(
      UserProfileFragmentModule module) {
    return new UserProfileFragmentModule_ProvideVoiceViewModelFactory(module);
  }

  /**
   * Rejects a null return with NullPointerException. Because the module constructs a new object,
   * repeated calls never share a VoiceViewModel.
   */
  public static VoiceViewModel provideVoiceViewModel(UserProfileFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceViewModel());
  }
}
