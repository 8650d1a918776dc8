package com.belrotro.molitician.ui.dashboard.register.location.repo;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import retrofit2.Call;

/**
 * Repository of the sign-in, OTP and password screens: the calls they make.
 */
public class SignInRepo {

    public Call<APIResponse> signIn(String mobile, String password) {
        return RetrofitRestClient.getInstance().signInWithPassword(mobile, password);
    }

    public Call<APIResponse> sendOtp(String mobile, int type) {
        return RetrofitRestClient.getInstance().sendOtp(mobile, type);
    }

    public Call<APIResponse> verifyOtp(String mobile, String otp, int type) {
        return RetrofitRestClient.getInstance().verifyOtp(mobile, otp, type);
    }
}
