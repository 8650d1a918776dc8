package com.belrotro.molitician.ui.dashboard.login.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * The guest login dialog's state: the number an OTP was sent to ("" while the number is still
 * being asked for).
 */
public class LoginDialogViewModel extends BaseViewModel<BaseNavigation> {

    private String otpNumber = "";

    public String getOtpNumber() {
        return otpNumber;
    }

    public void setOtpNumber(String otpNumber) {
        this.otpNumber = otpNumber;
    }

    public boolean isOtpSent() {
        return !otpNumber.isEmpty();
    }
}
