package com.belrotro.molitician.ui.dashboard.hashtag;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the hashtag and video screens' requests and passes each response or error back to the
 * screen. A failed connection reaches the screen as an ApiException with code 0.
 */
public class HashTagFeedHandler implements HashTagFeedPresenter.HashTagFeedRequest {
    private final HashTagFeedPresenter.HashTagFeedUI view;

    public HashTagFeedHandler(HashTagFeedPresenter.HashTagFeedUI view) {
        this.view = view;
    }

    @Override
    public void getHashTagFeed(String hashTag, int page) {
        RetrofitRestClient.getInstance().getHashTagFeed(hashTag, page).enqueue(new Callback<HashtagFeedModel>() {
            @Override
            public void onResponse(Call<HashtagFeedModel> call, Response<HashtagFeedModel> response) {
                if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
                    view.onHashTagFeedResponse(response.body(), page);
                } else {
                    view.onHashTagFeedApiError(response.message());
                }
            }

            @Override
            public void onFailure(Call<HashtagFeedModel> call, Throwable t) {
                view.onHashTagFeedApiError(t.getMessage());
            }
        });
    }

    @Override
    public void likeDislike(int feedId, int action) {
        HomeFeedHandler.request(RetrofitRestClient.getInstance().likeDislikeIssue(feedId, action), view::onLikeDislikeResponse, view::onLikeDislikeError);
    }

    @Override
    public void deleteIssue(int feedId) {
        HomeFeedHandler.request(RetrofitRestClient.getInstance().deleteIssue(feedId), view::onDeleteIssueResponse, view::onDeleteIssueError);
    }

    @Override
    public void undoRepostFeed(int feedId) {
        HomeFeedHandler.request(RetrofitRestClient.getInstance().deleteRepostFeed(feedId), view::onDeleteIssueResponse, view::onDeleteIssueError);
    }

    @Override
    public void onUserFollow(int userId) {
        HomeFeedHandler.request(RetrofitRestClient.getInstance().getUserFollow(userId),
                response -> view.onUserFollowResponse(response, userId), view::onUserFollowError);
    }
}
