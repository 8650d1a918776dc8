/*
 * Dagger members injector for ActivityFragment. It pulls a fragment dispatching injector and a
 * view model from their providers and writes them into the fragment's fields. The dispatching
 * injector is written through BaseActivity_MembersInjector's static helper, and the view model
 * through this class's own helper.
 */
package com.belrotro.molitician.ui.dashboard;

import com.belrotro.molitician.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityFragment_MembersInjector
    implements MembersInjector<ActivityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ActivityFragmentViewModel> activityFragmentViewModelProvider;

  public ActivityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityFragmentViewModel> activityFragmentViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.activityFragmentViewModelProvider = activityFragmentViewModelProvider;
  }

  public static MembersInjector<ActivityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ActivityFragmentViewModel> activityFragmentViewModelProvider) {
    return new ActivityFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, activityFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(ActivityFragment instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Providers are queried on every injectMembers call, so any scoping is decided by the
    // provider, not here.
    injectActivityFragmentViewModel(instance, activityFragmentViewModelProvider.get());
  }

  public static void injectActivityFragmentViewModel(
      ActivityFragment instance, ActivityFragmentViewModel activityFragmentViewModel) {
    // Direct field assignment, so activityFragmentViewModel must stay non-private and visible from
    // this package.
    instance.activityFragmentViewModel = activityFragmentViewModel;
  }
}
