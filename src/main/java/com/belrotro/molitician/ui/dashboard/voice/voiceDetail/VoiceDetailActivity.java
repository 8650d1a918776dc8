package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityVoiceDetailsBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import javax.inject.Inject;

public class VoiceDetailActivity extends BaseActivity<ActivityVoiceDetailsBinding, VoiceViewModel> {

    @Inject
    VoiceViewModel voiceViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_details;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }
}
