/*
 * Supplies a UserProfileFragment with its VoiceViewModel through Dagger. injectMembers asks the
 * provider for a value on each call and stores it through the static helper, which assigns the
 * fragment's voiceViewModel field directly.
 */
package com.belrotro.molitician.ui.dashboard.userProfile;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public UserProfileFragment_MembersInjector(
      Provider<VoiceViewModel> voiceViewModelProvider) {
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<VoiceViewModel> voiceViewModelProvider) {
    return new UserProfileFragment_MembersInjector(voiceViewModelProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  /**
   * Public and static so that callers can set the field without a provider; the direct assignment
   * means the field cannot be private.
   */
  public static void injectVoiceViewModel(UserProfileFragment instance,
      VoiceViewModel voiceViewModel) {
    instance.voiceViewModel = voiceViewModel;
  }
}
