package com.belrotro.molitician.ui.dashboard.login.module;

import com.belrotro.molitician.ui.dashboard.login.viewModel.LoginDialogViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginDialogModule {

    @Provides
    LoginDialogViewModel loginDialogViewModel() {
        return new LoginDialogViewModel();
    }
}
