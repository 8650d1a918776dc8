/*
 * Fills the dependency fields of a VerificationActivity from two Dagger providers. The constructor
 * or create stores the providers. injectMembers then takes one value from each: the fragment
 * injector goes through BaseActivity_MembersInjector, and the view-model factory is written
 * straight into the activity's verificationFactory field.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyViewModelFactory<VerificationActivityViewModel>> verificationFactoryProvider;

  public VerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyViewModelFactory<VerificationActivityViewModel>> verificationFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.verificationFactoryProvider = verificationFactoryProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyViewModelFactory<VerificationActivityViewModel>> verificationFactoryProvider) {
    return new VerificationActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, verificationFactoryProvider);
  }

  /**
   * Sets the base-class field before the subclass field. Each call asks both providers again
   * through get(), so whether the same objects come back depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(VerificationActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectVerificationFactory(instance, verificationFactoryProvider.get());
  }

  /**
   * Static, so callers can set just this one field. It needs verificationFactory to be reachable
   * from this package, because it assigns the field directly.
   */
  public static void injectVerificationFactory(VerificationActivity instance,
      MyViewModelFactory<VerificationActivityViewModel> verificationFactory) {
    instance.verificationFactory = verificationFactory;
  }
}
