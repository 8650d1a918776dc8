/*
 * Feeds a RecyclerView of repost cards from a list of FeedModel items, using one card layout and
 * one view type for all rows. Binding hands each item to RepostFeedViewHolder.bindView together
 * with the host callbacks and this adapter, which the holder can call through notifyCustom to
 * store an image position. Mutators append, insert, remove or edit items and follow flags in
 * place, then redraw the whole list. Attach and detach events are passed on to the holder's
 * onAttached and onDetached.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.UserSuggestionModel;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.util.ExtraUtils;

import java.util.ArrayList;
import java.util.List;

public class RepostFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExtraUtils.NotifyCustomDataSetChanged {

    public static int ALL_ISSUE = 1;
    private final Context mContext;
    private final FeedInterFace feedInterFace;
    private List<FeedModel> feedModels = new ArrayList<>();
    /**
     * Trending users and the adapter positions of trending rows; when both are non-empty,
     * onBindViewHolder shifts positions at or after the first trending row down by one.
     */
    private List<UsersFeedModel> trendingVoiceModel = new ArrayList<>();
    private List<Integer> trendingPositions = new ArrayList<>();
    private RepostFeedViewHolder repostFeedViewHolder;
    public String TAG = "RepostFeedAdapter";
    /**
     * Last position passed to notifyCustom by a holder.
     */
    private int image_position = 0;

    public RepostFeedAdapter(Context context, FeedInterFace feedInterFace) {
        mContext = context;
        this.feedInterFace = feedInterFace;
    }

    @Override
    public void notifyCustom(int position) {
        this.image_position = position;
    }


    public interface FeedInterFace {
        void onHashTagClick(int hashTagId, String hashTagName);

        void onTagLeaderClick(int position);

        void onFollowClick(String feedCreatorName, int followAction, int userId, int feedId, int position);

        void onUnFollowClick(String feedCreatorName, int followAction, int userId, int feedId, int position);

        void onDetailClick(int feedId, int position, FeedModel feedModel);

        void onImageClick(RepostFeedViewHolder repostFeedViewHolder, int feedId, int position, List<String> urlList, ImageBigFragment.VideoBigDialog videoBigDialog);

        void onVideoClick(RepostFeedViewHolder repostFeedViewHolder, String feedCreatorName, int userId, int feedId, FeedModel feedModel, ArrayList<String> urlList);

        void onCreatorImageClick(int isVerify, int activity, int userId, int orgId);

        void onUserFollowActionClick(int userId, int action);

    }


    /**
     * Appends and redraws every row.
     */
    public void addFeedList(List<FeedModel> data) {
        this.feedModels.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The new items go to the end of the list, and the whole list is redrawn.
     */
    public void addFeedImagesOnPosition(int position, List<FeedModel> feedModel) {
        this.feedModels.addAll(feedModel);
        notifyDataSetChanged();
    }

    /**
     * position is a list index from 0 to the current size; 0 puts the item first, and any other
     * value throws.
     */
    public void addFeedOnTop(int position, FeedModel voiceAllModel) {
        this.feedModels.add(position, voiceAllModel);
        notifyDataSetChanged();
    }


    /**
     * Sets the ready flag on every feed item whose id equals feedId.
     */
    public void addFeedMediaOverlay(int isReady, int feedId) {
        feedModels.parallelStream().filter(feedModel -> feedModel.getId() == feedId)
                .forEach(feedModel -> feedModel.setIsReady(isReady));
        this.notifyDataSetChanged();
    }

    /**
     * For feed items, action 0 means not following and any other value means following; trending
     * users receive the raw action value instead. All feed items by that author change, not just
     * one.
     */
    public void updateUserFollow(int userId, int action) {
        boolean isFollowing = action == 0 ? false : true;
        feedModels.parallelStream().filter(feedModel -> feedModel.getUserModel().getId() == userId)
                .forEach(feedModel -> feedModel.setUser_followed_author(isFollowing));
        trendingVoiceModel.parallelStream().filter(voiceAllModel -> voiceAllModel.getId() == userId)
                .forEach(voiceAllModel -> voiceAllModel.setIsFollowing(action));
        this.notifyDataSetChanged();
    }

    /**
     * Applies the same rule as updateUserFollow for each suggestion in order, so a user listed
     * twice ends with the last entry's action. It redraws once at the end instead of once per
     * user.
     */
    public void updateUserSuggestionTracking(ArrayList<UserSuggestionModel> userSuggestionModel) {
        for (UserSuggestionModel model : userSuggestionModel) {
            boolean isFollowing = model.getAction() == 0 ? false : true;
            feedModels.parallelStream().filter(feedModel -> feedModel.getUserModel().getId() == model.getUserId())
                    .forEach(feedModel -> feedModel.setUser_followed_author(isFollowing));
            trendingVoiceModel.parallelStream().filter(voiceAllModel -> voiceAllModel.getId() == model.getUserId())
                    .forEach(voiceAllModel -> voiceAllModel.setIsFollowing(model.getAction()));
        }
        this.notifyDataSetChanged();
    }


    /**
     * Removes by index; an index outside the list throws.
     */
    public void removeFeedOnTop(int position) {
        this.feedModels.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made through it are not shown until a notify
     * call.
     */
    public List<FeedModel> getFeedList() {
        return feedModels;
    }

    /**
     * Redraws every row whatever value is passed.
     */
    public void updateVideoView(int percentDone) {
        this.notifyDataSetChanged();
    }

    public int getFeedListSize() {
        return feedModels.size();
    }

    public void clearFeedList() {
        if (feedModels.size() > 0) {
            this.feedModels.clear();
            notifyDataSetChanged();
        }
    }

    public void deleteFeed(int position) {
        this.feedModels.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.repost_cardview, parent, false);
        return new RepostFeedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // TAG is reset on each bind from the host: FeedVideoActivity gives one tag and any other
        // host gives another; the cast needs mContext to be an Activity.
        if ((Activity) mContext instanceof FeedVideoActivity) {
            TAG = "FeedVideoActivity";
        } else {
            TAG = "HomeFeedAdapter";
        }

        if (holder.getItemViewType() == ALL_ISSUE) {
            if (feedModels.size() != 0) {
                repostFeedViewHolder = (RepostFeedViewHolder) holder;
                FeedModel feedModel;
                // Skip past the trending row when it sits at or above this position
                if (!trendingVoiceModel.isEmpty() && trendingPositions.size() != 0 && trendingPositions.get(0) <= position) {
                    position = position - 1;
                }

                feedModel = feedModels.get(position);
                if (feedModel != null) {
                    // Both the holder's adapter position and the shifted list index are passed,
                    // since the two differ when a trending row sits above.
                    repostFeedViewHolder.bindView(mContext, TAG, repostFeedViewHolder, feedModel, holder.getAdapterPosition(), position, feedInterFace, this);
                }

            }
        }
    }

    /**
     * Every row reports ALL_ISSUE, the only type that onBindViewHolder binds.
     */
    @Override
    public int getItemViewType(int position) {
        return ALL_ISSUE;
    }

    @Override
    public int getItemCount() {
        // Counts feed items only; no extra row is added for trending users.
        return feedModels.size();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only repost card holders get the detach and attach calls; other holder types are
        // ignored.
        if (holder instanceof RepostFeedViewHolder) ((RepostFeedViewHolder) holder).onDetached();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof RepostFeedViewHolder) ((RepostFeedViewHolder) holder).onAttached();
    }
}
