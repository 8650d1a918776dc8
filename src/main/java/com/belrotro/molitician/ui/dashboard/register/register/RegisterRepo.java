package com.belrotro.molitician.ui.dashboard.register.register;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

import retrofit2.Call;

/**
 * Repository of the sign-up, registration and location screens: the calls they make.
 */
public class RegisterRepo {

    public Call<APIResponse> sendOtp(String mobile, int type) {
        return RetrofitRestClient.getInstance().sendOtp(mobile, type);
    }

    public Call<APIResponse> checkUserName(String username) {
        return RetrofitRestClient.getInstance().checkUserName(username);
    }

    public Call<APIResponse> register(Map<String, String> fields) {
        return RetrofitRestClient.getInstance().registerUser(fields);
    }

    public Call<APIResponse> getStates() {
        return RetrofitRestClient.getInstance().getStateList();
    }

    public Call<APIResponse> getDistricts(int stateId) {
        return RetrofitRestClient.getInstance().getDistrictList(stateId);
    }

    public Call<APIResponse> saveLocation(String authKey, int state, int district) {
        return RetrofitRestClient.getInstance().saveUserLocation(authKey, state, district);
    }
}
