/*
 * Holds two interfaces: UserRequest starts a survey detail request for an int id, and
 * SurveyDetailsViews receives its outcome as an APIResponse, an ApiException, a ServerException or
 * a field-to-message map of validation errors.
 */
package com.belrotro.molitician.ui.dashboard.survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

public class SurveyDetailPresenter {

    public interface SurveyDetailsViews {

        void onSurveyDetailResponse(APIResponse apiResponse);

        void onSurveyDetailApiException(ApiException error);

        void onSurveyDetailServerException(ServerException error);

        void onSurveyDetailFormValidation(Map<String, String> errorMessage);

    }

    public interface UserRequest {

        void hitSurveyDetailRequest(int id);

    }
}
