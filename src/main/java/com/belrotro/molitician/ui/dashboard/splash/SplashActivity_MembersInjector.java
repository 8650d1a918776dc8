/*
 * Fills a SplashActivity's injected fields, which are the fragment injector inherited from the
 * base activity and the view-model factory. injectMembers resolves both providers and assigns the
 * base field first, through BaseActivity_MembersInjector, and then the factory.
 */
package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.base.MyViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyViewModelFactory<SplashViewModel>> factoryProvider;

  public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyViewModelFactory<SplashViewModel>> factoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyViewModelFactory<SplashViewModel>> factoryProvider) {
    return new SplashActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited field is set through the base class's injector, so the rules for that field
    // stay in one place.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The factory is fetched from its provider at injection time, so each activity instance gets
    // whatever that provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance,
      MyViewModelFactory<SplashViewModel> factory) {
    // Writes the field directly, so factory must stay non-private and visible from this package.
    instance.factory = factory;
  }
}
