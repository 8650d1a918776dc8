package com.belrotro.molitician;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MolticsApplication_MembersInjector implements MembersInjector<MolticsApplication> {
  // Held as a provider so the injector is fetched only when injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public MolticsApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MolticsApplication> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    return new MolticsApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MolticsApplication instance) {
    // Each call asks the provider again; repeated injection may assign a different instance.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(MolticsApplication instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    // A direct field write, so the field must stay non-private and in this package.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
