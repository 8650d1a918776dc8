package com.belrotro.molitician.ui.dashboard.channels.module;

import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ChannelBankModule {

    @Provides
    ChannelBankViewModel channelBank() {
        return new ChannelBankViewModel();
    }
}
