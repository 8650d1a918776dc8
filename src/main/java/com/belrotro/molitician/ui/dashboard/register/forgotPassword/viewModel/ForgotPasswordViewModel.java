package com.belrotro.molitician.ui.dashboard.register.forgotPassword.viewModel;

import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;
import com.belrotro.molitician.ui.dashboard.register.forgotPassword.ForgotRepo;

/**
 * Shared by fragment_forgot_password and fragment_forgot_password_reset.
 */
public class ForgotPasswordViewModel extends BaseViewModel<BaseNavigation> {

    private final MolticsApplication application;
    private final ForgotRepo forgotRepo;
    private final ObservableField<String> contactNumber = new ObservableField<>();
    private final ObservableField<String> newPassword = new ObservableField<>();
    private final ObservableField<String> reNewPassword = new ObservableField<>();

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

    public void onForgotNextClick() {
    }

    public void submitNewPasswordOnServer() {
    }
}
