package com.belrotro.molitician.ui.dashboard.liveVideo.module;

import com.belrotro.molitician.ui.dashboard.liveVideo.videModel.LiveVideoViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveVideoModule {

    @Provides
    LiveVideoViewModel provideViewModel() {
        return new LiveVideoViewModel();
    }
}
