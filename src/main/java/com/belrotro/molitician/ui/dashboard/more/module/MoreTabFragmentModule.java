/*
 * Binds MoreTabViewModel for Dagger; each call to the provider method constructs a new instance.
 */
package com.belrotro.molitician.ui.dashboard.more.module;

import com.belrotro.molitician.ui.dashboard.more.viewModel.MoreTabViewModel;

import dagger.Provides;

@dagger.Module
public class MoreTabFragmentModule {
    @Provides
    MoreTabViewModel provideMoreTabViewModel() {
        return new MoreTabViewModel();
    }
}
