package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFeedFragment_MembersInjector implements MembersInjector<HomeFeedFragment> {
  private final Provider<FeedViewModel> feedViewModelProvider;

  public HomeFeedFragment_MembersInjector(Provider<FeedViewModel> feedViewModelProvider) {
    this.feedViewModelProvider = feedViewModelProvider;
  }

  public static MembersInjector<HomeFeedFragment> create(Provider<FeedViewModel> feedViewModelProvider) {
    return new HomeFeedFragment_MembersInjector(feedViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFeedFragment instance) {
    injectFeedViewModel(instance, feedViewModelProvider.get());
  }

  public static void injectFeedViewModel(HomeFeedFragment instance, FeedViewModel feedViewModel) {
    instance.feedViewModel = feedViewModel;
  }
}
