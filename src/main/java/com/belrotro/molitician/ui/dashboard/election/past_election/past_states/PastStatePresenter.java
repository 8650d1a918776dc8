/*
 * Declares two interfaces: a view contract with callbacks for state and constituency responses and
 * their errors, and a request contract that asks for state data by year and a constituency list by
 * id.
 */
package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

public class PastStatePresenter {
    public interface PastStateView {
        void onStateApiException(ApiException exception);

        void onConstituencyApiException(ApiException exception);

        void onStateServerError(ServerException serverException);

        void onStateResponse(APIResponse apiResponse);

        void onConstituencyResponse(APIResponse apiResponse);
    }

    /**
     * Each request here has matching response and API-exception callbacks in PastStateView, but
     * only the state request has a server-error callback.
     */
    public interface PastStateRequest {
        void getStateData(int year);

        void getConstituencyList(int id);
    }
}
