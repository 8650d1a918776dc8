/*
 * Binds five views, looked up by id in a source view, onto fields of an ImageViewPager: an image,
 * a video player, a state label, a progress bar and a frame layout. The constructor fills every
 * field at once, and a later unbind releases them all and the target, so the same binding cannot
 * be unbound twice.
 */
package com.belrotro.molitician.ui.dashboard.voice.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class ImageViewPager_ViewBinding implements Unbinder {
  private ImageViewPager target;

  public ImageViewPager_ViewBinding(ImageViewPager target, View source) {
    this.target = target;

    // Any missing id or wrong view type makes construction fail, leaving the remaining fields
    // unset.
    target.issue_image = Utils.findRequiredViewAsType(source, R.id.issue_image, "field 'issue_image'", ImageView.class);
    // The layout id here is fb_video_player, while the field it fills is playerView.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'playerView'", PlayerView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.player_state, "field 'state'", TextView.class);
    target.video_progress_bar = Utils.findRequiredViewAsType(source, R.id.video_progress_bar, "field 'video_progress_bar'", ProgressBar.class);
    target.fb_item_middle = Utils.findRequiredViewAsType(source, R.id.fb_item_middle, "field 'fb_item_middle'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ImageViewPager target = this.target;
    // Clearing this.target before nulling the fields makes any repeated unbind throw, even one
    // that starts after the fields are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.issue_image = null;
    target.playerView = null;
    target.state = null;
    target.video_progress_bar = null;
    target.fb_item_middle = null;
  }
}
