package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YoutubeMoreModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final YoutubeMoreModule module;

  private final Provider<YoutubeMoreActivity> activityProvider;

  public YoutubeMoreModule_ProvideLinearLayoutManagerFactory(YoutubeMoreModule module, Provider<YoutubeMoreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static YoutubeMoreModule_ProvideLinearLayoutManagerFactory create(YoutubeMoreModule module, Provider<YoutubeMoreActivity> activityProvider) {
    return new YoutubeMoreModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(YoutubeMoreModule instance, YoutubeMoreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager(activity));
  }
}
