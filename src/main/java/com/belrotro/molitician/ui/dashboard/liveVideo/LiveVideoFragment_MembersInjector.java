package com.belrotro.molitician.ui.dashboard.liveVideo;

import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveVideoFragment_MembersInjector implements MembersInjector<LiveVideoFragment> {
  private final Provider<LiveVideoViewModel> liveVideoViewModelProvider;

  public LiveVideoFragment_MembersInjector(Provider<LiveVideoViewModel> liveVideoViewModelProvider) {
    this.liveVideoViewModelProvider = liveVideoViewModelProvider;
  }

  public static MembersInjector<LiveVideoFragment> create(Provider<LiveVideoViewModel> liveVideoViewModelProvider) {
    return new LiveVideoFragment_MembersInjector(liveVideoViewModelProvider);
  }

  @Override
  public void injectMembers(LiveVideoFragment instance) {
    injectLiveVideoViewModel(instance, liveVideoViewModelProvider.get());
  }

  public static void injectLiveVideoViewModel(LiveVideoFragment instance, LiveVideoViewModel liveVideoViewModel) {
    instance.liveVideoViewModel = liveVideoViewModel;
  }
}
