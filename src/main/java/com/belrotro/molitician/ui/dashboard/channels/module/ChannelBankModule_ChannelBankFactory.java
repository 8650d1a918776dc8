package com.belrotro.molitician.ui.dashboard.channels.module;

import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelBankModule_ChannelBankFactory implements Factory<ChannelBankViewModel> {
  private final ChannelBankModule module;

  public ChannelBankModule_ChannelBankFactory(ChannelBankModule module) {
    this.module = module;
  }

  @Override
  public ChannelBankViewModel get() {
    return channelBank(module);
  }

  public static ChannelBankModule_ChannelBankFactory create(ChannelBankModule module) {
    return new ChannelBankModule_ChannelBankFactory(module);
  }

  public static ChannelBankViewModel channelBank(ChannelBankModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.channelBank());
  }
}
