package com.belrotro.molitician.ui.dashboard.articles;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;

/**
 * Article list contract: NewsRequest asks for a page of a category; ArticleApi gets the answer or
 * one of two error kinds.
 */
public class NewArticlePresenter {
    public interface NewsRequest {
        public void getArticlelist(int page_no, int category);
    }

    public interface ArticleApi {
        public void onArticleResponse(APIResponse response);

        public void onArticleApiException(ApiException e);

        public void onArticleServerError(ServerException e);
    }
}
