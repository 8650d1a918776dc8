package com.belrotro.molitician.ui.dashboard.liveVideo.module;

import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveVideoModule_ProvideViewModelFactory implements Factory<LiveVideoViewModel> {
  private final LiveVideoModule module;

  public LiveVideoModule_ProvideViewModelFactory(LiveVideoModule module) {
    this.module = module;
  }

  @Override
  public LiveVideoViewModel get() {
    return provideViewModel(module);
  }

  public static LiveVideoModule_ProvideViewModelFactory create(LiveVideoModule module) {
    return new LiveVideoModule_ProvideViewModelFactory(module);
  }

  public static LiveVideoViewModel provideViewModel(LiveVideoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel());
  }
}
