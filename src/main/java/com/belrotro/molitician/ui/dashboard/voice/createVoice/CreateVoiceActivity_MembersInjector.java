/*
 * Fills the injectable fields of a CreateVoiceActivity from two Providers: one for the fragment
 * DispatchingAndroidInjector and one for the VoiceViewModel. create and the constructor only store
 * the providers, and nothing is fetched until injectMembers runs. Each injectMembers call asks
 * both providers for a value with get(), so whether activities share an instance depends on the
 * provider's scope.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateVoiceActivity_MembersInjector implements MembersInjector<CreateVoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public CreateVoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  public static MembersInjector<CreateVoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    return new CreateVoiceActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, voiceViewModelProvider);
  }

  @Override
  public void injectMembers(CreateVoiceActivity instance) {
    // The base activity's field is set first, through its own injector, and then the activity's
    // own field.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  /**
   * Static so that the field can be set directly with a given VoiceViewModel, bypassing the
   * provider. This requires voiceViewModel to be visible within the package.
   */
  public static void injectVoiceViewModel(CreateVoiceActivity instance,
      VoiceViewModel voiceViewModel) {
    instance.voiceViewModel = voiceViewModel;
  }
}
