/*
 * Binds up to six views of an item layout into VoiceVideoViewHolder fields and clears them on
 * unbind. Every lookup is optional, so a field stays null when its id is absent from the source
 * view, and the holder can be bound to a layout that lacks some of these views. Code reading these
 * fields must check each one for null.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class VoiceVideoViewHolder_ViewBinding implements Unbinder {
    private VoiceVideoViewHolder target;

    /**
     * There is no window-based constructor, so the caller always passes the root view to search.
     */
    public VoiceVideoViewHolder_ViewBinding(VoiceVideoViewHolder target, View source) {
        this.target = target;

        target.issue_image = Utils.findOptionalViewAsType(source, R.id.issue_image, "field 'issue_image'", ImageView.class);
        target.remove_issue_image = Utils.findOptionalViewAsType(source, R.id.remove_issue_image, "field 'remove_issue_image'", ImageView.class);
        target.voice_video = Utils.findOptionalViewAsType(source, R.id.voice_video, "field 'voice_video'", PlayerView.class);
        target.video_mute_button = Utils.findOptionalViewAsType(source, R.id.video_mute_button, "field 'video_mute_button'", ImageView.class);
        target.video_placeholder_view = Utils.findOptionalViewAsType(source, R.id.video_placeholder_view, "field 'video_placeholder_view'", ImageView.class);
        target.video_progress_bar = Utils.findOptionalViewAsType(source, R.id.video_progress_bar, "field 'video_progress_bar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        VoiceVideoViewHolder target = this.target;
        // The target reference is cleared before the fields, so a second unbind finds null here
        // and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.issue_image = null;
        target.remove_issue_image = null;
        target.voice_video = null;
        target.video_mute_button = null;
        target.video_placeholder_view = null;
        target.video_progress_bar = null;
    }
}
