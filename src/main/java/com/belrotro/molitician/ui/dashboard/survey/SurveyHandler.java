package com.belrotro.molitician.ui.dashboard.survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches one page of surveys (of a state, or of all when statId is null) for the view.
 */
public class SurveyHandler implements SurveyPresenter.UserRequest {
    SurveyPresenter.SurveyView mView;

    public SurveyHandler(SurveyPresenter.SurveyView mView) {
        this.mView = mView;
    }

    @Override
    public void hitSurveyRequest(int id, Integer statId) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onSurveyResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onSurveyApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onSurveyServerException(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getSurveyList(id, statId));
    }
}
