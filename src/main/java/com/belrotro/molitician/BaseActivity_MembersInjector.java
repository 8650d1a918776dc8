package com.belrotro.molitician;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Suppressions cover the generic BaseActivity<T, V> handling.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  // T and V come from the call site; the injector never uses them beyond typing.
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<T, V>(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // The provider is queried on every injection, not once per injector.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFragmentDispatchingAndroidInjector(
      BaseActivity<T, V> instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // A direct field write, so the field cannot be private; each injected activity receives this
    // dispatcher for its fragments.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
