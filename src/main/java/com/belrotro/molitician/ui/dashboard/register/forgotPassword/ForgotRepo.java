package com.belrotro.molitician.ui.dashboard.register.forgotPassword;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import retrofit2.Call;

/**
 * Repository of the forgotten-password screens: the calls they make.
 */
public class ForgotRepo {

    public Call<APIResponse> sendOtp(String mobile, int type) {
        return RetrofitRestClient.getInstance().sendOtp(mobile, type);
    }

    public Call<APIResponse> resetPassword(String authKey, String password) {
        return RetrofitRestClient.getInstance().resetPassword(authKey, password);
    }
}
