/*
 * Fills DetailNewsActivity's injected fields from two providers: the fragment dispatching injector
 * and the DetailNewsViewModel. create builds an injector from the providers. On every
 * injectMembers call, it asks each provider for a value and assigns them in order: first the
 * base-class field through BaseActivity's injector, then the view model.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail;

import com.belrotro.molitician.BaseActivity_MembersInjector;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DetailNewsActivity_MembersInjector implements MembersInjector<DetailNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<DetailNewsViewModel> detailNewsViewModelProvider;

  public DetailNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DetailNewsViewModel> detailNewsViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.detailNewsViewModelProvider = detailNewsViewModelProvider;
  }

  public static MembersInjector<DetailNewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DetailNewsViewModel> detailNewsViewModelProvider) {
    return new DetailNewsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, detailNewsViewModelProvider);
  }

  @Override
  public void injectMembers(DetailNewsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectDetailNewsViewModel(instance, detailNewsViewModelProvider.get());
  }

  /**
   * Static so the view model can be assigned on its own. It writes the field directly, so
   * detailNewsViewModel must be accessible from this package.
   */
  public static void injectDetailNewsViewModel(DetailNewsActivity instance,
      DetailNewsViewModel detailNewsViewModel) {
    instance.detailNewsViewModel = detailNewsViewModel;
  }
}
