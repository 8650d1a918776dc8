package com.belrotro.molitician.ui.dashboard.election.upcoming_election;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches the upcoming elections (id 0) or one upcoming election with its parties for the view.
 */
public class UpComingHandler implements UpComingPresenter.UpComingUserRequest {
    UpComingPresenter.UpComingView mView;

    public UpComingHandler(UpComingPresenter.UpComingView mView) {
        this.mView = mView;
    }

    @Override
    public void getUpComingElection(int id) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onUpComingResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onUpComingApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onUpComingServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getUpComingElection(id));
    }
}
