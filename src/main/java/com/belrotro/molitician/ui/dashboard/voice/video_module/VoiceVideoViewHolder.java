package com.belrotro.molitician.ui.dashboard.voice.video_module;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.util.VideoExpoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One row of VoiceVideoActivity. Written from its only caller, VoiceVideoViewHolder_ViewBinding:
 * the views it binds and the mute click. Nothing in the program creates this holder.
 */
public class VoiceVideoViewHolder extends RecyclerView.ViewHolder {

    PlayerView fb_video_player;
    CircleImageView creator_image;
    TextView description_txt;
    TextView tag_leader_txt;
    TextView like_image;
    TextView dislike_image;
    TextView share_image;
    TextView follow_txt;
    ImageView three_dot;
    TextView issue_time;
    TextView user_name;
    TextView user_location;
    TextView read_more_issue;
    ImageView video_mute_button;
    TextView like_count_view;
    TextView dislike_count_view;
    TextView comment_count_view;
    TextView comment_view;
    ImageView edit_voice_view;
    ImageView delete_voice_view;
    TextView edit_divider_line;
    LinearLayout ll_url_view;
    ProgressBar url_card_progress;
    RelativeLayout rl_url_view;
    TextView source_title;
    TextView source_name;
    View overLay;
    ProgressBar video_uploading_bar;
    ProgressBar vote_progress_bar;
    ConstraintLayout voice_main_layout;
    LinearLayout attachedLeaderView;
    ImageView video_placeholder_view;
    TextView followUserView;
    TextView viewCountTextView;

    public VoiceVideoViewHolder(View itemView) {
        super(itemView);
    }

    /** Flips the mute setting every feed player follows; this row has no player helper. */
    void onVideoMutClick() {
        VideoExpoPlayer.muteVideo(null, video_mute_button);
    }
}
