package com.belrotro.molitician.ui.dashboard.survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches one survey with its options and counts for the view.
 */
public class SurveyDetailHandler implements SurveyDetailPresenter.UserRequest {
    SurveyDetailPresenter.SurveyDetailsViews mView;

    public SurveyDetailHandler(SurveyDetailPresenter.SurveyDetailsViews mView) {
        this.mView = mView;
    }

    @Override
    public void hitSurveyDetailRequest(int id) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onSurveyDetailResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onSurveyDetailApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onSurveyDetailServerException(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                mView.onSurveyDetailFormValidation(errorsMap);
            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getSurveyDetail(id));
    }
}
