package com.belrotro.molitician.httpapi;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Receives the outcome of a request ApiHandler runs: exactly one method is called per request.
 */
public interface ApiResponseListener {

    void onApiResponse(APIResponse response);

    void onApiError(ApiException e);

    void onServerError(ServerException ex);

    void onFormValidationError(Map<String, String> errorsMap);
}
