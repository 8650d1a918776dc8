/*
 * Connects a VoiceAllViewHolder to the views inside one item layout, and later lets go of those
 * references. The constructor looks up each view by its resource id under the given source view
 * and stores it straight into the holder's fields, so the holder is ready to use as soon as
 * construction ends. unbind reverses this by setting every one of those fields back to null. The
 * target reference is the only state the two steps share, and unbind can succeed only once per
 * binding.
 */
package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

import im.ene.toro.widget.Container;

/**
 * Implements ButterKnife's Unbinder, so the code that creates this object can keep it and call
 * unbind when the item's views are no longer needed.
 */
public class VoiceAllViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled; it is non-null from construction until the first unbind, and its
     * null value is what marks the binding as cleared.
     */
    private VoiceAllViewHolder target;

    /**
     * source is the root of the item layout; every lookup below searches source and its
     * descendants, so passing a different root changes which views are found or makes required
     * lookups fail.
     */
    public VoiceAllViewHolder_ViewBinding(VoiceAllViewHolder target, View source) {
        this.target = target;

        // Each required lookup calls findViewById on source and casts the result to the given
        // class. If the id is absent it throws IllegalStateException naming the field from the
        // description string, and a view of the wrong class also fails. The layout must therefore
        // contain every required id, and the first missing one aborts construction with the
        // earlier fields already set.
        target.expo_video_player = Utils.findRequiredViewAsType(source, R.id.expo_video_player, "field 'expo_video_player'", PlayerView.class);
        target.image_container = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'image_container'", Container.class);
        target.ll_main_img_view = Utils.findRequiredViewAsType(source, R.id.ll_main_img_view, "field 'll_main_img_view'", LinearLayout.class);
        target.ll_top_img_view = Utils.findRequiredViewAsType(source, R.id.ll_top_img_view, "field 'll_top_img_view'", LinearLayout.class);
        target.ll_bottom_img_view = Utils.findRequiredViewAsType(source, R.id.ll_bottom_img_view, "field 'll_bottom_img_view'", LinearLayout.class);
        // Field names differ from the ids here: imageView1 to imageView4 take iv_img_1_view to
        // iv_img_4_view, so renaming either side must keep the pairing given in these arguments.
        target.imageView1 = Utils.findRequiredViewAsType(source, R.id.iv_img_1_view, "field 'imageView1'", ImageView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.iv_img_2_view, "field 'imageView2'", ImageView.class);
        target.imageView3 = Utils.findRequiredViewAsType(source, R.id.iv_img_3_view, "field 'imageView3'", ImageView.class);
        target.imageView4 = Utils.findRequiredViewAsType(source, R.id.iv_img_4_view, "field 'imageView4'", ImageView.class);
        target.rl_imgView1 = Utils.findRequiredViewAsType(source, R.id.rl_img_1_view, "field 'rl_imgView1'", RelativeLayout.class);
        target.rl_imgView2 = Utils.findRequiredViewAsType(source, R.id.rl_img_2_view, "field 'rl_imgView2'", RelativeLayout.class);
        target.rl_imgView3 = Utils.findRequiredViewAsType(source, R.id.rl_img_3_view, "field 'rl_imgView3'", RelativeLayout.class);
        target.rl_imgView4 = Utils.findRequiredViewAsType(source, R.id.rl_img_4_view, "field 'rl_imgView4'", RelativeLayout.class);
        // The same pairing holds for the per-slot video icons, whose ids follow the
        // iv_video_N_icon pattern.
        target.videoIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_video_1_icon, "field 'videoIcon1'", ImageView.class);
        target.videoIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_video_2_icon, "field 'videoIcon2'", ImageView.class);
        target.videoIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_video_3_icon, "field 'videoIcon3'", ImageView.class);
        target.videoIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_video_4_icon, "field 'videoIcon4'", ImageView.class);
        // creator_image must be a CircleImageView, or a subclass of it, in the layout; a plain
        // ImageView under this id fails the cast.
        target.creator_image = Utils.findRequiredViewAsType(source, R.id.creator_image, "field 'creator_image'", CircleImageView.class);
        target.description_txt = Utils.findRequiredViewAsType(source, R.id.description_txt, "field 'description_txt'", TextView.class);
        target.tag_leader_txt = Utils.findRequiredViewAsType(source, R.id.tag_leader_txt, "field 'tag_leader_txt'", TextView.class);
        // like_image, dislike_image and share_image are fetched as TextView, not ImageView, so the
        // views under these ids must be TextView or a subclass.
        target.like_image = Utils.findRequiredViewAsType(source, R.id.like_image, "field 'like_image'", TextView.class);
        target.dislike_image = Utils.findRequiredViewAsType(source, R.id.dislike_image, "field 'dislike_image'", TextView.class);
        target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", TextView.class);
        target.follow_txt = Utils.findRequiredViewAsType(source, R.id.follow_txt, "field 'follow_txt'", TextView.class);
        target.three_dot = Utils.findRequiredViewAsType(source, R.id.three_dot, "field 'three_dot'", ImageView.class);
        target.continue_reading_txt = Utils.findRequiredViewAsType(source, R.id.continue_reading_txt, "field 'continue_reading_txt'", TextView.class);
        target.issue_time = Utils.findRequiredViewAsType(source, R.id.issue_time, "field 'issue_time'", TextView.class);
        target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
        target.user_location = Utils.findRequiredViewAsType(source, R.id.user_location, "field 'user_location'", TextView.class);
        // Optional lookup: returns null instead of throwing when the id is absent, so
        // read_more_issue may be null for layouts that omit it, and code using the holder has to
        // check it. The same applies to comment_view, ll_url_view, url_card_progress,
        // voice_main_layout, attachedLeaderView and followUserView.
        target.read_more_issue = Utils.findOptionalViewAsType(source, R.id.read_more_issue, "field 'read_more_issue'", TextView.class);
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
        // findRequiredView without a class returns a plain View, so overLay gets no cast and may
        // be any view type; note the id is over_lay.
        target.overLay = Utils.findRequiredView(source, R.id.over_lay, "field 'overLay'");
        target.video_uploading_bar = Utils.findRequiredViewAsType(source, R.id.video_uploading_bar, "field 'video_uploading_bar'", ProgressBar.class);
        target.vote_progress_bar = Utils.findRequiredViewAsType(source, R.id.vote_progress_bar, "field 'vote_progress_bar'", ProgressBar.class);
        target.voice_main_layout = Utils.findOptionalViewAsType(source, R.id.voice_main_layout, "field 'voice_main_layout'", ConstraintLayout.class);
        target.attachedLeaderView = Utils.findOptionalViewAsType(source, R.id.attachedLeaderView, "field 'attachedLeaderView'", LinearLayout.class);
        target.viewCountTextView = Utils.findRequiredViewAsType(source, R.id.viewCountTextView, "field 'viewCountTextView'", TextView.class);
        target.reportThreeDot = Utils.findRequiredViewAsType(source, R.id.reportThreeDot, "field 'reportThreeDot'", ImageView.class);
        // The id tvFollowUserView feeds the field followUserView, and the lookup is optional, so
        // the field can be null.
        target.followUserView = Utils.findOptionalViewAsType(source, R.id.tvFollowUserView, "field 'followUserView'", TextView.class);
        target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
        target.tv_post_detail = Utils.findRequiredViewAsType(source, R.id.tv_post_detail, "field 'tv_post_detail'", TextView.class);
        target.rl_repost_user = Utils.findRequiredViewAsType(source, R.id.rl_repost_user, "field 'rl_repost_user'", RelativeLayout.class);
        target.repost_user_text = Utils.findRequiredViewAsType(source, R.id.repost_user_text, "field 'repost_user_text'", TextView.class);
        target.repost_plus_one_text = Utils.findRequiredViewAsType(source, R.id.repost_plus_one_text, "field 'repost_plus_one_text'", TextView.class);
        target.reposted_this_text = Utils.findRequiredViewAsType(source, R.id.reposted_this_text, "field 'reposted_this_text'", TextView.class);
        target.ll_repost_layout = Utils.findRequiredViewAsType(source, R.id.ll_repost_layout, "field 'll_repost_layout'", LinearLayout.class);
        target.tv_repost_view = Utils.findRequiredViewAsType(source, R.id.tv_repost_view, "field 'tv_repost_view'", TextView.class);
        // The nested RecyclerView is only found here; this class sets no adapter or layout manager
        // on it.
        target.recyclerview_repost = Utils.findRequiredViewAsType(source, R.id.recyclerview_repost, "field 'recyclerview_repost'", RecyclerView.class);
        target.repost_count_view = Utils.findRequiredViewAsType(source, R.id.repost_count_view, "field 'repost_count_view'", TextView.class);
    }

    /**
     * Drops the holder's view references once the item is done with, so the holder no longer
     * points at views it has finished with.
     */
    @Override
    public void unbind() {
        // Copies target to a local before clearing the field, so the nulling below still reaches
        // the holder while this.target already reads as cleared.
        VoiceAllViewHolder target = this.target;
        // A second call, or any call after target was cleared, throws here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Sets each field back to null in the same order the constructor filled them, including
        // optional ones that may already be null; the views themselves are not changed or removed
        // from the layout.
        target.expo_video_player = null;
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
        target.creator_image = null;
        target.description_txt = null;
        target.tag_leader_txt = null;
        target.like_image = null;
        target.dislike_image = null;
        target.share_image = null;
        target.follow_txt = null;
        target.three_dot = null;
        target.continue_reading_txt = null;
        target.issue_time = null;
        target.user_name = null;
        target.user_location = null;
        target.read_more_issue = null;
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
        target.viewCountTextView = null;
        target.reportThreeDot = null;
        target.followUserView = null;
        target.iv_user_verified = null;
        target.tv_post_detail = null;
        target.rl_repost_user = null;
        target.repost_user_text = null;
        target.repost_plus_one_text = null;
        target.reposted_this_text = null;
        target.ll_repost_layout = null;
        target.tv_repost_view = null;
        target.recyclerview_repost = null;
        // This is the last field set by the constructor; any field added there must also be
        // cleared here, or the holder keeps that view after unbind.
        target.repost_count_view = null;
    }
}
