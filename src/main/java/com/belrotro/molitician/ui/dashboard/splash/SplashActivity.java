package com.belrotro.molitician.ui.dashboard.splash;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.BuildConfig;
import com.belrotro.molitician.R;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.ActivitySplashScreenBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.tutorial.TutorialActivity;
import com.belrotro.molitician.util.BelrotroActivity;
import com.belrotro.molitician.util.Pref;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import javax.inject.Inject;

/**
 * The launcher: checks the installed version against the server's limits. Below the minimum
 * supported version it stops at a must-update prompt; otherwise it opens the dashboard for a
 * signed-in user, the tutorial until this device is registered, else sign-in.
 */
public class SplashActivity extends BaseActivity<ActivitySplashScreenBinding, SplashViewModel>
        implements SplashPresenter.SplashView, ViewRefreshListener {

    @Inject
    MyViewModelFactory<SplashViewModel> factory;

    private SplashHandler splashHandler;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashHandler = new SplashHandler(this);
        splashHandler.getVersion(BuildConfig.VERSION_CODE);
    }

    @Override
    public void onVersionResponse(APIResponse response) {
        ExpiryData expiryData = response.getData().getVersion();
        if (BuildConfig.VERSION_CODE < expiryData.getMinimumSupportedVersion()) {
            showUpdatePrompt();
        } else {
            openNextScreen();
        }
    }

    @Override
    public void onVersionException(ApiException exception) {
        Util.validateError(this, exception, findViewById(android.R.id.content), this, null);
    }

    @Override
    public void onRefereshClick() {
        splashHandler.getVersion(BuildConfig.VERSION_CODE);
    }

    @Override
    public void onNetworkAvailable() {
        splashHandler.getVersion(BuildConfig.VERSION_CODE);
    }

    /**
     * This version is no longer supported: the only way on is the store page of the app.
     */
    private void showUpdatePrompt() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.splash_update_title)
                .setMessage(R.string.splash_update_message)
                .setCancelable(false)
                .setPositiveButton(R.string.splash_update, (dialog, which) -> {
                    Util.openBrowser(this, "market://details?id=" + getPackageName());
                    finish();
                })
                .show();
    }

    private void openNextScreen() {
        if (!PrefUtil.getString("auth_key").equals("")) {
            startActivity(new Intent(this, DashBoardActivity.class));
        } else if (Pref.readString(this, "DEVICE_ID_FOR_DEVICE", "").equals("")) {
            // TutorialActivity registers the device, so it shows until that succeeds.
            startActivity(new Intent(this, TutorialActivity.class));
        } else {
            BelrotroActivity.Companion.startSignInActivity(this);
        }
        finish();
    }
}
