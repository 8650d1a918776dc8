/*
 * Dagger members injector for HotTopicActivity. It keeps a provider of the fragment dispatching
 * injector, and injectMembers pulls an instance from it and hands it to the base-activity helper,
 * which writes the field that the shared base class declares.
 */
package com.belrotro.molitician.ui.dashboard.hotTopics;

import com.belrotro.molitician.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HotTopicActivity_MembersInjector implements MembersInjector<HotTopicActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public HotTopicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HotTopicActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new HotTopicActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HotTopicActivity instance) {
    // The provider is asked anew for each activity, so every injection gets the instance the
    // provider returns at that moment.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
