/*
 * Dagger members injector for VoiceCreatorProfile. It keeps a Provider for the fragment
 * DispatchingAndroidInjector and, on each injectMembers call, takes a value from that provider and
 * passes it to BaseActivity_MembersInjector's static method.
 */
package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoiceCreatorProfile_MembersInjector implements MembersInjector<VoiceCreatorProfile> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public VoiceCreatorProfile_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<VoiceCreatorProfile> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new VoiceCreatorProfile_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(VoiceCreatorProfile instance) {
    // The provider is queried on every call, so each injection gets whatever value the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
