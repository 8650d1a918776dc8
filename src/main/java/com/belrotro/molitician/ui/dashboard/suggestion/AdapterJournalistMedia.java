/*
 * Draws a list of User entries as rows with avatar, name, verification badge, track button and
 * up/down vote counts, and sends every tap to a JournalistMediaInterface callback without changing
 * any data itself. The host does the real track or vote work and then calls one of the update
 * methods with the row position or user id, which edits the stored User and redraws that row or
 * the whole list. Two MediaPlayers made in the constructor play a sound on track and vote taps and
 * are freed only through releasePlayers. Rows are appended with addUserData and dropped with
 * clearUserdata.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.search.models.search.User;

import java.util.ArrayList;
import java.util.List;

public class AdapterJournalistMedia extends RecyclerView.Adapter<AdapterJournalistMedia.JournalistViewHolder> {
    @Override
    public JournalistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_item_media_journalist, parent, false);
        return new JournalistViewHolder(view);
    }

    @Override
    public void onBindViewHolder(JournalistViewHolder holder, int position) {
        // position must index tModels, which changes only through the methods of this adapter.
        final User tModel = tModels.get(position);
        holder.tv_name.setText(tModel.getName());
        holder.ll_like_dis.setVisibility(View.VISIBLE);
        // Glide shows the placeholder while the URL loads; when the image is null no load is
        // started for this bind.
        if (tModel.getProfileImage() != null) {
            Glide.with(context).load(tModel.getProfileImage())
                    .placeholder(R.drawable.sample_image)
                    .into(holder.iv_profile);
        }
        // Only 0 counts as not following; any other value, such as 1, shows the tracking label,
        // login colour and following background.
        if (tModel.getIsFollowing() == 0) {
            holder.track_button.setText(context.getResources().getString(R.string.track));
            holder.track_button.setTextColor(context.getResources().getColor(R.color.white));
            holder.track_button.setBackgroundResource(R.drawable.follow_button);
        } else {
            holder.track_button.setText(context.getResources().getString(R.string.tracking));
            holder.track_button.setTextColor(context.getResources().getColor(R.color.login));
            holder.track_button.setBackgroundResource(R.drawable.following_btn);
        }

        // Only 1 shows the badge; every other value hides it with GONE, so it takes no space.
        if (tModel.getIsVerify() == 1) {
            holder.iv_user_verified.setVisibility(View.VISIBLE);
        } else {
            holder.iv_user_verified.setVisibility(View.GONE);
        }
        // The counts are strings held on the model, shown as given with a word appended, e.g. "12
        // Upvotes".
        holder.tv_upvote_text.setText(tModel.getUserUpvoteHuman() + " Upvotes");
        holder.tv_downvote_text.setText(tModel.getUserDownvoteHuman() + " Downvotes");
        // Values other than 1 and 2, such as 0, leave both icons inactive.
        if (tModel.getUserVoteAction() == 1) {
            holder.iv_like.setImageResource(R.drawable.ic_like_active);
            holder.iv_dislike.setImageResource(R.drawable.ic_dislike_inactive);
        } else if (tModel.getUserVoteAction() == 2) {
            holder.iv_like.setImageResource(R.drawable.ic_like_inactive);
            holder.iv_dislike.setImageResource(R.drawable.ic_dislike_active);
        } else {
            holder.iv_like.setImageResource(R.drawable.ic_like_inactive);
            holder.iv_dislike.setImageResource(R.drawable.ic_dislike_inactive);
        }
        // Listeners are set again on every bind, replacing those of the row this holder showed
        // before, and each captures this bind's position and model.
        holder.track_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice between track and untrack is made by comparing the button's current
                // label with the track string set above, so the label must agree with isFollowing;
                // only tracking plays a sound.
                if (holder.track_button.getText().equals(context.getResources().getString(R.string.track))) {
                    mInterface.onUserTrackClick(position, tModel.getId());
                    follow_player.start();
                } else {
                    mInterface.onUserUnTrackClick(position, tModel.getId());
                }
            }
        });
        // Tapping the count text does the same as tapping the icon; the row changes only when the
        // host later calls updateUserLike or updateUserLikeDislikeCount.
        holder.tv_upvote_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserLikeClick(position, 1, tModel.getId());
                fb_likePlayer.start();
            }
        });
        holder.iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserLikeClick(position, 1, tModel.getId());
                fb_likePlayer.start();
            }
        });
        // Downvote taps pass action 2, for both the count text and the icon below.
        holder.tv_downvote_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserDisLikeClick(position, 2, tModel.getId());
                fb_likePlayer.start();
            }
        });
        holder.iv_dislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserDisLikeClick(position, 2, tModel.getId());
                fb_likePlayer.start();
            }
        });
        // Avatar and name both open the same profile callback.
        holder.iv_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserProfileClick(position, tModel.getId());
            }
        });
        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserProfileClick(position, tModel.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The conditional gives 0 for an empty list, which equals size(), so the result is always
        // the list size.
        return tModels.size() > 0 ? tModels.size() : 0;
    }

    /** Releases both players; the host calls this from onDestroy. */
    public void releasePlayers() {
        follow_player.release();
        fb_likePlayer.release();
    }

    public interface JournalistMediaInterface {
        void onUserTrackClick(int pos, int user_id);

        void onUserUnTrackClick(int pos, int user_id);

        void onUserLikeClick(int pos, int action, int user_id);

        void onUserDisLikeClick(int pos, int action, int user_id);

        void onUserProfileClick(int pos, int user_id);
    }

    public static class JournalistViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_profile)
        ImageView iv_profile;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_organisation)
        TextView tv_organisation;
        @BindView(R.id.track_button)
        TextView track_button;
        @BindView(R.id.iv_user_verified)
        ImageView iv_user_verified;
        @BindView(R.id.iv_like)
        ImageView iv_like;
        @BindView(R.id.iv_dislike)
        ImageView iv_dislike;
        @BindView(R.id.tv_upvote_text)
        TextView tv_upvote_text;
        @BindView(R.id.tv_downvote_text)
        TextView tv_downvote_text;
        @BindView(R.id.ll_like_dis)
        LinearLayout ll_like_dis;

        public JournalistViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private final Context context;
    /**
     * Rows backing the adapter; entries are edited in place by the update methods below.
     */
    private List<User> tModels = new ArrayList<>();
    /**
     * One player per sound for the whole adapter, reused by every row.
     */
    private final MediaPlayer follow_player, fb_likePlayer;
    private JournalistMediaInterface mInterface;

    public AdapterJournalistMedia(final Context context, JournalistMediaInterface mInterface) {
        this.context = context;
        this.mInterface = mInterface;
        follow_player = MediaPlayer.create(context, R.raw.notification);
        fb_likePlayer = MediaPlayer.create(context, R.raw.fb_like);
    }

    /**
     * Appends without checking for users already present, then redraws all rows.
     */
    public void addUserData(List<User> tModel) {
        tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    /**
     * Skips the redraw when the list is already empty.
     */
    public void clearUserdata() {
        if (tModels.size() > 0) {
            tModels.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Marks the row as followed and redraws only that row; pos must still be a valid index.
     */
    public void updateUserTrackData(int pos) {
        User user = tModels.get(pos);
        user.setIsFollowing(1);
        tModels.set(pos, user);
        notifyItemChanged(pos);
    }

    /**
     * Marks the row as not followed and redraws only that row; pos must still be a valid index.
     */
    public void updateUserUnTrackData(int pos) {
        User user = tModels.get(pos);
        user.setIsFollowing(0);
        tModels.set(pos, user);
        notifyItemChanged(pos);
    }

    // Vote action: 0 = none, 1 = upvote, 2 = downvote
    public void updateUserLike(int pos, int action, JournalistLikeDislikeModel apiResponse) {
        // Counts are always taken from the API response; the vote state then toggles for action 1:
        // 1 becomes 0, 2 becomes 1, 0 becomes 1. E.g. an upvoted row tapped again ends at 0 with
        // both icons inactive. Any other action leaves the state as it was.
        User user = tModels.get(pos);
        user.setUserUpvoteHuman(apiResponse.getUpvoteCountHuman());
        user.setUserDownvoteHuman(apiResponse.getDownvoteCountHuman());
        if (user.getUserVoteAction() == 1 && action == 1) {
            user.setUserVoteAction(0);
        } else if (user.getUserVoteAction() == 2 && action == 1) {
            user.setUserVoteAction(1);
        } else if (user.getUserVoteAction() == 0 && action == 1) {
            user.setUserVoteAction(1);
        }
        tModels.set(pos, user);
        notifyItemChanged(pos);
    }

    public void updateUserDisLike(int pos, int action, JournalistLikeDislikeModel apiResponse) {
        // Mirrors updateUserLike for action 2: 1 becomes 2, 2 becomes 0, 0 becomes 2, and any
        // other action changes only the counts.
        User user = tModels.get(pos);
        user.setUserUpvoteHuman(apiResponse.getUpvoteCountHuman());
        user.setUserDownvoteHuman(apiResponse.getDownvoteCountHuman());
        if (user.getUserVoteAction() == 1 && action == 2) {
            user.setUserVoteAction(2);
        } else if (user.getUserVoteAction() == 2 && action == 2) {
            user.setUserVoteAction(0);
        } else if (user.getUserVoteAction() == 0 && action == 2) {
            user.setUserVoteAction(2);
        }
        tModels.set(pos, user);
        notifyItemChanged(pos);
    }

    public void updateUserLikeDislikeCount(final int prevPos, int userLikeCount, int userDisLikeCount, int userAction) {

        // Same toggle rules as the two methods above, but the counts come in as ints and are
        // stored with String.valueOf, e.g. 12 becomes "12".
        User user = tModels.get(prevPos);
        user.setUserUpvoteHuman(String.valueOf(userLikeCount));
        user.setUserDownvoteHuman(String.valueOf(userDisLikeCount));
        if (userAction == 1) {
            if (user.getUserVoteAction() == 1) {
                user.setUserVoteAction(0);
            } else if (user.getUserVoteAction() == 2) {
                user.setUserVoteAction(1);
            } else if (user.getUserVoteAction() == 0) {
                user.setUserVoteAction(1);
            }
        } else {
            if (user.getUserVoteAction() == 1 && userAction == 2) {
                user.setUserVoteAction(2);
            } else if (user.getUserVoteAction() == 2 && userAction == 2) {
                user.setUserVoteAction(0);
            } else if (user.getUserVoteAction() == 0 && userAction == 2) {
                user.setUserVoteAction(2);
            }
        }
        tModels.set(prevPos, user);
        notifyItemChanged(prevPos);

    }

    public void updateUserTrackFromProfile(int user_id, final int action) {
        // Matches by user id rather than position, so every row holding that id gets the new
        // isFollowing value; the whole list is then redrawn.
        tModels.parallelStream()
                .filter(p -> p.getId() == user_id)
                .forEach(p -> p.setIsFollowing(action));
        notifyDataSetChanged();
    }

    public void updateList(int position, User data) {
        // Copies only the follow state from data onto the row at position; other fields of data
        // are ignored.
        tModels.get(position).setIsFollowing(data.getIsFollowing());
        notifyDataSetChanged();
    }

    public void updateUserTracking(final int user_id, final int track_action) {
        // Same id-based update as updateUserTrackFromProfile, with track_action stored as
        // isFollowing.
        tModels.parallelStream()
                .filter(p -> p.getId() == user_id)
                .forEach(p -> p.setIsFollowing(track_action));
        notifyDataSetChanged();
    }
}
