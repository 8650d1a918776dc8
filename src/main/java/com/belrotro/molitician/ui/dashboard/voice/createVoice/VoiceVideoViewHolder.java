package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * A media row of the post composer: the picked image or video and its remove button. The other
 * views are optional (null when the row's layout lacks them).
 */
public class VoiceVideoViewHolder extends RecyclerView.ViewHolder {
    ImageView issue_image;
    ImageView remove_issue_image;
    PlayerView voice_video;
    ImageView video_mute_button;
    ImageView video_placeholder_view;
    ProgressBar video_progress_bar;

    public VoiceVideoViewHolder(View itemView) {
        super(itemView);
        // Binds through the runtime class's _ViewBinding, so a subclass's views are bound too.
        ButterKnife.bind(this, itemView);
    }
}
