package com.belrotro.molitician.ui.dashboard.verification;

import androidx.lifecycle.ViewModelProvider;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.ActivityVerificationBinding;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;

import javax.inject.Inject;

public class VerificationActivity extends BaseActivity<ActivityVerificationBinding, VerificationActivityViewModel> {

    @Inject
    MyViewModelFactory<VerificationActivityViewModel> verificationFactory;

    @Override
    public int getBindingVariable() {
        return BR.verificationViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification;
    }

    @Override
    public VerificationActivityViewModel getViewModel() {
        return new ViewModelProvider(this, verificationFactory).get(VerificationActivityViewModel.class);
    }
}
