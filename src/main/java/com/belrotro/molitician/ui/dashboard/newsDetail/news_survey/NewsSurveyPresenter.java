/*
 * Defines the contract for submitting a survey answer. Request sends a survey id and an option id,
 * and SurveyView is told of the APIResponse or of one of two error kinds.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.news_survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

public class NewsSurveyPresenter {
    public interface Request {
        public void submitSurvey(int surveyId, int optionId);
    }

    public interface SurveyView {
        public void onSubmitSurvey(APIResponse apiResponse);

        public void onSubmitSurveyAPIError(ApiException e);

        public void onSubmitSurveyServerError(ServerException e);
    }
}
