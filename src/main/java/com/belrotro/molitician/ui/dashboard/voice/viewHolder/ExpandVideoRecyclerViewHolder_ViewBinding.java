/*
 * Binds five views of an expanded video item to fields of an ExpandVideoRecyclerViewHolder and
 * clears them on unbind. Every lookup is required, so the item layout must contain each id with a
 * matching view class or construction throws. unbind nulls the target reference first, so it can
 * run only once.
 */
package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class ExpandVideoRecyclerViewHolder_ViewBinding implements Unbinder {
  private ExpandVideoRecyclerViewHolder target;

  public ExpandVideoRecyclerViewHolder_ViewBinding(ExpandVideoRecyclerViewHolder target,
      View source) {
    this.target = target;

    // The playerView field is found under the fb_video_player id, the same id the voice video item
    // binds its player from.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'playerView'", PlayerView.class);
    target.video_progress_bar = Utils.findRequiredViewAsType(source, R.id.video_progress_bar, "field 'video_progress_bar'", ProgressBar.class);
    target.player_state = Utils.findRequiredViewAsType(source, R.id.player_state, "field 'player_state'", TextView.class);
    target.fb_item_middle = Utils.findRequiredViewAsType(source, R.id.fb_item_middle, "field 'fb_item_middle'", FrameLayout.class);
    target.issue_image = Utils.findRequiredViewAsType(source, R.id.issue_image, "field 'issue_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExpandVideoRecyclerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
    target.video_progress_bar = null;
    target.player_state = null;
    target.fb_item_middle = null;
    target.issue_image = null;
  }
}
