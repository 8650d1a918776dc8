package com.belrotro.molitician.ui.dashboard.voice;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class HomeFeedPresenter {
    /**
     * Requests a feed screen can issue. Results arrive through HomeFeedUI and HomeFeedActionUi.
     */
    interface HomeFeedRequest {
        void getHomeFeed(int state, int page);

        void likeDislike(int feedId, int action);

        void deleteIssue(int feedId);

        void onFollow(int feedId);

        void onUnFollow(int feedId);

        void onUserFollow(int userId);

        void undoRepostFeed(int feedId);
    }

    /**
     * A page of the feed: state is the region the page was asked for, page its number from 0.
     */
    public interface HomeFeedUI {
        void onFeedResponse(APIResponse response, int state, int page);

        void onFeedApiError(ApiException apiException);
    }

    /**
     * Each action on a post has a success callback and an ApiException callback. An expired
     * session while loading the feed arrives as onServerErrorUnauthorized(401).
     */
    public interface HomeFeedActionUi {
        void onLikeDislikeResponse(APIResponse response);

        void onLikeDislikeError(ApiException apiException);

        void onFollowResponse(APIResponse response);

        void onFollowError(ApiException apiException);

        void onUnFollowResponse(APIResponse response);

        void onUnFollowError(ApiException apiException);

        void onDeleteIssueResponse(APIResponse response);

        void onDeleteIssueError(ApiException apiException);

        void onUserFollowResponse(APIResponse response, int userId);

        void onUserFollowError(ApiException apiException);

        void onUserImageResponse(APIResponse response);

        void onUserImageError(ApiException apiException);

        void onServerErrorUnauthorized(int unauthorizedCode);
    }
}
