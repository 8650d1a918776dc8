/*
 * Declares two contracts for loading videos. VideoRequest starts fetches by candidate, optionally
 * narrowed by language and page. VideoResponse receives the results or an ApiException.
 */
package com.belrotro.molitician.ui.dashboard.video;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class VideoPresenter {

    public interface VideoRequest {

        void getAllVideo(int candidateId);

        /**
         * page and pageSize are passed through as given, with no range or zero check here.
         */
        void getVideoByLanguage(int candidateId, int languageId, int page, int pageSize);
    }

    public interface VideoResponse {

        void onVideoUi(APIResponse response);

        void onVideoLanguageSelection(APIResponse apiResponse);

        void onVideoApiError(ApiException exception);

    }
}
