package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

import retrofit2.Call;

/**
 * Runs the post detail's requests and passes each response or error back to the screen. A failed
 * connection reaches the screen as an ApiException with code 0.
 */
public class VoiceDetailHandler implements VoiceDetailPresenter.VoiceDetailRequest {
    private final VoiceDetailPresenter.VoiceDetailUi view;

    public VoiceDetailHandler(VoiceDetailPresenter.VoiceDetailUi view) {
        this.view = view;
    }

    private void request(Call<APIResponse> call, boolean detail) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                if (detail) {
                    view.onDetailVoiceResponse(response);
                } else {
                    view.onDeleteIssueResponse(response);
                }
            }

            @Override
            public void onApiError(ApiException e) {
                if (detail) {
                    view.onDetailVoiceException(e);
                } else {
                    view.onDeleteIssueError(e);
                }
            }

            @Override
            public void onServerError(ServerException ex) {
                onApiError(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
            }
        });
        mApiHandler.getData(call);
    }

    @Override
    public void getDetailVoice(int id) {
        request(RetrofitRestClient.getInstance().getDetailVoice(id), true);
    }

    @Override
    public void deleteIssue(int personIssueNo) {
        request(RetrofitRestClient.getInstance().deleteIssue(personIssueNo), false);
    }
}
