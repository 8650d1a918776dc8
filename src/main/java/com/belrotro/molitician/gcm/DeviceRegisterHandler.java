package com.belrotro.molitician.gcm;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.RegisterDeviceModel;

import java.util.Map;

/**
 * Registers the device with the server and passes the outcome back to the view.
 */
public class DeviceRegisterHandler implements DeviceRegisterPresenter.RegisterRequest {
    DeviceRegisterPresenter.RegisterView mView;

    public DeviceRegisterHandler(DeviceRegisterPresenter.RegisterView mView) {
        this.mView = mView;
    }

    @Override
    public void setRegisterDevice(RegisterDeviceModel deviceModel) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onRegister(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onRegisterApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onRegisterServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                mView.onRegisterFormValidation(errorsMap);
            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().registerDevice(deviceModel));
    }
}
