package com.belrotro.molitician.ui.dashboard.hashtag;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel;

public class HashTagFeedPresenter {

    public interface HashTagFeedUI {

        void onHashTagFeedResponse(HashtagFeedModel apiResponse, int page);

        void onHashTagFeedApiError(String apiexception);

        void onLikeDislikeResponse(APIResponse apiResponse);

        void onLikeDislikeError(ApiException apiException);

        void onFollowResponse(APIResponse apiResponse);

        void onFollowError(ApiException apiException);

        void onUnFollowResponse(APIResponse apiResponse);

        void onUnFollowError(ApiException apiException);

        void onDeleteIssueResponse(APIResponse apiResponse);

        void onDeleteIssueError(ApiException apiException);

        void onUserFollowResponse(APIResponse apiResponse, int userId);

        void onUserFollowError(ApiException apiException);
    }

    public interface HashTagFeedRequest {

        void getHashTagFeed(String hashTag, int page);

        void likeDislike(int feedId, int action);

        void deleteIssue(int feedId);

        void undoRepostFeed(int feedId);

        void onUserFollow(int userId);
    }
}
