/*
 * Connects an ImageVoiceViewHolder's fields to views found in an item layout through ButterKnife,
 * and sends taps on the mute button to the holder's onVideoMutClick. The constructor does every
 * lookup. unbind reverses the work by clearing each field and the click listener, and it can
 * succeed only once.
 */
package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

public class ImageVoiceViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear it. Setting it to null there marks the binding as cleared.
   */
  private ImageVoiceViewHolder target;

  /**
   * Kept so that unbind can detach the click listener after the holder's own field has been
   * nulled.
   */
  private View videoMuteButtonView;

  public ImageVoiceViewHolder_ViewBinding(final ImageVoiceViewHolder target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from source or the view is not of the given
    // class. The quoted text names the field in that error.
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", AspectRatioFrameLayout.class);
    target.fb_video_player = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'fb_video_player'", PlayerView.class);
    target.video_progress_bar = Utils.findRequiredViewAsType(source, R.id.video_progress_bar, "field 'video_progress_bar'", ProgressBar.class);
    View view;
    // Found as a plain View first because the same view is both cast into a field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.video_mute_button, "field 'video_mute_button' and method 'onVideoMutClick'");
    target.video_mute_button = Utils.castView(view, R.id.video_mute_button, "field 'video_mute_button'", ImageView.class);
    videoMuteButtonView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap reaches
    // onVideoMutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoMutClick();
      }
    });
    target.issue_image = Utils.findRequiredViewAsType(source, R.id.issue_image, "field 'issue_image'", PhotoView.class);
    // An optional lookup leaves the field null when the layout lacks the id, so holder code must
    // null-check download_image and share_image.
    target.download_image = Utils.findOptionalViewAsType(source, R.id.download_image, "field 'download_image'", ImageView.class);
    target.share_image = Utils.findOptionalViewAsType(source, R.id.share_image, "field 'share_image'", ImageView.class);
    target.video_placeholder_view = Utils.findRequiredViewAsType(source, R.id.video_placeholder_view, "field 'video_placeholder_view'", ImageView.class);
    target.play_video_button = Utils.findRequiredViewAsType(source, R.id.play_video_button, "field 'play_video_button'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageVoiceViewHolder target = this.target;
    // A second unbind call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_view = null;
    target.fb_video_player = null;
    target.video_progress_bar = null;
    target.video_mute_button = null;
    target.issue_image = null;
    target.download_image = null;
    target.share_image = null;
    target.video_placeholder_view = null;
    target.play_video_button = null;

    // Detaching the listener stops a later tap from calling into the released holder.
    videoMuteButtonView.setOnClickListener(null);
    videoMuteButtonView = null;
  }
}
