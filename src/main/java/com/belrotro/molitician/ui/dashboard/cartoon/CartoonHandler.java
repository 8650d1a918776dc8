package com.belrotro.molitician.ui.dashboard.cartoon;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

/**
 * Fetches one page of cartoons for the view.
 */
public class CartoonHandler implements CartoonPresenter.CartoonRequest {
    CartoonPresenter.CartoonUI mView;

    public CartoonHandler(CartoonPresenter.CartoonUI mView) {
        this.mView = mView;
    }

    @Override
    public void getCartoon(int page) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onCartoonResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onCartoonError(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onCartoonError(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getCartoon(page));
    }
}
