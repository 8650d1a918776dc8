package com.belrotro.molitician.ui.dashboard.language.module;

import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class LanguageModule {

    @Provides
    LanguageViewModel provideViewModule() {
        return new LanguageViewModel();
    }
}
