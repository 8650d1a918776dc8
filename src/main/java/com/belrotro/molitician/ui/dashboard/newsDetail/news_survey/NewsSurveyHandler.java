package com.belrotro.molitician.ui.dashboard.newsDetail.news_survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Sends the option chosen in a story's survey and passes the answer or error back to the view.
 */
public class NewsSurveyHandler implements NewsSurveyPresenter.Request {
    NewsSurveyPresenter.SurveyView mView;

    public NewsSurveyHandler(NewsSurveyPresenter.SurveyView mView) {
        this.mView = mView;
    }

    @Override
    public void submitSurvey(int surveyId, int optionId) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onSubmitSurvey(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onSubmitSurveyAPIError(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onSubmitSurveyServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().submitSurvey(surveyId, optionId));
    }
}
