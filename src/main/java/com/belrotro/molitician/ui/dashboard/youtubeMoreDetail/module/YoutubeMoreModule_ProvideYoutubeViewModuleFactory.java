package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module;

import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YoutubeMoreModule_ProvideYoutubeViewModuleFactory implements Factory<YoutubeMoreViewModel> {
  private final YoutubeMoreModule module;

  public YoutubeMoreModule_ProvideYoutubeViewModuleFactory(YoutubeMoreModule module) {
    this.module = module;
  }

  @Override
  public YoutubeMoreViewModel get() {
    return provideYoutubeViewModule(module);
  }

  public static YoutubeMoreModule_ProvideYoutubeViewModuleFactory create(YoutubeMoreModule module) {
    return new YoutubeMoreModule_ProvideYoutubeViewModuleFactory(module);
  }

  public static YoutubeMoreViewModel provideYoutubeViewModule(YoutubeMoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideYoutubeViewModule());
  }
}
