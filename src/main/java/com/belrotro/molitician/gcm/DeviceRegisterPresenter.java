package com.belrotro.molitician.gcm;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.RegisterDeviceModel;

import java.util.Map;

/**
 * Contract between a screen that registers this device with the server and the request.
 */
public class DeviceRegisterPresenter {

    public interface RegisterView {
        void onRegister(APIResponse loginResponse);

        void onRegisterApiException(ApiException apiException);

        void onRegisterFormValidation(Map<String, String> errors);

        void onRegisterServerError(ServerException serverErrorResponse);
    }

    public interface RegisterRequest {
        void setRegisterDevice(RegisterDeviceModel deviceModel);
    }
}
