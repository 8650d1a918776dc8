package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityCreateIssueBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import javax.inject.Inject;

public class CreateVoiceActivity extends BaseActivity<ActivityCreateIssueBinding, VoiceViewModel> {

    @Inject
    VoiceViewModel voiceViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_issue;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }
}
