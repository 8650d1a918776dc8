package com.belrotro.molitician.ui.dashboard.login;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.LoginRequest;
import com.belrotro.molitician.ui.dashboard.login.interfacess.LoginPresenter;
import com.belrotro.molitician.util.PrefUtil;

import java.util.Map;

import retrofit2.Call;

/**
 * Sends the sign-in requests and passes each outcome to the view's callback for that request:
 * login (onLogin*), OTP check (onNumber*) and profile OTP (onEditOtp*).
 */
public class LoginHandler implements LoginPresenter.LoginApi {
    private static final int LOGIN = 0, OTP = 1, EDIT_OTP = 2;
    LoginPresenter.LoginView mView;

    public LoginHandler(LoginPresenter.LoginView mView) {
        this.mView = mView;
    }

    @Override
    public void setLoginDetail(LoginRequest loginRequest) {
        send(RetrofitRestClient.getInstance().setLoginDetail(loginRequest), LOGIN);
    }

    @Override
    public void setOtp(String path, OtpModel otpModel) {
        send(RetrofitRestClient.getInstance().setOtp(path, otpModel), OTP);
    }

    @Override
    public void submitEditOtp(String otp) {
        send(RetrofitRestClient.getInstance().submitEditOtp(otp, PrefUtil.getString("auth_key")), EDIT_OTP);
    }

    private void send(Call<APIResponse> call, final int request) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                if (request == LOGIN) {
                    mView.onLoginResponse(response);
                } else if (request == OTP) {
                    mView.onNumberResponse(response);
                } else {
                    mView.onEditOtpResponse(response);
                }
            }

            @Override
            public void onApiError(ApiException e) {
                if (request == LOGIN) {
                    mView.onLoginApiException(e);
                } else if (request == OTP) {
                    mView.onNumberException(e);
                } else {
                    mView.onEditOtpApiException(e);
                }
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onLoginServerException(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                mView.onLoginFormValidation(errorsMap);
            }
        });
        mApiHandler.getData(call);
    }
}
