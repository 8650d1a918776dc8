package com.belrotro.molitician.ui.dashboard.login;

/**
 * The OTP check's body: the code the user entered and the device that asked for it.
 */
public class OtpModel {

    private String otp;

    private String deviceId;

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
