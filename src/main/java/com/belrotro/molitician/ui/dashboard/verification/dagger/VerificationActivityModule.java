package com.belrotro.molitician.ui.dashboard.verification.dagger;

import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class VerificationActivityModule {

    @Provides
    VerificationActivityViewModel verificationViewModel(MolticsApplication baseApplication) {
        return new VerificationActivityViewModel(baseApplication);
    }

    @Provides
    MyViewModelFactory<VerificationActivityViewModel> verificationFactory(VerificationActivityViewModel verificationActivityViewModel) {
        return new MyViewModelFactory<>(verificationActivityViewModel);
    }
}
