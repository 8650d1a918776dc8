/*
 * Pairs a request contract that starts fetching terms with a view contract that receives either
 * the response or an ApiException.
 */
package com.belrotro.molitician.ui.dashboard.termCondition;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class TermPresenter {
    public interface TermPresenterView{
        void onTermsResponse(APIResponse response);
        void onTermsApiException(ApiException error);
    }

    public interface TermRequest{
        void getTerms();
    }
}
