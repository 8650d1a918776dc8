/*
 * Dagger members injector for NewLeaderProfileActivity. It stores a provider of the fragment
 * dispatching injector, and on each injectMembers call it takes an instance from the provider and
 * assigns it through the base-activity helper, since the target field lives in the common base
 * class.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import com.belrotro.molitician.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewLeaderProfileActivity_MembersInjector implements MembersInjector<NewLeaderProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public NewLeaderProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NewLeaderProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new NewLeaderProfileActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewLeaderProfileActivity instance) {
    // The provider is called once per injected activity, so each activity gets the instance the
    // provider yields when injection happens.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
