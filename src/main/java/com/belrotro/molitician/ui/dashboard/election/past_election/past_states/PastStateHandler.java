package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches a state's declared result for a year, and an election's constituencies, for the view.
 * The contract has one server-error callback, so both calls report server errors through it.
 */
public class PastStateHandler implements PastStatePresenter.PastStateRequest {
    PastStatePresenter.PastStateView mView;
    private final int stateId;

    public PastStateHandler(PastStatePresenter.PastStateView mView, int stateId) {
        this.mView = mView;
        this.stateId = stateId;
    }

    @Override
    public void getStateData(int year) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onStateResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onStateApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onStateServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getStateData(stateId, year));
    }

    @Override
    public void getConstituencyList(int id) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onConstituencyResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onConstituencyApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onStateServerError(ex);
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getConstituencyList(id));
    }
}
