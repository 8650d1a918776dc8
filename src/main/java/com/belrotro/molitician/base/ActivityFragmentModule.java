package com.belrotro.molitician.base;

import com.belrotro.molitician.ui.dashboard.ActivityFragmentViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityFragmentModule {

    @Provides
    ActivityFragmentViewModel provideViewModule() {
        return new ActivityFragmentViewModel();
    }
}
