package com.belrotro.molitician.ui.dashboard.login.interfacess;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.ui.dashboard.login.OtpModel;

import java.util.Map;

/**
 * Contract between the sign-in screens and their requests: the login request (a phone number,
 * which makes the server send an OTP, or a Google/Facebook identity), the OTP check, and the OTP
 * that confirms a changed phone number on the profile.
 */
public class LoginPresenter {

    public interface LoginView {
        void onLoginResponse(APIResponse response);

        void onNumberResponse(APIResponse response);

        void onEditOtpResponse(APIResponse response);

        void onLoginFormValidation(Map<String, String> errMsg);

        void onLoginApiException(ApiException apiException);

        void onNumberException(ApiException apiException);

        void onEditOtpApiException(ApiException apiException);

        void onLoginServerException(ServerException serverException);
    }

    public interface LoginApi {
        void setLoginDetail(LoginRequest loginRequest);

        /** Checks the OTP at the given path ("otp" unless the screen was given another). */
        void setOtp(String path, OtpModel otpModel);

        void submitEditOtp(String otp);
    }
}
