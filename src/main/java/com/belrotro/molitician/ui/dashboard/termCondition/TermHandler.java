package com.belrotro.molitician.ui.dashboard.termCondition;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches the terms and conditions and passes the response or error back to the view.
 */
public class TermHandler implements TermPresenter.TermRequest {
    TermPresenter.TermPresenterView mView;

    public TermHandler(TermPresenter.TermPresenterView mView) {
        this.mView = mView;
    }

    @Override
    public void getTerms() {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onTermsResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onTermsApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onTermsApiException(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getTerms());
    }
}
