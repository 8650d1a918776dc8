package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.ExtraUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed of posts every feed screen shows (home, leader, hashtag, search, trending, videos),
 * one HomeFeedViewHolder card per post. When users to follow are set, they show as one row of
 * cards after the first TRENDING_USER_POSITION posts. Methods that take a position take the
 * post's index in the feed, the position the cards report through FeedInterFace.
 */
public class HomeFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExtraUtils.NotifyCustomDataSetChanged {

    public static int ALL_ISSUE = 1;
    public static int TRENDING_USER = 2;
    private static final int TRENDING_USER_POSITION = 3;
    private final Context mContext;
    private final FeedInterFace feedInterFace;
    private final List<FeedModel> feedModels = new ArrayList<>();
    private final List<UsersFeedModel> trendingVoiceModel = new ArrayList<>();
    public String TAG = "HomeFeedAdapter";
    private int image_position = 0;

    public HomeFeedAdapter(Context context, FeedInterFace feedInterFace) {
        mContext = context;
        this.feedInterFace = feedInterFace;
    }

    /**
     * What a card reports. Positions: actualPosition is the card's adapter position, position its
     * post's index in the feed. imagePosition is the media tile the card last opened.
     */
    public interface FeedInterFace {
        /** Taps on a like or dislike count (who voted; the screens show the privacy note). */
        void onLikeDislikeClick(int feedId, int action);

        void onHashTagClick(int hashTagId, String hashTagName, int feedId);

        /** action 1 follows (tracks) the author, 0 stops. */
        void onUserFollowActionClick(int userId, int feedId, int action);

        void onTagLeaderClick(int leaderId);

        void onCreatorImageClick(int position, int userId, int userType, int feedId);

        void onRaiseShareClick(int feedId, String title);

        void onDetailClick(int actualPosition, int position, FeedModel feedModel);

        void onRepostClick(String from, int position, FeedModel feedModel);

        void onPostDetailClick(String from, int position, FeedModel feedModel);

        void onCommentClick(String from, int position, int feedId, int imagePosition);

        void onFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition);

