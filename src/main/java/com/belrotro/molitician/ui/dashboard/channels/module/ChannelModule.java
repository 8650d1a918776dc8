package com.belrotro.molitician.ui.dashboard.channels.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ChannelModule {

    @Provides
    LinearLayoutManager provideManager(ChannelListActivity activity) {
        return new LinearLayoutManager(activity);
    }

    @Provides
    ChannelListViewModel provideViewModule() {
        return new ChannelListViewModel();
    }
}
