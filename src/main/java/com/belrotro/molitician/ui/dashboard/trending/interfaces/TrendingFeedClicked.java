/*
 * Declares the callbacks a trending feed list raises toward its host. They cover creating a voice,
 * opening detail, following and unfollowing, comments, likes, media, tags, sharing, reporting and
 * loading more. Several methods carry both a model id and the adapter position of the row that was
 * tapped.
 */
package com.belrotro.molitician.ui.dashboard.trending.interfaces;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;

import java.util.ArrayList;
import java.util.List;

public interface TrendingFeedClicked {

    void onCreateVoiceClick(int position);

    void onDetailClick(int position, int id, FeedModel feedModel);

    void onUserFollowActionClick(int id, int position);

    void onLoadMore();

    void onCommentClick(String key, int commentsCount, int id, int position);

    void onLikeDislikeClick(int id, int position);

    /**
     * The video and image callbacks pass the HomeFeedViewHolder itself, so the implementer can
     * work with that row's views directly.
     */
    void onVideoClick(HomeFeedViewHolder holder, String url, int feedId, int position, FeedModel feedModel, ArrayList<String> imagesList);

    void onImageClick(HomeFeedViewHolder holder, int showImage, int feedId, List<String> imagesList);

    void onCreatorImageClick(int creatorId, int position);

    void onDotClick(int itemId, int position, int creatorId, FeedModel feedModel);

    void onFollowClick(String text, int position, int id, int itemId, int creatorId);

    void onUnFollowClick(String text, int position, int id, int itemId, int creatorId);

    void onShareClick(int itemId, String itemType, String url);

    /**
     * This overload of onLikeDislikeClick also takes the comment key, two counts and two
     * positions. Neither overload has a default, so an implementation must supply both.
     */
    void onLikeDislikeClick(String key, int commentsCount, int modelCount, int id, int adapterPosition, int position);

    void onHashTagClick(int hashTagId, String hastagName);

    void onTagLeaderClick(int tagLeaderId);

    void onReportDialogClick(int thisFeedId, int itemId);

}
