/*
 * Dagger module that supplies a DetailNewsViewModel to any graph that includes it.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.module;

import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsDetailsActivtyModule {

    /**
     * This method has no scope annotation, so each injection gets a fresh view model.
     */
    @Provides
    DetailNewsViewModel provideLoginViewModel() {
        return new DetailNewsViewModel();
    }

}
