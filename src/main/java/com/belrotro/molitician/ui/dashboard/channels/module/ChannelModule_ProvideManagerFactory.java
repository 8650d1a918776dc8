package com.belrotro.molitician.ui.dashboard.channels.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_ProvideManagerFactory implements Factory<LinearLayoutManager> {
  private final ChannelModule module;

  private final Provider<ChannelListActivity> activityProvider;

  public ChannelModule_ProvideManagerFactory(ChannelModule module, Provider<ChannelListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideManager(module, activityProvider.get());
  }

  public static ChannelModule_ProvideManagerFactory create(ChannelModule module, Provider<ChannelListActivity> activityProvider) {
    return new ChannelModule_ProvideManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideManager(ChannelModule instance, ChannelListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideManager(activity));
  }
}
