/*
 * Wraps the module's provideLoginViewModel method as a Factory for DetailNewsViewModel. get passes
 * the stored module to the static helper, which calls the method and rejects a null result.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.module;

import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsActivtyModule_ProvideLoginViewModelFactory implements Factory<DetailNewsViewModel> {
  private final NewsDetailsActivtyModule module;

  public NewsDetailsActivtyModule_ProvideLoginViewModelFactory(NewsDetailsActivtyModule module) {
    this.module = module;
  }

  @Override
  public DetailNewsViewModel get() {
    // The module is called on every get, so nothing is cached here.
    return provideLoginViewModel(module);
  }

  public static NewsDetailsActivtyModule_ProvideLoginViewModelFactory create(
      NewsDetailsActivtyModule module) {
    return new NewsDetailsActivtyModule_ProvideLoginViewModelFactory(module);
  }

  public static DetailNewsViewModel provideLoginViewModel(NewsDetailsActivtyModule instance) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel());
  }
}
