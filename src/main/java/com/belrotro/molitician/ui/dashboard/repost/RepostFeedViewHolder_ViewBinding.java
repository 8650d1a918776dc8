/*
 * Looks up each view of a repost card by resource id and stores it in the matching field of a
 * RepostFeedViewHolder, and clears those fields again on unbind. Every id ends in a repost suffix,
 * so each must exist in the card layout that RepostFeedAdapter inflates for this holder. All
 * lookups run once in the constructor. unbind nulls each field the constructor set and can be
 * called only once per binding.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

import im.ene.toro.widget.Container;

public class RepostFeedViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RepostFeedViewHolder target;

  public RepostFeedViewHolder_ViewBinding(RepostFeedViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing from the layout or the view is of another class,
    // and the message names the field so the failing binding is clear.
    target.image_container = Utils.findRequiredViewAsType(source, R.id.image_container_repost, "field 'image_container'", Container.class);
    // Image grid: a main container holding a top row and a bottom row.
    target.ll_main_img_view = Utils.findRequiredViewAsType(source, R.id.ll_main_img_view_repost, "field 'll_main_img_view'", LinearLayout.class);
    target.ll_top_img_view = Utils.findRequiredViewAsType(source, R.id.ll_top_img_view_repost, "field 'll_top_img_view'", LinearLayout.class);
    target.ll_bottom_img_view = Utils.findRequiredViewAsType(source, R.id.ll_bottom_img_view_repost, "field 'll_bottom_img_view'", LinearLayout.class);
    // Four image slots, each with an ImageView, a wrapping RelativeLayout and a video icon. The
    // number in each name matches across the three groups, so slot 2 uses imageView2, rl_imgView2
    // and videoIcon2.
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.iv_img_1_view_repost, "field 'imageView1'", ImageView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.iv_img_2_view_repost, "field 'imageView2'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.iv_img_3_view_repost, "field 'imageView3'", ImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.iv_img_4_view_repost, "field 'imageView4'", ImageView.class);
    target.rl_imgView1 = Utils.findRequiredViewAsType(source, R.id.rl_img_1_view_repost, "field 'rl_imgView1'", RelativeLayout.class);
    target.rl_imgView2 = Utils.findRequiredViewAsType(source, R.id.rl_img_2_view_repost, "field 'rl_imgView2'", RelativeLayout.class);
    target.rl_imgView3 = Utils.findRequiredViewAsType(source, R.id.rl_img_3_view_repost, "field 'rl_imgView3'", RelativeLayout.class);
    target.rl_imgView4 = Utils.findRequiredViewAsType(source, R.id.rl_img_4_view_repost, "field 'rl_imgView4'", RelativeLayout.class);
    target.videoIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_video_1_icon_repost, "field 'videoIcon1'", ImageView.class);
    target.videoIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_video_2_icon_repost, "field 'videoIcon2'", ImageView.class);
    target.videoIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_video_3_icon_repost, "field 'videoIcon3'", ImageView.class);
    target.videoIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_video_4_icon_repost, "field 'videoIcon4'", ImageView.class);
    // Views for inline video: the ExoPlayer PlayerView, a placeholder image, a loading spinner,
    // and mute and full-view buttons.
    target.expo_video_player = Utils.findRequiredViewAsType(source, R.id.expo_video_player_repost, "field 'expo_video_player'", PlayerView.class);
    target.video_placeholder_view = Utils.findRequiredViewAsType(source, R.id.video_placeholder_view_repost, "field 'video_placeholder_view'", ImageView.class);
    target.video_loading_progress = Utils.findRequiredViewAsType(source, R.id.video_loading_progress_repost, "field 'video_loading_progress'", ProgressBar.class);
    target.video_mute_button = Utils.findRequiredViewAsType(source, R.id.video_mute_button_repost, "field 'video_mute_button'", ImageView.class);
    target.video_full_view = Utils.findRequiredViewAsType(source, R.id.video_full_view_repost, "field 'video_full_view'", ImageView.class);
    // Creator header and post text: picture, description, tag and follow texts, time, name and
    // location.
    target.creator_image = Utils.findRequiredViewAsType(source, R.id.creator_image_repost, "field 'creator_image'", CircleImageView.class);
    target.description_txt = Utils.findRequiredViewAsType(source, R.id.description_txt_repost, "field 'description_txt'", TextView.class);
    target.tag_leader_txt = Utils.findRequiredViewAsType(source, R.id.tag_leader_txt_repost, "field 'tag_leader_txt'", TextView.class);
    target.follow_txt = Utils.findRequiredViewAsType(source, R.id.follow_txt_repost, "field 'follow_txt'", TextView.class);
    target.continue_reading_txt = Utils.findRequiredViewAsType(source, R.id.continue_reading_txt_repost, "field 'continue_reading_txt'", TextView.class);
    target.issue_time = Utils.findRequiredViewAsType(source, R.id.issue_time_repost, "field 'issue_time'", TextView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name_repost, "field 'user_name'", TextView.class);
    target.user_location = Utils.findRequiredViewAsType(source, R.id.user_location_repost, "field 'user_location'", TextView.class);
    // Optional lookup: it returns null instead of throwing when the id is absent, so holder code
    // must null-check read_more_issue; the same holds for voice_main_layout and followUserView
    // below.
    target.read_more_issue = Utils.findOptionalViewAsType(source, R.id.read_more_issue_repost, "field 'read_more_issue'", TextView.class);
    // Link preview area with its title and source name.
    target.rl_url_view = Utils.findRequiredViewAsType(source, R.id.rl_url_view_repost, "field 'rl_url_view'", RelativeLayout.class);
    target.source_title = Utils.findRequiredViewAsType(source, R.id.source_title_repost, "field 'source_title'", TextView.class);
    target.source_name = Utils.findRequiredViewAsType(source, R.id.source_name_repost, "field 'source_name'", TextView.class);
    target.voice_main_layout = Utils.findOptionalViewAsType(source, R.id.voice_main_layout_repost, "field 'voice_main_layout'", ConstraintLayout.class);
    target.followUserView = Utils.findOptionalViewAsType(source, R.id.tvFollowUserView_repost, "field 'followUserView'", TextView.class);
    target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified_repost, "field 'iv_user_verified'", ImageView.class);
    // Share card with its picture, website and description texts.
    target.ll_share_card = Utils.findRequiredViewAsType(source, R.id.ll_share_card_repost, "field 'll_share_card'", LinearLayout.class);
    target.iv_share_pic = Utils.findRequiredViewAsType(source, R.id.iv_share_pic_repost, "field 'iv_share_pic'", ImageView.class);
    target.tv_share_website = Utils.findRequiredViewAsType(source, R.id.tv_share_website_repost, "field 'tv_share_website'", TextView.class);
    target.tv_share_desc = Utils.findRequiredViewAsType(source, R.id.tv_share_desc_repost, "field 'tv_share_desc'", TextView.class);
    target.tv_optimize_media = Utils.findRequiredViewAsType(source, R.id.tv_optimize_media_repost, "field 'tv_optimize_media'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before the view fields are cleared, so a second
    // call finds null and throws.
    RepostFeedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's references to the card's views; each field set in the constructor is
    // cleared here, the optional ones included.
    target.image_container = null;
    target.ll_main_img_view = null;
    target.ll_top_img_view = null;
    target.ll_bottom_img_view = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.imageView4 = null;
    target.rl_imgView1 = null;
    target.rl_imgView2 = null;
    target.rl_imgView3 = null;
    target.rl_imgView4 = null;
    target.videoIcon1 = null;
    target.videoIcon2 = null;
    target.videoIcon3 = null;
    target.videoIcon4 = null;
    target.expo_video_player = null;
    target.video_placeholder_view = null;
    target.video_loading_progress = null;
    target.video_mute_button = null;
    target.video_full_view = null;
    target.creator_image = null;
    target.description_txt = null;
    target.tag_leader_txt = null;
    target.follow_txt = null;
    target.continue_reading_txt = null;
    target.issue_time = null;
    target.user_name = null;
    target.user_location = null;
    target.read_more_issue = null;
    target.rl_url_view = null;
    target.source_title = null;
    target.source_name = null;
    target.voice_main_layout = null;
    target.followUserView = null;
    target.iv_user_verified = null;
    target.ll_share_card = null;
    target.iv_share_pic = null;
    target.tv_share_website = null;
    target.tv_share_desc = null;
    target.tv_optimize_media = null;
  }
}
