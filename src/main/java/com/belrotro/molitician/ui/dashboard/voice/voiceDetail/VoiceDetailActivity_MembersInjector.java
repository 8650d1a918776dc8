/*
 * Dagger members injector for VoiceDetailActivity that holds two providers and, on each
 * injectMembers call, takes one value from each and stores it on the activity. The fragment
 * injector is set through BaseActivity_MembersInjector's static helper, and the view model through
 * this class's own static helper. Because get() is called on every injection, whether the same
 * VoiceViewModel instance is reused depends on how its provider is bound.
 */
package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoiceDetailActivity_MembersInjector implements MembersInjector<VoiceDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<VoiceViewModel> voiceViewModelProvider;

  public VoiceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.voiceViewModelProvider = voiceViewModelProvider;
  }

  /**
   * Only wraps the constructor; the providers are kept, not called, until injectMembers runs.
   */
  public static MembersInjector<VoiceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<VoiceViewModel> voiceViewModelProvider) {
    return new VoiceDetailActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, voiceViewModelProvider);
  }

  @Override
  public void injectMembers(VoiceDetailActivity instance) {
    // The base class field is filled before the subclass field.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectVoiceViewModel(instance, voiceViewModelProvider.get());
  }

  /**
   * Static so it can run without an injector instance; it assigns the field as given, with no null
   * check.
   */
  public static void injectVoiceViewModel(VoiceDetailActivity instance, VoiceViewModel voiceViewModel) {
    instance.voiceViewModel = voiceViewModel;
  }
}
