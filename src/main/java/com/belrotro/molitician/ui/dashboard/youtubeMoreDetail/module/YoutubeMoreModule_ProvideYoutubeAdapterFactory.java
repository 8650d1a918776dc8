package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module;

import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YoutubeMoreModule_ProvideYoutubeAdapterFactory implements Factory<YoutubeMoreAdapter> {
  private final YoutubeMoreModule module;

  private final Provider<YoutubeMoreActivity> activityProvider;

  public YoutubeMoreModule_ProvideYoutubeAdapterFactory(YoutubeMoreModule module, Provider<YoutubeMoreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public YoutubeMoreAdapter get() {
    return provideYoutubeAdapter(module, activityProvider.get());
  }

  public static YoutubeMoreModule_ProvideYoutubeAdapterFactory create(YoutubeMoreModule module, Provider<YoutubeMoreActivity> activityProvider) {
    return new YoutubeMoreModule_ProvideYoutubeAdapterFactory(module, activityProvider);
  }

  public static YoutubeMoreAdapter provideYoutubeAdapter(YoutubeMoreModule instance, YoutubeMoreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideYoutubeAdapter(activity));
  }
}
