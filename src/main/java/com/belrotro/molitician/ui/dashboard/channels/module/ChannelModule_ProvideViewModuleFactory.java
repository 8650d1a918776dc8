package com.belrotro.molitician.ui.dashboard.channels.module;

import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelModule_ProvideViewModuleFactory implements Factory<ChannelListViewModel> {
  private final ChannelModule module;

  public ChannelModule_ProvideViewModuleFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public ChannelListViewModel get() {
    return provideViewModule(module);
  }

  public static ChannelModule_ProvideViewModuleFactory create(ChannelModule module) {
    return new ChannelModule_ProvideViewModuleFactory(module);
  }

  public static ChannelListViewModel provideViewModule(ChannelModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModule());
  }
}
