/*
 * Shows a list of users who reposted something, one row per UsersRepost, with picture, name,
 * verified badge and a track button whose text and colours follow the row's followed flag. Taps
 * are passed to a RepostedInterface given by the host, along with the bound position and the user
 * id parsed from its string form. updateUserTrackData, updateUserUnTrackData and
 * updateUserTrackFromProfile let the host change that followed flag after such a tap. Each of them
 * redraws, so the button changes on the next bind.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.util.PrefUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AdapterRepostedUser extends RecyclerView.Adapter<AdapterRepostedUser.RepostedViewHolder> {

    private List<UsersRepost> tModels = new ArrayList<>();
    private final Context context;
    private RepostedInterface mInterface;
    /**
     * Built once per adapter from raw sound resources; follow_player is started each time a track
     * tap is handled.
     */
    private final MediaPlayer follow_player;
    private final MediaPlayer fb_likePlayer;

    public AdapterRepostedUser(Context context, RepostedInterface mInterface) {
        this.context = context;
        this.mInterface = mInterface;

        follow_player = MediaPlayer.create(context, R.raw.notification);
        fb_likePlayer = MediaPlayer.create(context, R.raw.fb_like);
    }

    /**
     * Appends rather than replaces, then redraws all rows; call clearUserdata first to start from
     * an empty list.
     */
    public void addUserData(List<UsersRepost> tModels) {
        this.tModels.addAll(tModels);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        // The redraw is skipped when the list is already empty.
        if (this.tModels.size() > 0) {
            this.tModels.clear();
            notifyDataSetChanged();
        }
    }
    /**
     * position is a list index and must be in range, or get throws; only that row is rebound, so
     * its button switches to the tracking text and style.
     */
    public void updateUserTrackData(int position) {
        UsersRepost usersRepost = tModels.get(position);
        usersRepost.setUserFollowedAuthor(true);
        tModels.set(position, usersRepost);
        this.notifyItemChanged(position);
    }

    public void updateUserUnTrackData(int position) {
        UsersRepost usersRepost = tModels.get(position);
        usersRepost.setUserFollowedAuthor(false);
        tModels.set(position, usersRepost);
        this.notifyItemChanged(position);
    }

    /**
     * action 1 means following and any other value means not following. Every row whose parsed
     * user id equals userId is updated, so a user shown in several rows changes in all of them; a
     * non-numeric id string makes parseInt throw.
     */
    public void updateUserTrackFromProfile(int userId,int action){
        boolean isFollowing = action == 1 ? true : false;
        tModels.parallelStream().filter(userFollowedModel -> Integer.parseInt(userFollowedModel.getUserId()) == userId)
                .forEach(userFollowedModel -> userFollowedModel.setUserFollowedAuthor(isFollowing));
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RepostedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_reposted_user, parent, false);
        return new RepostedViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RepostedViewHolder holder, int position) {
        UsersRepost usersRepost = tModels.get(position);
        holder.tv_name.setText(usersRepost.getName());

        holder.ll_like_dis.setVisibility(View.GONE);

        // With no image, the pending Glide request on this recycled view is cleared first, so a
        // slower load for an earlier user cannot replace the placeholder.
        if (usersRepost.getImage() != null) {
            Glide.with(context)
                    .load(usersRepost.getImage())
                    .placeholder(R.drawable.sample_image)
                    .into(holder.iv_profile);
        } else {
            Glide.with(context).clear(holder.iv_profile);
            holder.iv_profile.setImageResource(R.drawable.sample_image);
        }

        // Only the value 1 shows the badge; any other value hides it, which also resets a recycled
        // row.
        if (usersRepost.getIsVerify() == 1) {
            holder.iv_user_verified.setVisibility(View.VISIBLE);
        } else {
            holder.iv_user_verified.setVisibility(View.GONE);
        }

        // The logged-in user cannot track themselves
        if (Integer.parseInt(usersRepost.getUserId()) == PrefUtil.getInt("user_id")) {
            holder.track_button.setVisibility(View.GONE);
        } else {
            holder.track_button.setVisibility(View.VISIBLE);
        }

        // The button's text doubles as its state: the click handler below reads it back to choose
        // between track and untrack.
        if (!usersRepost.isUserFollowedAuthor()) {
            holder.track_button.setText(context.getResources().getString(R.string.track));
            holder.track_button.setTextColor(context.getResources().getColor(R.color.white));
            holder.track_button.setBackgroundResource(R.drawable.follow_button);
        } else {
            holder.track_button.setText(context.getResources().getString(R.string.tracking));
            holder.track_button.setTextColor(context.getResources().getColor(R.color.login));
            holder.track_button.setBackgroundResource(R.drawable.following_btn);
        }

        holder.track_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comparing the shown text with the track string decides the action, so the text
                // set above must stay in step with isUserFollowedAuthor. The sound plays only on
                // track, not on untrack.
                if (holder.track_button.getText().equals(context.getResources().getString(R.string.track))) {
                    mInterface.onUserTrackClick(position, Integer.parseInt(usersRepost.getUserId()));
                    follow_player.start();
                } else {
                    mInterface.onUserUnTrackClick(position, Integer.parseInt(usersRepost.getUserId()));
                }

            }
        });

        // The picture and the name lead to the same profile callback.
        holder.iv_profile.setOnClickListener(v -> {
            mInterface.onUserProfileClick(position, Integer.parseInt(usersRepost.getUserId()));
        });

        holder.tv_name.setOnClickListener(v -> {
            mInterface.onUserProfileClick(position, Integer.parseInt(usersRepost.getUserId()));
        });
    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so an empty list gives 0.
        return this.tModels.size() > 0 ? tModels.size() : 0;
    }

    public static class RepostedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_profile)
        CircleImageView iv_profile;

        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.ll_like_dis)
        LinearLayout ll_like_dis;

        @BindView(R.id.track_button)
        TextView track_button;

        @BindView(R.id.tv_organisation)
        TextView tv_organisation;

        @BindView(R.id.iv_user_verified)
        ImageView iv_user_verified;

        /**
         * ButterKnife.bind fills the annotated fields through the matching view-binding class,
         * which throws if a required view is missing.
         */
        public RepostedViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Callbacks for row taps; each receives the position captured at bind time and the row's
     * numeric user id.
     */
    public interface RepostedInterface {
        void onUserTrackClick(int position, int userId);

        void onUserUnTrackClick(int position, int userId);

        void onUserProfileClick(int position, int userId);
    }
}
