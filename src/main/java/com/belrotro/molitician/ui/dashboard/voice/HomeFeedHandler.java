package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import java.util.Map;

import retrofit2.Call;

/**
 * Runs the feed's requests and passes each response or error back to the screen. A failed
 * connection reaches the screen as an ApiException with code 0.
 */
public class HomeFeedHandler implements HomeFeedPresenter.HomeFeedRequest {
    private final HomeFeedPresenter.HomeFeedActionUi actionView;
    private final HomeFeedPresenter.HomeFeedUI feedView;

    public HomeFeedHandler(HomeFeedPresenter.HomeFeedActionUi actionView, HomeFeedPresenter.HomeFeedUI feedView) {
        this.actionView = actionView;
        this.feedView = feedView;
    }

    /** Takes a request's response, or its error (a failed connection comes as an ApiException). */
    public interface Outcome<T> {
        void accept(T value);
    }

    public static void request(Call<APIResponse> call, Outcome<APIResponse> onResponse, Outcome<ApiException> onError) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                onResponse.accept(response);
            }

            @Override
            public void onApiError(ApiException e) {
                onError.accept(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                onError.accept(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(call);
    }

    @Override
    public void getHomeFeed(int state, int page) {
        request(RetrofitRestClient.getInstance().getHomeFeed(state, page),
                response -> feedView.onFeedResponse(response, state, page), e -> {
                    if (e.getCode() == 401) {
                        actionView.onServerErrorUnauthorized(401);
                    } else {
                        feedView.onFeedApiError(e);
                    }
                });
    }

    @Override
    public void likeDislike(int feedId, int action) {
        request(RetrofitRestClient.getInstance().likeDislikeIssue(feedId, action), actionView::onLikeDislikeResponse, actionView::onLikeDislikeError);
    }

    /** The server answers a delete with status 2005, so it arrives at onDeleteIssueError. */
    @Override
    public void deleteIssue(int feedId) {
        request(RetrofitRestClient.getInstance().deleteIssue(feedId), actionView::onDeleteIssueResponse, actionView::onDeleteIssueError);
    }

    @Override
    public void onFollow(int feedId) {
        request(RetrofitRestClient.getInstance().followIssue(feedId), actionView::onFollowResponse, actionView::onFollowError);
    }

    @Override
    public void onUnFollow(int feedId) {
        request(RetrofitRestClient.getInstance().unFollowIssue(feedId), actionView::onUnFollowResponse, actionView::onUnFollowError);
    }

    @Override
    public void onUserFollow(int userId) {
        request(RetrofitRestClient.getInstance().getUserFollow(userId),
                response -> actionView.onUserFollowResponse(response, userId), actionView::onUserFollowError);
    }

    /** Like a delete, an undone repost is answered with status 2005. */
    @Override
    public void undoRepostFeed(int feedId) {
        request(RetrofitRestClient.getInstance().deleteRepostFeed(feedId), actionView::onDeleteIssueResponse, actionView::onDeleteIssueError);
    }
}
