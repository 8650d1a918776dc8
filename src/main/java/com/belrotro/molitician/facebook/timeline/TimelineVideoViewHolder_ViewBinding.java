/*
 * Extends the shared timeline binding for video rows. The constructor first lets the parent fill
 * the user and container fields, then finds the player view, state label and progress bar in the
 * same item view. unbind clears these three before handing off to the parent, which clears its own
 * fields.
 */
package com.belrotro.molitician.facebook.timeline;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class TimelineVideoViewHolder_ViewBinding extends TimelineViewHolder_ViewBinding {
  private TimelineVideoViewHolder target;

  public TimelineVideoViewHolder_ViewBinding(TimelineVideoViewHolder target, View source) {
    // Running the parent constructor first means a missing shared view fails before any video
    // field is assigned.
    super(target, source);
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'playerView'", PlayerView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.player_state, "field 'state'", TextView.class);
    target.video_progress_bar = Utils.findRequiredViewAsType(source, R.id.video_progress_bar, "field 'video_progress_bar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TimelineVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
    target.state = null;
    target.video_progress_bar = null;

    // The parent keeps its own target reference, so its unbind nulls the shared fields and runs
    // its own already-cleared check.
    super.unbind();
  }
}
