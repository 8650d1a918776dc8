/*
 * Shows leaders as rows with a name, position text, an avatar, a verified badge and like and
 * dislike icons that reflect each leader's stored vote action. The caller loads rows with
 * addUserData and clearUserdata. When a vote changes, the caller calls updateUserLikeDislike,
 * which rewrites that row's action and redraws only that row. Taps on like, dislike, avatar or
 * name go to the LeaderInterface given at construction, with the row position, the vote code 1 or
 * 2 for votes, and the leader id. Sound players stay open until releasePlayers is called.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;

import java.util.ArrayList;
import java.util.List;

public class AdapterFirstLeader extends RecyclerView.Adapter<AdapterFirstLeader.LeaderViewHolder> {

    private final Context context;
    private LeaderInterface mInterface;
    private final MediaPlayer follow_player;
    private final MediaPlayer fb_likePlayer;
    /**
     * Backing list for the rows; entries are edited in place by updateUserLikeDislike.
     */
    private List<AllLeaderModel> tModels = new ArrayList<>();

    public AdapterFirstLeader(Context context,LeaderInterface mInterface) {
        this.context = context;
        this.mInterface = mInterface;
        follow_player = MediaPlayer.create(context, R.raw.notification);
        fb_likePlayer = MediaPlayer.create(context, R.raw.fb_like);
    }

    /**
     * Appends to the current rows; clear first to replace them.
     */
    public void addUserData(List<AllLeaderModel> tModel) {
        this.tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        if (tModels.size() > 0) {
            tModels.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * The action uses the codes that onBindViewHolder reads. For example, action 2 at pos 3
     * redraws row 3 with an inactive like icon and an active dislike icon, and action 0 shows both
     * icons inactive.
     */
    public void updateUserLikeDislike(int pos, int action){
        AllLeaderModel tModel = tModels.get(pos);
        tModel.setUser_vote_action(action);
        tModels.set(pos,tModel);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public LeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_first_leader_item,parent,false);
        return (new LeaderViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderViewHolder holder, int position) {

        final AllLeaderModel tModel = tModels.get(position);

        holder.tv_name.setText(tModel.getName());
        // The organisation view shows the leader's position field.
        holder.tv_organisation.setText(tModel.getPosition());

        if(tModel.getProfileImage() != null){
            // Glide shows the placeholder until the image has loaded.
            Glide.with(context).load(tModel.getProfileImage()).placeholder(R.drawable.sample_image).into(holder.iv_profile);
        }

        if(tModel.getIsVerify() == 1){
            holder.iv_user_verified.setVisibility(View.VISIBLE);
        }else{
            holder.iv_user_verified.setVisibility(View.GONE);
        }

            // vote action: 1 = like, 2 = dislike, anything else = no vote
            if (tModel.getUser_vote_action() == 1) {
                holder.iv_like.setImageResource(R.drawable.ic_like_active);
                holder.iv_dislike.setImageResource(R.drawable.ic_dislike_inactive);
            } else if (tModel.getUser_vote_action() == 2) {
                holder.iv_like.setImageResource(R.drawable.ic_like_inactive);
                holder.iv_dislike.setImageResource(R.drawable.ic_dislike_active);
            } else {
                holder.iv_like.setImageResource(R.drawable.ic_like_inactive);
                holder.iv_dislike.setImageResource(R.drawable.ic_dislike_inactive);
            }

            holder.iv_like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A like tap always sends code 1 and plays the sound, even when the row
                    // already shows a like. The icons change only after the caller calls
                    // updateUserLikeDislike.
                    mInterface.onUserLikeClick(position, 1, tModel.getId());
                    fb_likePlayer.start();
                }
            });

            holder.iv_dislike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends code 2, the value the bind step treats as an active dislike.
                    mInterface.onUserDisLikeClick(position, 2, tModel.getId());
                    fb_likePlayer.start();
                }
            });

            holder.iv_profile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The avatar and the name both send the same profile callback.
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
        // An empty list yields zero rows.
        return tModels.size() > 0 ? tModels.size() : 0;
    }

    /** Releases both players; the host calls this from onDestroy. */
    public void releasePlayers() {
        follow_player.release();
        fb_likePlayer.release();
    }

    /**
     * The fields are package-visible so that the binding class in this package can assign them.
     */
    public static class LeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_profile)
        ImageView iv_profile;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_organisation)
        TextView tv_organisation;
        @BindView(R.id.iv_user_verified)
        ImageView iv_user_verified;
        @BindView(R.id.iv_like)
        ImageView iv_like;
        @BindView(R.id.iv_dislike)
        ImageView iv_dislike;

        public LeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; a missing id fails when the holder is
            // created.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Vote callbacks carry the row position captured at bind time, the vote code (1 like, 2
     * dislike) and the leader id.
     */
    public interface LeaderInterface {
        void onUserLikeClick(int pos,int user_vote_action,int user_id);
        void onUserDisLikeClick(int pos,int user_vote_action,int user_id);
        void onUserProfileClick(int pos,int user_id);
    }
}
