/*
 * Adapts FeedFragmentModule to Dagger's Factory interface. create() wraps a module instance, and
 * each get() delegates to the static provideFeedViewModel.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedFragmentModule_ProvideFeedViewModelFactory implements Factory<FeedViewModel> {
  private final FeedFragmentModule module;

  public FeedFragmentModule_ProvideFeedViewModelFactory(FeedFragmentModule module) {
    this.module = module;
  }

  @Override
  public FeedViewModel get() {
    return provideFeedViewModel(module);
  }

  public static FeedFragmentModule_ProvideFeedViewModelFactory create(FeedFragmentModule module) {
    return new FeedFragmentModule_ProvideFeedViewModelFactory(module);
  }

  /**
   * Static so that callers holding only a module can reuse the null check. A null from the module
   * raises NullPointerException instead of being injected.
   */
  public static FeedViewModel provideFeedViewModel(FeedFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedViewModel());
  }
}
