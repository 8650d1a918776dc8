package com.belrotro.molitician.ui.dashboard.splash;

import androidx.lifecycle.ViewModelProvider;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.ActivitySplashScreenBinding;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashScreenBinding, SplashViewModel> {

    @Inject
    MyViewModelFactory<SplashViewModel> factory;

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public SplashViewModel getViewModel() {
        return new ViewModelProvider(this, factory).get(SplashViewModel.class);
    }
}
