/*
 * Pairs a view callback interface with a request interface. The view gets an upcoming-election
 * response, an API exception or a server error. The request side asks for that data by an int id.
 */
package com.belrotro.molitician.ui.dashboard.election.upcoming_election;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

public class UpComingPresenter {
    public interface UpComingView {
        void onUpComingApiException(ApiException exception);

        void onUpComingServerError(ServerException serverException);

        void onUpComingResponse(APIResponse apiResponse);

    }

    public interface UpComingUserRequest {
        void getUpComingElection(int id);

    }
}