        void onUnFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition);

        void onImageClick(HomeFeedViewHolder holder, int imagePosition, int feedId, List<String> urls, ImageBigFragment.VideoBigDialog videoBigDialog);

        void onVideoClick(HomeFeedViewHolder holder, String from, int position, int feedId, FeedModel feedModel, ArrayList<String> urls);

        /** action 1 likes, 2 dislikes. */
        void onLikeDislikeClick(String from, int actualPosition, int position, int feedId, int action, int imagePosition);

        void onLoadMore();

        void onRepostCountClick(int position, ArrayList<UsersRepost> usersReposts, int feedId);

        void onShareClick(int feedId, String userName, String content);

        void onReportDialogClick(int userId, int feedId);

        void onCreateVoiceClick(int type);

        /** type 0 edit, 1 delete, 5 share. */
        void onDotClick(int position, int feedId, int type, FeedModel feedModel);
    }

    @Override
    public void notifyCustom(int position) {
        this.image_position = position;
    }

    public void addFeedList(List<FeedModel> data) {
        this.feedModels.addAll(data);
        notifyDataSetChanged();
    }

    public void clearFeedList() {
        if (feedModels.size() > 0) {
            this.feedModels.clear();
            notifyDataSetChanged();
        }
    }

    /** The users to follow, shown as one row inside the feed (an empty list removes it). */
    public void setTrendingUsers(List<UsersFeedModel> users) {
        trendingVoiceModel.clear();
        trendingVoiceModel.addAll(users);
        notifyDataSetChanged();
    }

    /** Inserts a whole post at the given index (0 to size). */
    public void addFeedOnTop(int position, FeedModel feedModel) {
        this.feedModels.add(position, feedModel);
        notifyDataSetChanged();
    }

    /**
     * Applies what another screen changed on the post at position: the shown like and dislike
     * counts, the comment count and the user's vote (the other fields of feedModel are unset).
     */
    public void addFeedOnPosition(int position, FeedModel feedModel) {
        if (position < feedModels.size()) {
            FeedModel model = feedModels.get(position);
            model.setLikes(feedModel.getLikes());
            model.setDislikes(feedModel.getDislikes());
            model.setLikeCount(toCount(feedModel.getLikes(), model.getLikeCount()));
            model.setDislikeCount(toCount(feedModel.getDislikes(), model.getDislikeCount()));
            model.setComments(feedModel.getComments());
            model.setFeedActionModel(feedModel.getFeedActionModel());
            notifyItemChanged(adapterPosition(position));
        }
    }

    private static int toCount(String shown, int fallback) {
        try {
            return Integer.parseInt(shown);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void deleteFeed(int position) {
        if (position < feedModels.size()) {
            this.feedModels.remove(position);
            notifyDataSetChanged();
        }
    }

    public void updateLikeDislike(int position, int likeCount, String likes, int dislikeCount, String dislikes, FeedActionModel feedActionModel, int imagePosition) {
        if (position < feedModels.size()) {
            FeedModel model = feedModels.get(position);
            model.setLikeCount(likeCount);
            model.setLikes(likes);
            model.setDislikeCount(dislikeCount);
            model.setDislikes(dislikes);
            model.setFeedActionModel(feedActionModel);
            image_position = imagePosition;
            notifyItemChanged(adapterPosition(position));
        }
    }

    /** Copies the counts and the user's vote of feedModel onto the post at position. */
    public void updateLikeDislikeAction(int position, FeedModel feedModel) {
        if (position < feedModels.size()) {
            FeedModel model = feedModels.get(position);
            model.setLikeCount(feedModel.getLikeCount());
            model.setLikes(feedModel.getLikes());
            model.setDislikeCount(feedModel.getDislikeCount());
            model.setDislikes(feedModel.getDislikes());
            model.setFeedActionModel(feedModel.getFeedActionModel());
            notifyItemChanged(adapterPosition(position));
        }
    }

    /**
     * The author of the post at position is now followed; count is the author's follower count
     * the server answered with (the screens show it on the visible card).
     */
    public void onFollowResponse(int position, int count, int imagePosition) {
        if (position < feedModels.size()) {
            updateUserFollow(feedModels.get(position).getUserModel().getId(), 1);
        }
    }

    public void onUnFollowResponse(int position, int count, int imagePosition) {
        if (position < feedModels.size()) {
            updateUserFollow(feedModels.get(position).getUserModel().getId(), 0);
        }
    }

    /** This feed has no separate trending list: trending rows are its own posts. */
    public void onTrendingFollowResponse(int position, int count, int imagePosition) {
        onFollowResponse(position, count, imagePosition);
    }

    public void onTrendingUnFollowResponse(int position, int count, int imagePosition) {
        onUnFollowResponse(position, count, imagePosition);
    }

    /**
     * An action of 0 means not following; any other value means following. Posts store it as a
     * boolean, the users to follow keep the raw value.
     */
    public void updateUserFollow(int userId, int action) {
        boolean isFollowing = action != 0;
        for (FeedModel feedModel : feedModels) {
            if (feedModel.getUserModel() != null && feedModel.getUserModel().getId() == userId) {
                feedModel.setUser_followed_author(isFollowing);
            }
        }
        for (UsersFeedModel user : trendingVoiceModel) {
            if (user.getId() == userId) {
                user.setIsFollowing(action);
            }
        }
        notifyDataSetChanged();
    }

    public void addCommentCount(int position, int commentCount) {
        if (position < feedModels.size()) {
            feedModels.get(position).setComments(commentCount);
            notifyItemChanged(adapterPosition(position));
        }
    }

    public void addTrendingCommentCount(int position, int commentCount) {
        addCommentCount(position, commentCount);
    }

    /** A repost of the post with feedId was made (increase) or undone. */
    public void updateRepostCount(int feedId, boolean increase) {
        for (FeedModel feedModel : feedModels) {
            if (feedModel.getId() == feedId) {
                feedModel.setRepostCount(Math.max(0, feedModel.getRepostCount() + (increase ? 1 : -1)));
                feedModel.setReposted(increase);
            }
        }
        notifyDataSetChanged();
    }

    /** The post's uploaded videos are processed: its media now play from these URLs. */
    public void editVideoUrl(int position, ArrayList<String> videoUrls) {
        if (position < feedModels.size()) {
            List<FeedImageModel> images = feedModels.get(position).getImages();
            for (int i = 0; i < images.size() && i < videoUrls.size(); i++) {
                images.get(i).setUrl(videoUrls.get(i));
            }
            feedModels.get(position).setIsReady(1);
            notifyItemChanged(adapterPosition(position));
        }
    }

    /** This feed plays no trending video of its own: the rows' players follow the container. */
    public void detachTrendingVideo() {
    }

    public void attachTrendingVideo() {
    }

    private boolean hasTrendingRow() {
        return !trendingVoiceModel.isEmpty() && feedModels.size() >= TRENDING_USER_POSITION;
    }

    private int adapterPosition(int feedPosition) {
        return hasTrendingRow() && feedPosition >= TRENDING_USER_POSITION ? feedPosition + 1 : feedPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TRENDING_USER) {
            return new TrendingUserViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed_user_suggestion, parent, false));
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_feed_cardview, parent, false);
        return new HomeFeedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // In the video screen the cards play their videos inline.
        TAG = mContext instanceof Activity && mContext.getClass().getSimpleName().equals("FeedVideoActivity") ? "FeedVideoActivity" : "HomeFeedAdapter";
        if (holder instanceof TrendingUserViewHolder) {
            ((TrendingUserViewHolder) holder).bind();
            return;
        }
        int feedPosition = hasTrendingRow() && position > TRENDING_USER_POSITION ? position - 1 : position;
        ((HomeFeedViewHolder) holder).bindView(mContext, TAG, feedModels.get(feedPosition), position, feedPosition, feedInterFace, this);
    }

    @Override
    public int getItemViewType(int position) {
        return hasTrendingRow() && position == TRENDING_USER_POSITION ? TRENDING_USER : ALL_ISSUE;
    }

    @Override
    public int getItemCount() {
        return feedModels.size() + (hasTrendingRow() ? 1 : 0);
    }

    /** The row of users to follow: a horizontal list of UserSuggestionAdapter cards. */
    private class TrendingUserViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView recyclerView;

        TrendingUserViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_feed_user_suggestion);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        }

        void bind() {
            recyclerView.setAdapter(new UserSuggestionAdapter(mContext, trendingVoiceModel, feedInterFace));
        }
    }
}
