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

    /** What to do with a request's outcome; a failed connection comes as an ApiException (HashTagFeedHandler too). */
    public interface Outcome {
        void onResponse(APIResponse response);

        void onError(ApiException e);
    }

    public static void request(Call<APIResponse> call, Outcome outcome) {
        ApiHandler mApiHandler = ApiHandler.getInstance();
        mApiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                outcome.onResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                outcome.onError(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                outcome.onError(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {

            }
        });
        mApiHandler.getData(call);
    }

    @Override
    public void getHomeFeed(int state, int page) {
        request(RetrofitRestClient.getInstance().getHomeFeed(state, page), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                feedView.onFeedResponse(response, state, page);
            }

            @Override
            public void onError(ApiException e) {
                if (e.getCode() == 401) {
                    actionView.onServerErrorUnauthorized(401);
                } else {
                    feedView.onFeedApiError(e);
                }
            }
        });
    }

    @Override
    public void likeDislike(int feedId, int action) {
        request(RetrofitRestClient.getInstance().likeDislikeIssue(feedId, action), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onLikeDislikeResponse(response);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onLikeDislikeError(e);
            }
        });
    }

    /** The server answers a delete with status 2005, so it arrives at onDeleteIssueError. */
    @Override
    public void deleteIssue(int feedId) {
        request(RetrofitRestClient.getInstance().deleteIssue(feedId), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onDeleteIssueResponse(response);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onDeleteIssueError(e);
            }
        });
    }

    @Override
    public void onFollow(int feedId) {
        request(RetrofitRestClient.getInstance().followIssue(feedId), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onFollowResponse(response);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onFollowError(e);
            }
        });
    }

    @Override
    public void onUnFollow(int feedId) {
        request(RetrofitRestClient.getInstance().unFollowIssue(feedId), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onUnFollowResponse(response);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onUnFollowError(e);
            }
        });
    }

    @Override
    public void onUserFollow(int userId) {
        request(RetrofitRestClient.getInstance().getUserFollow(userId), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onUserFollowResponse(response, userId);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onUserFollowError(e);
            }
        });
    }

    /** Like a delete, an undone repost is answered with status 2005. */
    @Override
    public void undoRepostFeed(int feedId) {
        request(RetrofitRestClient.getInstance().deleteRepostFeed(feedId), new Outcome() {
            @Override
            public void onResponse(APIResponse response) {
                actionView.onDeleteIssueResponse(response);
            }

            @Override
            public void onError(ApiException e) {
                actionView.onDeleteIssueError(e);
            }
        });
    }
}
