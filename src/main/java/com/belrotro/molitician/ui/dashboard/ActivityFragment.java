package com.belrotro.molitician.ui.dashboard;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityFragmentLayoutBinding;

import javax.inject.Inject;

/**
 * An activity despite its name: it hosts the sign-in, sign-up, OTP, password, location and
 * password-change fragments.
 */
public class ActivityFragment extends BaseActivity<ActivityFragmentLayoutBinding, ActivityFragmentViewModel> {

    @Inject
    ActivityFragmentViewModel activityFragmentViewModel;

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_layout;
    }

    @Override
    public ActivityFragmentViewModel getViewModel() {
        return activityFragmentViewModel;
    }
}
