/*
 * Connects the views of one home-feed row layout to the fields of a HomeFeedViewHolder, and later
 * releases them. The constructor searches the given row view for each resource id and assigns the
 * result to the matching holder field, so the holder can use its fields as soon as construction
 * returns. unbind undoes this by nulling the same fields and dropping the stored holder, and it
 * works only once per binding object. Most lookups are required and stop construction when a view
 * is missing; a few optional ones leave their field null instead.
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
 * Keeps the one holder it filled so that unbind can reach it later; because it implements
 * Unbinder, a caller can keep only that interface and release the bindings without knowing the
 * holder type.
 */
public class HomeFeedViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind call; unbind treats null as the sign that
     * the bindings are already gone.
     */
    private HomeFeedViewHolder target;

    /**
     * Every lookup searches within source, the row's root view, so each id must exist in the
     * layout inflated for this row. The quoted field name in each call is used only to build the
     * error text when a lookup fails.
     */
    public HomeFeedViewHolder_ViewBinding(HomeFeedViewHolder target, View source) {
        // The target is stored before any lookup. If a required view is missing and a lookup
        // throws partway through, the fields above that call are already set on the holder, while
        // the later fields keep their previous values.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not of the given class. For example, a layout whose image_container is not a Container
        // fails here, before any other field is set.
        target.image_container = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'image_container'", Container.class);
        target.ll_main_img_view = Utils.findRequiredViewAsType(source, R.id.ll_main_img_view, "field 'll_main_img_view'", LinearLayout.class);
        target.ll_top_img_view = Utils.findRequiredViewAsType(source, R.id.ll_top_img_view, "field 'll_top_img_view'", LinearLayout.class);
        target.ll_bottom_img_view = Utils.findRequiredViewAsType(source, R.id.ll_bottom_img_view, "field 'll_bottom_img_view'", LinearLayout.class);
        // Field names and ids differ here: imageView1 to imageView4 come from iv_img_1_view to
        // iv_img_4_view. Renaming an id in the layout therefore means changing the id in these
        // calls, not the field name.
        target.imageView1 = Utils.findRequiredViewAsType(source, R.id.iv_img_1_view, "field 'imageView1'", ImageView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.iv_img_2_view, "field 'imageView2'", ImageView.class);
        target.imageView3 = Utils.findRequiredViewAsType(source, R.id.iv_img_3_view, "field 'imageView3'", ImageView.class);
        target.imageView4 = Utils.findRequiredViewAsType(source, R.id.iv_img_4_view, "field 'imageView4'", ImageView.class);
        target.rl_imgView1 = Utils.findRequiredViewAsType(source, R.id.rl_img_1_view, "field 'rl_imgView1'", RelativeLayout.class);
        target.rl_imgView2 = Utils.findRequiredViewAsType(source, R.id.rl_img_2_view, "field 'rl_imgView2'", RelativeLayout.class);
        target.rl_imgView3 = Utils.findRequiredViewAsType(source, R.id.rl_img_3_view, "field 'rl_imgView3'", RelativeLayout.class);
        target.rl_imgView4 = Utils.findRequiredViewAsType(source, R.id.rl_img_4_view, "field 'rl_imgView4'", RelativeLayout.class);
        target.videoIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_video_1_icon, "field 'videoIcon1'", ImageView.class);
        target.videoIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_video_2_icon, "field 'videoIcon2'", ImageView.class);
        target.videoIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_video_3_icon, "field 'videoIcon3'", ImageView.class);
        target.videoIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_video_4_icon, "field 'videoIcon4'", ImageView.class);
        // Bound as ExoPlayer's PlayerView, so the view with the expo_video_player id must be a
        // PlayerView or a subclass, or the type check throws.
        target.expo_video_player = Utils.findRequiredViewAsType(source, R.id.expo_video_player, "field 'expo_video_player'", PlayerView.class);
        target.video_placeholder_view = Utils.findRequiredViewAsType(source, R.id.video_placeholder_view, "field 'video_placeholder_view'", ImageView.class);
        target.video_loading_progress = Utils.findRequiredViewAsType(source, R.id.video_loading_progress, "field 'video_loading_progress'", ProgressBar.class);
        target.video_mute_button = Utils.findRequiredViewAsType(source, R.id.video_mute_button, "field 'video_mute_button'", ImageView.class);
        target.video_full_view = Utils.findRequiredViewAsType(source, R.id.video_full_view, "field 'video_full_view'", ImageView.class);
        target.creator_image = Utils.findRequiredViewAsType(source, R.id.creator_image, "field 'creator_image'", CircleImageView.class);
        target.creator_image_raise = Utils.findRequiredViewAsType(source, R.id.creator_image_raise, "field 'creator_image_raise'", CircleImageView.class);
        // tv_username reads the view with the id tv_raise_name; no id named tv_username is used.
        target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_raise_name, "field 'tv_username'", TextView.class);
        target.description_txt = Utils.findRequiredViewAsType(source, R.id.description_txt, "field 'description_txt'", TextView.class);
        target.tag_leader_txt = Utils.findRequiredViewAsType(source, R.id.tag_leader_txt, "field 'tag_leader_txt'", TextView.class);
        // like_image, dislike_image and share_image are all bound as TextView. The layout views
        // with these ids must be TextView or a subclass, or the cast check throws.
        target.like_image = Utils.findRequiredViewAsType(source, R.id.like_image, "field 'like_image'", TextView.class);
        target.dislike_image = Utils.findRequiredViewAsType(source, R.id.dislike_image, "field 'dislike_image'", TextView.class);
        target.share_image = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'share_image'", TextView.class);
        target.follow_txt = Utils.findRequiredViewAsType(source, R.id.follow_txt, "field 'follow_txt'", TextView.class);
        target.three_dot = Utils.findRequiredViewAsType(source, R.id.three_dot, "field 'three_dot'", ImageView.class);
        target.continue_reading_txt = Utils.findRequiredViewAsType(source, R.id.continue_reading_txt, "field 'continue_reading_txt'", TextView.class);
        target.issue_time = Utils.findRequiredViewAsType(source, R.id.issue_time, "field 'issue_time'", TextView.class);
        target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
        target.user_location = Utils.findRequiredViewAsType(source, R.id.user_location, "field 'user_location'", TextView.class);
        // findOptionalViewAsType leaves the field null, instead of throwing, when the id is not in
        // this layout, so code that reads read_more_issue must check for null. The same holds for
        // comment_view, ll_url_view, url_card_progress, voice_main_layout, attachedLeaderView and
        // followUserView.
        target.read_more_issue = Utils.findOptionalViewAsType(source, R.id.read_more_issue, "field 'read_more_issue'", TextView.class);
        target.like_count_view = Utils.findRequiredViewAsType(source, R.id.like_count_view, "field 'like_count_view'", TextView.class);
        target.dislike_count_view = Utils.findRequiredViewAsType(source, R.id.dislike_count_view, "field 'dislike_count_view'", TextView.class);
        target.comment_count_view = Utils.findRequiredViewAsType(source, R.id.comment_count_view, "field 'comment_count_view'", TextView.class);
        // post_detail is read from the id tv_post_detail; the field name and the id differ.
        target.post_detail = Utils.findRequiredViewAsType(source, R.id.tv_post_detail, "field 'post_detail'", TextView.class);
        target.comment_view = Utils.findOptionalViewAsType(source, R.id.comment_view, "field 'comment_view'", TextView.class);
        target.edit_voice_view = Utils.findRequiredViewAsType(source, R.id.edit_voice_view, "field 'edit_voice_view'", ImageView.class);
        target.delete_voice_view = Utils.findRequiredViewAsType(source, R.id.delete_voice_view, "field 'delete_voice_view'", ImageView.class);
        // edit_divider_line is bound as a TextView, so the layout must declare that view as a
        // TextView or a subclass.
        target.edit_divider_line = Utils.findRequiredViewAsType(source, R.id.edit_divider_line, "field 'edit_divider_line'", TextView.class);
        target.ll_url_view = Utils.findOptionalViewAsType(source, R.id.ll_url_view, "field 'll_url_view'", LinearLayout.class);
        target.url_card_progress = Utils.findOptionalViewAsType(source, R.id.url_card_progress, "field 'url_card_progress'", ProgressBar.class);
        target.rl_url_view = Utils.findRequiredViewAsType(source, R.id.rl_url_view, "field 'rl_url_view'", RelativeLayout.class);
        target.source_title = Utils.findRequiredViewAsType(source, R.id.source_title, "field 'source_title'", TextView.class);
        target.source_name = Utils.findRequiredViewAsType(source, R.id.source_name, "field 'source_name'", TextView.class);
        // findRequiredView returns a plain View with no type check. The view with the over_lay id
        // may be of any view class; only its presence is enforced.
        target.overLay = Utils.findRequiredView(source, R.id.over_lay, "field 'overLay'");
        target.video_uploading_bar = Utils.findRequiredViewAsType(source, R.id.video_uploading_bar, "field 'video_uploading_bar'", ProgressBar.class);
        target.vote_progress_bar = Utils.findRequiredViewAsType(source, R.id.vote_progress_bar, "field 'vote_progress_bar'", ProgressBar.class);
        target.voice_main_layout = Utils.findOptionalViewAsType(source, R.id.voice_main_layout, "field 'voice_main_layout'", ConstraintLayout.class);
        target.attachedLeaderView = Utils.findOptionalViewAsType(source, R.id.attachedLeaderView, "field 'attachedLeaderView'", LinearLayout.class);
        target.viewCountTextView = Utils.findRequiredViewAsType(source, R.id.viewCountTextView, "field 'viewCountTextView'", TextView.class);
        target.reportThreeDot = Utils.findRequiredViewAsType(source, R.id.reportThreeDot, "field 'reportThreeDot'", ImageView.class);
        // Optional, and bound from tvFollowUserView, an id that differs from the field name, so
        // followUserView may be null whenever the row layout lacks that id.
        target.followUserView = Utils.findOptionalViewAsType(source, R.id.tvFollowUserView, "field 'followUserView'", TextView.class);
        target.iv_user_verified = Utils.findRequiredViewAsType(source, R.id.iv_user_verified, "field 'iv_user_verified'", ImageView.class);
        target.ll_share_card = Utils.findRequiredViewAsType(source, R.id.ll_share_card, "field 'll_share_card'", LinearLayout.class);
        target.iv_share_pic = Utils.findRequiredViewAsType(source, R.id.iv_share_pic, "field 'iv_share_pic'", ImageView.class);
        target.tv_share_website = Utils.findRequiredViewAsType(source, R.id.tv_share_website, "field 'tv_share_website'", TextView.class);
        target.tv_share_desc = Utils.findRequiredViewAsType(source, R.id.tv_share_desc, "field 'tv_share_desc'", TextView.class);
        target.tv_optimize_media = Utils.findRequiredViewAsType(source, R.id.tv_optimize_media, "field 'tv_optimize_media'", TextView.class);
        target.rl_repost_user = Utils.findRequiredViewAsType(source, R.id.rl_repost_user, "field 'rl_repost_user'", RelativeLayout.class);
        target.repost_user_text = Utils.findRequiredViewAsType(source, R.id.repost_user_text, "field 'repost_user_text'", TextView.class);
        target.repost_plus_one_text = Utils.findRequiredViewAsType(source, R.id.repost_plus_one_text, "field 'repost_plus_one_text'", TextView.class);
        target.reposted_this_text = Utils.findRequiredViewAsType(source, R.id.reposted_this_text, "field 'reposted_this_text'", TextView.class);
        target.ll_repost_layout = Utils.findRequiredViewAsType(source, R.id.ll_repost_layout, "field 'll_repost_layout'", LinearLayout.class);
        target.tv_repost_view = Utils.findRequiredViewAsType(source, R.id.tv_repost_view, "field 'tv_repost_view'", TextView.class);
        // A required RecyclerView inside the row; a layout without recyclerview_repost makes the
        // whole binding fail during construction.
        target.recyclerview_repost = Utils.findRequiredViewAsType(source, R.id.recyclerview_repost, "field 'recyclerview_repost'", RecyclerView.class);
        target.repost_count_view = Utils.findRequiredViewAsType(source, R.id.repost_count_view, "field 'repost_count_view'", TextView.class);
        target.rl_feed_remove = Utils.findRequiredViewAsType(source, R.id.rl_feed_remove, "field 'rl_feed_remove'", RelativeLayout.class);
        target.tv_raise_pending_count = Utils.findRequiredViewAsType(source, R.id.tv_raise_pending_count, "field 'tv_raise_pending_count'", TextView.class);
        target.tv_raise_total_count = Utils.findRequiredViewAsType(source, R.id.tv_raise_total_count, "field 'tv_raise_total_count'", TextView.class);
        target.vote_progress_bar_raise = Utils.findRequiredViewAsType(source, R.id.vote_progress_bar_raise, "field 'vote_progress_bar_raise'", ProgressBar.class);
        target.tv_raise_day_left = Utils.findRequiredViewAsType(source, R.id.tv_raise_day_left, "field 'tv_raise_day_left'", TextView.class);
        target.tv_raise_support_count = Utils.findRequiredViewAsType(source, R.id.tv_raise_support_count, "field 'tv_raise_support_count'", TextView.class);
        target.tv_raise_share = Utils.findRequiredViewAsType(source, R.id.tv_raise_share, "field 'tv_raise_share'", TextView.class);
        target.tv_raise_donate = Utils.findRequiredViewAsType(source, R.id.tv_raise_donate, "field 'tv_raise_donate'", TextView.class);
        target.raise_layout = Utils.findRequiredViewAsType(source, R.id.raise_layout, "field 'raise_layout'", LinearLayout.class);
        target.tv_raise_title = Utils.findRequiredViewAsType(source, R.id.tv_raise_title, "field 'tv_raise_title'", TextView.class);
        // Distinct from iv_user_verified above: the trailing underscore is part of both the id and
        // the field name, and both views are required.
        target.iv_user_verified_ = Utils.findRequiredViewAsType(source, R.id.iv_user_verified_, "field 'iv_user_verified_'", ImageView.class);
        target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
        target.ll_supporters = Utils.findRequiredViewAsType(source, R.id.ll_supporters, "field 'll_supporters'", LinearLayout.class);
        // divider_view is required but untyped, and it is the last lookup. If it throws, every
        // other field has already been assigned on the holder.
        target.divider_view = Utils.findRequiredView(source, R.id.divider_view, "field 'divider_view'");
    }

    /**
     * Releases the holder's view references so the row's views are no longer reachable through
     * those fields.
     */
    @Override
    public void unbind() {
        HomeFeedViewHolder target = this.target;
        // A second call throws because the first call set this.target to null; callers must track
        // whether they have already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the holder reachable for the field resets below after the stored
        // reference is dropped.
        this.target = null;

        // Every field set in the constructor is reset here, including the optional ones that may
        // already be null. Adding a binding above needs a matching reset here, or that view stays
        // referenced after unbind.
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
        target.creator_image_raise = null;
        target.tv_username = null;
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
        // Resetting an optional field that the constructor left null is harmless; the assignment
        // simply stores null again.
        target.read_more_issue = null;
        target.like_count_view = null;
        target.dislike_count_view = null;
        target.comment_count_view = null;
        target.post_detail = null;
        target.comment_view = null;
        target.edit_voice_view = null;
        target.delete_voice_view = null;
        target.edit_divider_line = null;
        target.ll_url_view = null;
        target.url_card_progress = null;
        target.rl_url_view = null;
        target.source_title = null;
        target.source_name = null;
        // over_lay was bound as a plain View and is cleared the same way as the typed fields.
        target.overLay = null;
        target.video_uploading_bar = null;
        target.vote_progress_bar = null;
        target.voice_main_layout = null;
        target.attachedLeaderView = null;
        target.viewCountTextView = null;
        target.reportThreeDot = null;
        target.followUserView = null;
        target.iv_user_verified = null;
        target.ll_share_card = null;
        target.iv_share_pic = null;
        target.tv_share_website = null;
        target.tv_share_desc = null;
        target.tv_optimize_media = null;
        target.rl_repost_user = null;
        target.repost_user_text = null;
        target.repost_plus_one_text = null;
        target.reposted_this_text = null;
        target.ll_repost_layout = null;
        target.tv_repost_view = null;
        // Nulling only the holder's field does not change the RecyclerView itself or its adapter;
        // whatever the view still holds stays with the view.
        target.recyclerview_repost = null;
        target.repost_count_view = null;
        target.rl_feed_remove = null;
        target.tv_raise_pending_count = null;
        target.tv_raise_total_count = null;
        target.vote_progress_bar_raise = null;
        target.tv_raise_day_left = null;
        target.tv_raise_support_count = null;
        target.tv_raise_share = null;
        target.tv_raise_donate = null;
        target.raise_layout = null;
        target.tv_raise_title = null;
        target.iv_user_verified_ = null;
        target.v1 = null;
        target.ll_supporters = null;
        // This is the last reset. After it, the holder keeps no view references from this binding,
        // and the binding object can no longer be used.
        target.divider_view = null;
    }
}
