package com.belrotro.molitician.ui.dashboard.userProfile;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityUserProfileEditBinding;

/**
 * The profile editing screen: UserProfileEditFragment in home_container. A changed contact is
 * confirmed in EnterOtp inside the form, and goBack (EnterOtp's way out) closes that first.
 */
public class EditUserProfileActivity extends BasicAcivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private UserProfileEditFragment editFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile_edit);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        showHeader(true, getString(R.string.edit_profile_title));
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        editFragment = new UserProfileEditFragment();
        getSupportFragmentManager().beginTransaction().replace(binding.homeContainer.getId(), editFragment).commit();
    }

    @Override
    public void goBack() {
        if (!editFragment.closeOtp()) {
            super.goBack();
        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }
}
