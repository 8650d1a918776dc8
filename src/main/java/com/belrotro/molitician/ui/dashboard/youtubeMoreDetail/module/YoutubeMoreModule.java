package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class YoutubeMoreModule {

    @Provides
    YoutubeMoreViewModel provideYoutubeViewModule() {
        return new YoutubeMoreViewModel();
    }

    @Provides
    YoutubeMoreAdapter provideYoutubeAdapter(YoutubeMoreActivity activity) {
        return new YoutubeMoreAdapter(activity.getLifecycle());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(YoutubeMoreActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
