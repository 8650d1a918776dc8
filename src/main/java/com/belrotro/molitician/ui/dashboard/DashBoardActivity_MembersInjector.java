/*
 * Dagger members injector for DashBoardActivity. It holds a provider of the fragment dispatching
 * injector, and for each activity passed to injectMembers it fetches an instance and stores it
 * through the base-activity injector helper, because that field belongs to the shared base class.
 */
package com.belrotro.molitician.ui.dashboard;

import com.belrotro.molitician.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public DashBoardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DashBoardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new DashBoardActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // The provider is queried on every call, so each injected activity receives whatever instance
    // the provider yields at that moment.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
