package com.belrotro.molitician.ui.dashboard.voice;

import android.os.Bundle;
import android.view.View;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.HomeUserProfileBinding;
import com.belrotro.molitician.ui.dashboard.userProfile.UserProfileFragment;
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

    /** Shows the profile of the "user_id" extra in child_fragment; its result goes to the caller. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBinding().swipeContainer.setVisibility(View.GONE);
        getViewDataBinding().includeLayout.getRoot().setVisibility(View.GONE);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.child_fragment, UserProfileFragment.newInstance(getIntent().getIntExtra("user_id", 0)))
                    .commitNow();
        }
    }
}
