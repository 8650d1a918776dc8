package com.belrotro.molitician.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityFragmentLayoutBinding;
import com.belrotro.molitician.ui.dashboard.changePassword.ChangePasswordFragment;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.SignInFragment;

import javax.inject.Inject;

/**
 * An activity despite its name: it hosts the sign-in, sign-up, OTP, password, location and
 * password-change fragments. The extra intent_from chooses the first one: INTENT_CHANGE_PASSWORD
 * the password change, anything else (other screens send 15) sign-in. Each next fragment
 * replaces the current one, and back returns to it.
 */
public class ActivityFragment extends BaseActivity<ActivityFragmentLayoutBinding, ActivityFragmentViewModel>
        implements AccountNavigator {

    public static final int INTENT_SIGN_IN = 15;
    public static final int INTENT_CHANGE_PASSWORD = 16;

    @Inject
    ActivityFragmentViewModel activityFragmentViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment first = getIntent().getIntExtra("intent_from", INTENT_SIGN_IN) == INTENT_CHANGE_PASSWORD
                    ? new ChangePasswordFragment() : new SignInFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.base_container, first).commit();
        }
    }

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

    @Override
    public void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.base_container, fragment)
                .addToBackStack(null).commit();
    }

    @Override
    public void openDashboard() {
        startActivity(new Intent(this, DashBoardActivity.class));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void backToStart() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void close() {
        finish();
    }
}
