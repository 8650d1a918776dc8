package com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.R;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.register.AccountCallback;
import com.belrotro.molitician.ui.dashboard.register.AccountNavigator;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;
import com.belrotro.molitician.ui.dashboard.register.otp.OtpFragment;
import com.belrotro.molitician.ui.dashboard.register.viewModel.SignInViewModel;
import com.belrotro.molitician.util.Util;

/**
 * Shared by fragment_forgot_password and fragment_forgot_password_reset. The number gets an OTP
 * (checked on the OTP screen); the new password is then set with the session that check gave.
 */
public class ForgotPasswordViewModel extends BaseViewModel<AccountNavigator> {

    private final MolticsApplication application;
    private final ForgotRepo forgotRepo;
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<String> newPassword = new ObservableField<>();
    private final ObservableField<String> reNewPassword = new ObservableField<>();
    private String authKey;

    public ForgotPasswordViewModel(MolticsApplication application, ForgotRepo forgotRepo) {
        this.application = application;
        this.forgotRepo = forgotRepo;
    }

    public ObservableField<String> getContactNumber() {
        return contactNumber;
    }

    public ObservableField<String> getNewPassword() {
        return newPassword;
    }

    public ObservableField<String> getReNewPassword() {
        return reNewPassword;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public void onForgotNextClick() {
        if (SignInViewModel.isNumberValid(application, contactNumber.get())) {
            final String number = contactNumber.get().trim();
            new AccountCallback(application, this) {
                @Override
                protected void onSuccess(APIResponse response) {
                    getNavigator().openFragment(OtpFragment.newInstance(number, SignInViewModel.TYPE_FORGOT_PASSWORD));
                }
            }.send(forgotRepo.sendOtp(number, SignInViewModel.TYPE_FORGOT_PASSWORD));
        }
    }

    public void submitNewPasswordOnServer() {
        if (TextUtils.isEmpty(newPassword.get()) || TextUtils.isEmpty(reNewPassword.get())) {
            Util.toastLong(application, application.getString(R.string.account_fill_every_field));
        } else if (!newPassword.get().equals(reNewPassword.get())) {
            Util.toastLong(application, application.getString(R.string.account_password_mismatch));
        } else {
            new AccountCallback(application, this) {
                @Override
                protected void onSuccess(APIResponse response) {
                    Util.toastLong(application, response.getMessage());
                    getNavigator().backToStart();
                }
            }.send(forgotRepo.resetPassword(authKey, newPassword.get()));
        }
    }
}
