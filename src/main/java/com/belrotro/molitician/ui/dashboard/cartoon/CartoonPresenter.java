/*
 * Declares the cartoon screen's two contracts: a UI side that receives a response or an
 * ApiException, and a request side that fetches by page. The class holds no state or logic.
 */
package com.belrotro.molitician.ui.dashboard.cartoon;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class CartoonPresenter {

    public interface CartoonUI {

        // ui function
        void onCartoonResponse(APIResponse response);

        void onCartoonError(ApiException exception);
    }

    public interface CartoonRequest {
        // network request function
        void getCartoon(final int page);

    }
}
