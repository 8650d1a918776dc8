/*
 * Fetches one page of articles for a category and forwards the outcome to a
 * NewArticlePresenter.ArticleApi view. getArticlelist registers a listener that routes success,
 * API errors and server errors to the matching view callbacks. It then starts the Retrofit
 * request, so the listener is in place before any response arrives.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

public class NewArticleHandler implements NewArticlePresenter.NewsRequest {
    /**
     * Receives every callback and is set once in the constructor.
     */
    NewArticlePresenter.ArticleApi mView;

    public NewArticleHandler(NewArticlePresenter.ArticleApi mView) {
        this.mView = mView;
    }

    @Override
    public void getArticlelist(int page_no, int category) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                mView.onArticleResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                mView.onArticleApiException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                mView.onArticleServerError(ex);
            }

            // Form validation errors are dropped and not passed to the view.
            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(RetrofitRestClient.getInstance().getArticlelist(page_no, category));
    }
}
