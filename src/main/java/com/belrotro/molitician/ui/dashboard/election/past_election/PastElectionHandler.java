package com.belrotro.molitician.ui.dashboard.election.past_election;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches the elections declared up to a year for the view.
 */
public class PastElectionHandler implements PastElectionPresenter.PastUserRequest {
    PastElectionPresenter.PastElectionView mView;

    public PastElectionHandler(PastElectionPresenter.PastElectionView mView) {
        this.mView = mView;
    }

    @Override
    public void getPastElection(int finalToDate, String ProUserId) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onPastElectionResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onPastElectionApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onPastElectionServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getPastElection(finalToDate, ProUserId));
    }
}
