package com.belrotro.molitician.httpapi;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ErrorChecker;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a request and tells its listener how it went: success (status 2000), a form error
 * (status 1000 with field errors), any other status as an ApiException, and a failed connection
 * or an HTTP 5xx answer as a ServerException.
 */
public class ApiHandler {

    private static final int SUCCESS = 2000;

    private static ApiHandler instance;

    private ApiResponseListener apiResponseListener;

    public static synchronized ApiHandler getInstance() {
        if (instance == null) {
            instance = new ApiHandler();
        }
        return instance;
    }

    public void setApiResponseListener(ApiResponseListener apiResponseListener) {
        this.apiResponseListener = apiResponseListener;
    }

    /**
     * The listener set before this call gets the outcome, even if another one is set meanwhile.
     */
    public void getData(Call<APIResponse> call) {
        final ApiResponseListener listener = apiResponseListener;
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.code() >= 500) {
                    listener.onServerError(new ServerException(response.message()));
                    return;
                }
                APIResponse body = response.isSuccessful() ? response.body() : readError(response.errorBody());
                if (body != null && body.getStatus() == SUCCESS) {
                    listener.onApiResponse(body);
                } else if (body != null && ErrorChecker.isFormError(body.getStatus()) && body.getErrors() != null) {
                    listener.onFormValidationError(body.getErrors());
                } else if (body != null && body.getStatus() != 0) {
                    listener.onApiError(new ApiException(body.getStatus(), body.getMessage()));
                } else {
                    listener.onApiError(new ApiException(response.code(), response.message()));
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                listener.onServerError(new ServerException(t.getMessage()));
            }
        });
    }

    private static APIResponse readError(ResponseBody errorBody) {
        if (errorBody == null) {
            return null;
        }
        try {
            return RetrofitRestClient.retrofit.<APIResponse>responseBodyConverter(APIResponse.class, new Annotation[0])
                    .convert(errorBody);
        } catch (Exception e) {
            // not the usual JSON envelope: only the HTTP code is known
            return null;
        }
    }
}
