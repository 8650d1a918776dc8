package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.HomeUserProfileBinding;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

/**
 * A post creator's profile; UserProfileFragment is injected under it.
 */
public class VoiceCreatorProfile extends BaseActivity<HomeUserProfileBinding, VoiceViewModel> {

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_user_profile;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return new VoiceViewModel();
    }
}
