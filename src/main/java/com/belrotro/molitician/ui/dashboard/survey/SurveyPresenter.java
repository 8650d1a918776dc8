/*
 * Pairs a request interface, which takes an int id and an Integer statId that may be null, with a
 * view interface that receives the APIResponse or an API or server exception.
 */
package com.belrotro.molitician.ui.dashboard.survey;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

public class SurveyPresenter {

    public interface SurveyView {

        void onSurveyResponse(APIResponse apiResponse);

        void onSurveyApiException(ApiException error);

        void onSurveyServerException(ServerException error);

    }

    public interface UserRequest {

        void hitSurveyRequest(int id, Integer statId);

    }
}
