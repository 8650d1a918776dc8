/*
 * Declares the contact contract: ContactRequest submits a ProblemPostModel for an id, and
 * ContactView receives either the APIResponse or an ApiException.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.contactLeader;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.model.ProblemPostModel;

public class ContactLeaderPresenter {

  public interface ContactRequest{

    public void submitProblem(int id, ProblemPostModel post);
  }

  public interface ContactView{

    public void onContactResponse(APIResponse response);

    void onContactResponseException(ApiException error);

  }
}
