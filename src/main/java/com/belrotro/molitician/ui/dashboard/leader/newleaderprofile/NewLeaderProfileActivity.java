package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityNewLeaderProfileBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public class NewLeaderProfileActivity extends BaseActivity<ActivityNewLeaderProfileBinding, VoiceViewModel> {

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_leader_profile;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return new VoiceViewModel();
    }
}
