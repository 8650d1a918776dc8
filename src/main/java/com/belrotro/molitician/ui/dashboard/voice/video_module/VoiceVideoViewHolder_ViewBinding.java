/*
 * Binds the views of one video item to fields of a VoiceVideoViewHolder and wires its mute button
 * to the holder's onVideoMutClick. The constructor searches the given item root. Most lookups are
 * required and throw on a missing or mistyped view. read_more_issue, comment_view, ll_url_view,
 * url_card_progress, voice_main_layout and attachedLeaderView are optional and may stay null, so
 * holder code must check them. The mute button is kept in a field of its own so unbind can remove
 * its listener after nulling every bound field. unbind also forgets the target, so it may run only
 * once.
 */
package com.belrotro.molitician.ui.dashboard.voice.video_module;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VoiceVideoViewHolder_ViewBinding implements Unbinder {
  private VoiceVideoViewHolder target;

  /**
   * Holds the mute button as a plain View so unbind can still clear its click listener after
   * target.video_mute_button has been set to null.
   */
  private View videoMuteButtonView;

  /**
   * target is final so the click listener created below can capture it; that listener keeps
   * calling this holder until unbind removes it.
   */
  public VoiceVideoViewHolder_ViewBinding(final VoiceVideoViewHolder target, View source) {
    this.target = target;

    // fb_video_player must be a PlayerView in the item layout; like the other required lookups,
    // this one throws and names the field if the id is missing or the class differs.
    target.fb_video_player = Utils.findRequiredViewAsType(source, R.id.fb_video_player, "field 'fb_video_player'", PlayerView.class);
    target.creator_image = Utils.findRequiredViewAsType(source, R.id.creator_image, "field 'creator_image'", CircleImageView.class);
    target.description_txt = Utils.findRequiredViewAsType(source, R.id.description_txt, "field 'description_txt'", TextView.class);
    target.tag_leader_txt = Utils.findRequiredViewAsType(source, R.id.tag_leader_txt, "field 'tag_leader_txt'", TextView.class);
    // like_image, dislike_image and share_image are type-checked as TextView, so the layout must
    // declare them as TextView or a subclass despite their names.
    target.like_image = Utils.findRequiredViewAsType(source, R.id.like_image, "field 'like_image'", TextView.class);
    target.dislike_image = Utils.findRequiredViewAsType(source, R.id.dislike_image, "field 'dislike_image'", TextView.class);
    target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", TextView.class);
    target.follow_txt = Utils.findRequiredViewAsType(source, R.id.follow_txt, "field 'follow_txt'", TextView.class);
    target.three_dot = Utils.findRequiredViewAsType(source, R.id.three_dot, "field 'three_dot'", ImageView.class);
    target.issue_time = Utils.findRequiredViewAsType(source, R.id.issue_time, "field 'issue_time'", TextView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.user_location = Utils.findRequiredViewAsType(source, R.id.user_location, "field 'user_location'", TextView.class);
    // This optional lookup returns null instead of throwing when the id is absent, so
    // read_more_issue is null in layouts without it.
    target.read_more_issue = Utils.findOptionalViewAsType(source, R.id.read_more_issue, "field 'read_more_issue'", TextView.class);
    // The view is fetched as a plain View because it serves both the field and the click method;
    // castView then checks its type separately, so each failure names the right binding.
    View view = Utils.findRequiredView(source, R.id.video_mute_button, "field 'video_mute_button' and method 'onVideoMutClick'");
    target.video_mute_button = Utils.castView(view, R.id.video_mute_button, "field 'video_mute_button'", ImageView.class);
    videoMuteButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so taps delivered before that reset reach onVideoMutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoMutClick();
      }
    });
    target.like_count_view = Utils.findRequiredViewAsType(source, R.id.like_count_view, "field 'like_count_view'", TextView.class);
    target.dislike_count_view = Utils.findRequiredViewAsType(source, R.id.dislike_count_view, "field 'dislike_count_view'", TextView.class);
    target.comment_count_view = Utils.findRequiredViewAsType(source, R.id.comment_count_view, "field 'comment_count_view'", TextView.class);
    target.comment_view = Utils.findOptionalViewAsType(source, R.id.comment_view, "field 'comment_view'", TextView.class);
    target.edit_voice_view = Utils.findRequiredViewAsType(source, R.id.edit_voice_view, "field 'edit_voice_view'", ImageView.class);
    target.delete_voice_view = Utils.findRequiredViewAsType(source, R.id.delete_voice_view, "field 'delete_voice_view'", ImageView.class);
    target.edit_divider_line = Utils.findRequiredViewAsType(source, R.id.edit_divider_line, "field 'edit_divider_line'", TextView.class);
    target.ll_url_view = Utils.findOptionalViewAsType(source, R.id.ll_url_view, "field 'll_url_view'", LinearLayout.class);
    target.url_card_progress = Utils.findOptionalViewAsType(source, R.id.url_card_progress, "field 'url_card_progress'", ProgressBar.class);
    target.rl_url_view = Utils.findRequiredViewAsType(source, R.id.rl_url_view, "field 'rl_url_view'", RelativeLayout.class);
    target.source_title = Utils.findRequiredViewAsType(source, R.id.source_title, "field 'source_title'", TextView.class);
    target.source_name = Utils.findRequiredViewAsType(source, R.id.source_name, "field 'source_name'", TextView.class);
    // overLay is bound as a plain View with no type check, so any view class with this id is
    // accepted.
    target.overLay = Utils.findRequiredView(source, R.id.over_lay, "field 'overLay'");
    target.video_uploading_bar = Utils.findRequiredViewAsType(source, R.id.video_uploading_bar, "field 'video_uploading_bar'", ProgressBar.class);
    target.vote_progress_bar = Utils.findRequiredViewAsType(source, R.id.vote_progress_bar, "field 'vote_progress_bar'", ProgressBar.class);
    target.voice_main_layout = Utils.findOptionalViewAsType(source, R.id.voice_main_layout, "field 'voice_main_layout'", ConstraintLayout.class);
    target.attachedLeaderView = Utils.findOptionalViewAsType(source, R.id.attached_leader_view, "field 'attachedLeaderView'", LinearLayout.class);
    target.video_placeholder_view = Utils.findRequiredViewAsType(source, R.id.video_placeholder_view, "field 'video_placeholder_view'", ImageView.class);
    target.followUserView = Utils.findRequiredViewAsType(source, R.id.tvFollowUserView, "field 'followUserView'", TextView.class);
    target.viewCountTextView = Utils.findRequiredViewAsType(source, R.id.viewCountTextView, "field 'viewCountTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    VoiceVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fb_video_player = null;
    target.creator_image = null;
    target.description_txt = null;
    target.tag_leader_txt = null;
    target.like_image = null;
    target.dislike_image = null;
    target.share_image = null;
    target.follow_txt = null;
    target.three_dot = null;
    target.issue_time = null;
    target.user_name = null;
    target.user_location = null;
    target.read_more_issue = null;
    target.video_mute_button = null;
    target.like_count_view = null;
    target.dislike_count_view = null;
    target.comment_count_view = null;
    target.comment_view = null;
    target.edit_voice_view = null;
    target.delete_voice_view = null;
    target.edit_divider_line = null;
    target.ll_url_view = null;
    target.url_card_progress = null;
    target.rl_url_view = null;
    target.source_title = null;
    target.source_name = null;
    target.overLay = null;
    target.video_uploading_bar = null;
    target.vote_progress_bar = null;
    target.voice_main_layout = null;
    target.attachedLeaderView = null;
    target.video_placeholder_view = null;
    target.followUserView = null;
    target.viewCountTextView = null;

    // Removing the listener cuts the link from the button back to the holder, so a view that
    // outlives the binding no longer calls onVideoMutClick on a cleared holder.
    videoMuteButtonView.setOnClickListener(null);
    videoMuteButtonView = null;
  }
}
