/*
 * Declares a Dagger module that supplies a freshly constructed, unscoped FeedViewModel each time
 * one is requested.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedFragmentModule {

    @Provides
    FeedViewModel provideFeedViewModel(){
        return new FeedViewModel();
    }

}
