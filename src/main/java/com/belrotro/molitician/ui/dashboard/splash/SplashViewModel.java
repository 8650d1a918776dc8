package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class SplashViewModel extends BaseViewModel<BaseNavigation> {

    private final MolticsApplication application;

    public SplashViewModel(MolticsApplication application) {
        this.application = application;
    }
}
