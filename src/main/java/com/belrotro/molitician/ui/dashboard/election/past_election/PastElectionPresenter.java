/*
 * Declares two callback contracts for past elections: a request interface that takes an int and a
 * user id string, and a view interface that receives either an APIResponse or one of two error
 * types.
 */
package com.belrotro.molitician.ui.dashboard.election.past_election;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

public class PastElectionPresenter {
    public interface PastUserRequest {
        void getPastElection(int finalToDate, String ProUserId);
    }

    public interface PastElectionView {
        void onPastElectionResponse(APIResponse pastElectionContent);
        void onPastElectionServerError(ServerException e);
        void onPastElectionApiException(ApiException e);
    }
}
