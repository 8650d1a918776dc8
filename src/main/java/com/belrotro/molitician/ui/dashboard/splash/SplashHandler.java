package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Asks the server for the version limits and passes the response or error back to the view.
 */
public class SplashHandler implements SplashPresenter.SplashRequest {
    /** Code Util.validateError shows as a missing network connection. */
    private static final int NO_NETWORK = 100003;

    SplashPresenter.SplashView mView;

    public SplashHandler(SplashPresenter.SplashView mView) {
        this.mView = mView;
    }

    @Override
    public void getVersion(int currentVersion) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onVersionResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onVersionException(e);
            }

            // The view has one error callback: an unreachable server is reported as no network.
            @Override
            public void onServerError(ServerException ex) {
                mView.onVersionException(new ApiException(NO_NETWORK, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getVersion(currentVersion));
    }
}
