package com.belrotro.molitician.ui.dashboard.register.viewModel;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;
import com.belrotro.molitician.ui.dashboard.register.location.repo.SignInRepo;

/**
 * Shared by fragment_sign_in, fragment_password and fragment_otp.
 */
public class SignInViewModel extends BaseViewModel<BaseNavigation> {

    private final MolticsApplication application;
    private final SignInRepo signInRepo;
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<String> userPassword = new ObservableField<>();
    private final ObservableField<String> otp = new ObservableField<>();

    public SignInViewModel(MolticsApplication application, SignInRepo signInRepo) {
        this.application = application;
        this.signInRepo = signInRepo;
    }

    public ObservableField<String> getContactNumber() {
        return contactNumber;
    }

    public ObservableField<String> getUserPassword() {
        return userPassword;
    }

    public ObservableField<String> getOtp() {
        return otp;
    }

    public void signInClick() {
    }

    public void onOtpClick() {
    }

    public void onPasswordVerifyClick() {
    }

    public void onOtpVerifyClick() {
    }

    public void resendOtp() {
    }
}
