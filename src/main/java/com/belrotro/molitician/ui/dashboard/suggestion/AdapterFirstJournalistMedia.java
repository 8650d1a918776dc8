/*
 * Shows users in a RecyclerView as rows with a name, an avatar, a verified badge and a track
 * button whose look follows each user's following flag (0 means not following, any other value
 * means following). The caller fills the rows with addUserData and clearUserdata, and reports flag
 * changes through the update methods, which then redraw the rows. Taps are not acted on here: they
 * go to the JournalistMediaInterface given at construction, together with the row position and the
 * user id. The two sound players stay open until releasePlayers is called.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.search.models.search.User;

import java.util.ArrayList;
import java.util.List;

public class AdapterFirstJournalistMedia extends RecyclerView.Adapter<AdapterFirstJournalistMedia.JournalistViewHolder> {

    private final Context context;
    private JournalistMediaInterface mInterface;
    private final MediaPlayer follow_player;
    private final MediaPlayer fb_likePlayer;
    /**
     * Backing list for the rows; the update methods change the User objects in it in place.
     */
    private List<User> tModels = new ArrayList<>();

    public AdapterFirstJournalistMedia(Context context,JournalistMediaInterface mInterface) {
        this.context = context;
        this.mInterface = mInterface;
        // Each player is created once, shared by all rows and released when the host is destroyed.
        // The track sound plays on every track tap.
        follow_player = MediaPlayer.create(context, R.raw.notification);
        fb_likePlayer = MediaPlayer.create(context, R.raw.fb_like);
    }

    /**
     * Appends instead of replacing, so a second batch keeps the earlier rows; call clearUserdata
     * first to start over.
     */
    public void addUserData(List<User> tModel) {
        this.tModels.addAll(tModel);
        notifyDataSetChanged();
    }

    public void clearUserdata() {
        // Skips the full redraw when the list is already empty.
        if (tModels.size() > 0) {
            tModels.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Marks the user at pos as tracked and redraws only that row; pos must be a valid index, or
     * get throws. The set call stores the same object back.
     */
    public void updateUserTrackData(int pos){
        User movies = tModels.get(pos);
        movies.setIsFollowing(1);
        tModels.set(pos,movies);
        notifyItemChanged(pos);
    }

    /**
     * Mirror of updateUserTrackData: it sets the flag to 0, so the row shows the Track style
     * again.
     */
    public void updateUserUnTrackData(int pos){
        User movies = tModels.get(pos);
        movies.setIsFollowing(0);
        tModels.set(pos,movies);
        notifyItemChanged(pos);
    }

    /**
     * Sets the flag to action on every row whose id matches userId, so a user listed twice changes
     * in both places. A full redraw happens even when no row matches.
     */
    public void updateUserTrackFromProfile(int userId, int action){
        tModels.parallelStream()
                .filter(user -> user.getId()==userId).forEach(user -> user.setIsFollowing(action));
        notifyDataSetChanged();
    }

    /**
     * Copies only the following flag from user onto the row at pos; every other field of user is
     * ignored.
     */
    public void updateList(int pos, User user){
        tModels.get(pos).setIsFollowing(user.getIsFollowing());
        notifyDataSetChanged();
    }

    /**
     * Does the same id matching and flag update as updateUserTrackFromProfile.
     */
    public void updateUserTracking(int user_id, int action){
        tModels.parallelStream()
                .filter(user -> user.getId() == user_id).forEach(user -> user.setIsFollowing(action));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public JournalistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView without adding it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_media_journalist,parent,false);
        return (new AdapterFirstJournalistMedia.JournalistViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull JournalistViewHolder holder, int position) {

        final User tModel = tModels.get(position);

        holder.tv_name.setText(tModel.getName());
        // This container is always hidden in journalist rows.
        holder.ll_like_dis.setVisibility(View.GONE);

        if(tModel.getProfileImage() != null){
            // Glide shows the placeholder until the image from the URL has loaded.
            Glide.with(context).load(tModel.getProfileImage()).placeholder(R.drawable.sample_image).into(holder.iv_profile);
        }

        if(tModel.getIsVerify()==1){
            holder.iv_user_verified.setVisibility(View.VISIBLE);
        }else{
            holder.iv_user_verified.setVisibility(View.GONE);
        }

        // Only the value 0 gives the Track style; 1, or any other value, gives Tracking.
        if (tModel.getIsFollowing() == 0) {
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
            public void onClick(View view) {
                // the button label tells whether the user is currently tracked
                if(holder.track_button.getText().equals(context.getResources().getString(R.string.track))){
                    mInterface.onUserTrackClick(position, tModel.getId());
                    // The track sound plays at once, before the listener reports any result; an
                    // untrack tap plays no sound.
                    follow_player.start();
                }else{
                    mInterface.onUserUnTrackClick(position, tModel.getId());
                }
            }
        });

        holder.iv_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The avatar and the name both send the same profile callback.
                mInterface.onUserProfileClick(position,tModel.getId());
            }
        });

        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onUserProfileClick(position,tModel.getId());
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
     * The fields are package-visible so that the binding class in this package can assign and
     * clear them.
     */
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
        @BindView(R.id.ll_like_dis)
        LinearLayout ll_like_dis;

        public JournalistViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; a missing id fails here, when the holder
            // is created.
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Each callback receives the position captured when the row was bound, plus the user id.
     */
    public interface JournalistMediaInterface {
        void onUserTrackClick(int pos,int user_id);
        void onUserUnTrackClick(int pos,int user_id);
        void onUserProfileClick(int pos,int user_id);
    }
}
