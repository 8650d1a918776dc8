package com.belrotro.molitician.ui.dashboard.voice.viewHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.termCondition.TermConditionActivity;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceImageModel;
import com.belrotro.molitician.util.ExtraUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.VideoExpoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import im.ene.toro.ToroPlayer;
import im.ene.toro.ToroUtil;
import im.ene.toro.exoplayer.ExoPlayerViewHelper;
import im.ene.toro.exoplayer.Playable;
import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.media.VolumeInfo;
import im.ene.toro.widget.Container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One post of a feed: author, text with hashtags and tagged leaders, up to four image or video
 * tiles, a link card, the vote bar with like and dislike counts, comments, share, follow and
 * track, the author's own edit and delete, report, reposts and a fund raiser. Every tap goes to
 * the screen through HomeFeedAdapter.FeedInterFace. Bound from "FeedVideoActivity" it plays the
 * post's first video inline (a Toro player); elsewhere a video tile opens the video screen.
 */
public class HomeFeedViewHolder extends RecyclerView.ViewHolder implements ToroPlayer, View.OnClickListener, ImageBigFragment.VideoBigDialog {

    @BindView(R.id.image_container)
    public Container image_container;
    @BindView(R.id.ll_main_img_view)
    LinearLayout ll_main_img_view;
    @BindView(R.id.ll_top_img_view)
    LinearLayout ll_top_img_view;
    @BindView(R.id.ll_bottom_img_view)
    LinearLayout ll_bottom_img_view;
    @BindView(R.id.iv_img_1_view)
    ImageView imageView1;
    @BindView(R.id.iv_img_2_view)
    ImageView imageView2;
    @BindView(R.id.iv_img_3_view)
    ImageView imageView3;
    @BindView(R.id.iv_img_4_view)
    ImageView imageView4;
    @BindView(R.id.rl_img_1_view)
    RelativeLayout rl_imgView1;
    @BindView(R.id.rl_img_2_view)
    RelativeLayout rl_imgView2;
    @BindView(R.id.rl_img_3_view)
    RelativeLayout rl_imgView3;
    @BindView(R.id.rl_img_4_view)
    RelativeLayout rl_imgView4;
    @BindView(R.id.iv_video_1_icon)
    ImageView videoIcon1;
    @BindView(R.id.iv_video_2_icon)
    ImageView videoIcon2;
    @BindView(R.id.iv_video_3_icon)
    ImageView videoIcon3;
    @BindView(R.id.iv_video_4_icon)
    ImageView videoIcon4;
    @BindView(R.id.expo_video_player)
    public PlayerView expo_video_player;
    @BindView(R.id.video_placeholder_view)
    public ImageView video_placeholder_view;
    @BindView(R.id.video_loading_progress)
    public ProgressBar video_loading_progress;
    @BindView(R.id.video_mute_button)
    public ImageView video_mute_button;
    @BindView(R.id.video_full_view)
    public ImageView video_full_view;
    @BindView(R.id.creator_image)
    public CircleImageView creator_image;
    @BindView(R.id.creator_image_raise)
    CircleImageView creator_image_raise;
    @BindView(R.id.tv_raise_name)
    TextView tv_username;
    @BindView(R.id.description_txt)
    public TextView description_txt;
    @BindView(R.id.tag_leader_txt)
    public TextView tag_leader_txt;
    @BindView(R.id.like_image)
    public TextView like_image;
    @BindView(R.id.dislike_image)
    public TextView dislike_image;
    @BindView(R.id.share_image)
    public TextView share_image;
    @BindView(R.id.follow_txt)
    public TextView follow_txt;
    @BindView(R.id.three_dot)
    public ImageView three_dot;
    @BindView(R.id.continue_reading_txt)
    public TextView continue_reading_txt;
    @BindView(R.id.issue_time)
    public TextView issue_time;
    @BindView(R.id.user_name)
    public TextView user_name;
    @BindView(R.id.user_location)
    public TextView user_location;
    @Nullable
    @BindView(R.id.read_more_issue)
    public TextView read_more_issue;
    @BindView(R.id.like_count_view)
    public TextView like_count_view;
    @BindView(R.id.dislike_count_view)
    public TextView dislike_count_view;
    @BindView(R.id.comment_count_view)
    public TextView comment_count_view;
    @BindView(R.id.tv_post_detail)
    public TextView post_detail;
    @Nullable
    @BindView(R.id.comment_view)
    public TextView comment_view;
    @BindView(R.id.edit_voice_view)
    public ImageView edit_voice_view;
    @BindView(R.id.delete_voice_view)
    public ImageView delete_voice_view;
    @BindView(R.id.edit_divider_line)
    TextView edit_divider_line;
    @Nullable
    @BindView(R.id.ll_url_view)
    LinearLayout ll_url_view;
    @Nullable
    @BindView(R.id.url_card_progress)
    ProgressBar url_card_progress;
    @BindView(R.id.rl_url_view)
    public RelativeLayout rl_url_view;
    @BindView(R.id.source_title)
    public TextView source_title;
    @BindView(R.id.source_name)
    public TextView source_name;
    @BindView(R.id.over_lay)
    View overLay;
    @BindView(R.id.video_uploading_bar)
    ProgressBar video_uploading_bar;
    @BindView(R.id.vote_progress_bar)
    public ProgressBar vote_progress_bar;
    @Nullable
    @BindView(R.id.voice_main_layout)
    public ConstraintLayout voice_main_layout;
    @Nullable
    @BindView(R.id.attachedLeaderView)
    LinearLayout attachedLeaderView;
    @BindView(R.id.viewCountTextView)
    TextView viewCountTextView;
    @BindView(R.id.reportThreeDot)
    ImageView reportThreeDot;
    @Nullable
    @BindView(R.id.tvFollowUserView)
    TextView followUserView;
    @BindView(R.id.iv_user_verified)
    ImageView iv_user_verified;
    @BindView(R.id.ll_share_card)
    LinearLayout ll_share_card;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.tv_share_website)
    TextView tv_share_website;
    @BindView(R.id.tv_share_desc)
    TextView tv_share_desc;
    @BindView(R.id.tv_optimize_media)
    TextView tv_optimize_media;
    @BindView(R.id.rl_repost_user)
    RelativeLayout rl_repost_user;
    @BindView(R.id.repost_user_text)
    TextView repost_user_text;
    @BindView(R.id.repost_plus_one_text)
    TextView repost_plus_one_text;
    @BindView(R.id.reposted_this_text)
    TextView reposted_this_text;
    @BindView(R.id.ll_repost_layout)
    LinearLayout ll_repost_layout;
    @BindView(R.id.tv_repost_view)
    TextView tv_repost_view;
    @BindView(R.id.recyclerview_repost)
    RecyclerView recyclerview_repost;
    @BindView(R.id.repost_count_view)
    TextView repost_count_view;
    @BindView(R.id.rl_feed_remove)
    RelativeLayout rl_feed_remove;
    @BindView(R.id.tv_raise_pending_count)
    TextView tv_raise_pending_count;
    @BindView(R.id.tv_raise_total_count)
    TextView tv_raise_total_count;
    @BindView(R.id.vote_progress_bar_raise)
    ProgressBar vote_progress_bar_raise;
    @BindView(R.id.tv_raise_day_left)
    TextView tv_raise_day_left;
    @BindView(R.id.tv_raise_support_count)
    TextView tv_raise_support_count;
    @BindView(R.id.tv_raise_share)
    TextView tv_raise_share;
    @BindView(R.id.tv_raise_donate)
    TextView tv_raise_donate;
    @BindView(R.id.raise_layout)
    LinearLayout raise_layout;
    @BindView(R.id.tv_raise_title)
    TextView tv_raise_title;
    @BindView(R.id.iv_user_verified_)
    ImageView iv_user_verified_;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.ll_supporters)
    LinearLayout ll_supporters;
    @BindView(R.id.divider_view)
    View divider_view;

    /**
     * holderFrom is compared against this to decide whether the holder runs the video player.
     */
    private static final String VIDEO_ACTIVITY = "FeedVideoActivity";
    /**
     * Descriptions longer than this are cut to it, with continue_reading_txt offering the rest.
     */
    private static final int VOICE_DESCRIPTION = 245;

    private HomeFeedAdapter.FeedInterFace feedInterFace;
    private ExtraUtils.NotifyCustomDataSetChanged notifyCustomDataSetChanged;
    private Context holderContext;
    private FeedModel holderFeedModel;
    private String holderFrom = "";
    private int holderActualPosition;
    private int holderTempPosition;
    private int image_position = 0;

    private Uri mediaUri;
    private ExoPlayerViewHelper helper;

    /** Tile URLs in the post's order; the stream URL for a processed video. */
    private final ArrayList<String> videoUrlList = new ArrayList<>();
    private final List<VoiceImageModel> voiceImageModelList = new ArrayList<>();

    public HomeFeedViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        View[] clickable = {like_image, dislike_image, like_count_view, dislike_count_view, comment_count_view, share_image,
                follow_txt, three_dot, edit_voice_view, delete_voice_view, reportThreeDot, creator_image, user_name,
                tv_username, creator_image_raise, post_detail, continue_reading_txt, rl_imgView1, rl_imgView2, rl_imgView3,
                rl_imgView4, video_full_view, video_mute_button, ll_share_card, tv_repost_view, repost_count_view,
                tv_raise_share, tv_raise_donate, voice_main_layout, comment_view, followUserView};
        for (View view : clickable) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void bindView(Context mContext, String from, FeedModel feedModel, int actual_position, int temp_position,
                         HomeFeedAdapter.FeedInterFace sFeedInterFace, ExtraUtils.NotifyCustomDataSetChanged notifySimilarDataChanged) {
        holderContext = mContext;
        holderFrom = from;
        holderFeedModel = feedModel;
        holderActualPosition = actual_position;
        holderTempPosition = temp_position;
        feedInterFace = sFeedInterFace;
        notifyCustomDataSetChanged = notifySimilarDataChanged;

        bindAuthor(mContext, feedModel);
        bindDescription(mContext, feedModel);
        bindMedia(mContext, feedModel);
        bindVotes(mContext, feedModel);
        bindRepost(mContext, feedModel);
        bindFundRaise(mContext, feedModel);

        comment_count_view.setText(String.valueOf(feedModel.getComments()));
        if (!TextUtils.isEmpty(feedModel.getViewCount())) {
            viewCountTextView.setVisibility(View.VISIBLE);
            viewCountTextView.setText(mContext.getString(R.string.feed_view_count, feedModel.getViewCount()));
        } else {
            viewCountTextView.setVisibility(View.GONE);
        }

        // Uploaded media is shown under an overlay until the server has processed it.
        boolean processing = !TextUtils.isEmpty(feedModel.getMediaJobId()) && feedModel.getIsReady() == 0;
        overLay.setVisibility(processing ? View.VISIBLE : View.GONE);
        video_uploading_bar.setVisibility(processing ? View.VISIBLE : View.GONE);
        tv_optimize_media.setVisibility(processing ? View.VISIBLE : View.GONE);
    }

    private void bindAuthor(Context mContext, FeedModel feedModel) {
        if (!TextUtils.isEmpty(feedModel.getUserModel().getImage())) {
            Picasso.with(mContext).load(feedModel.getUserModel().getImage()).placeholder(R.drawable.sample_image).into(creator_image);
        } else {
            creator_image.setImageResource(R.drawable.sample_image);
        }
        if (!TextUtils.isEmpty(feedModel.getUserModel().getName())) {
            user_name.setText(feedModel.getUserModel().getName().trim());
        } else {
            user_name.setText(mContext.getString(R.string.anonymous));
        }
        Integer userType = feedModel.getUserModel().getUserType();
        if (userType != null && userType == 2) {
            iv_user_verified.setImageResource(R.drawable.ic_leader_verify_green);
        } else {
            iv_user_verified.setImageResource(R.drawable.ic_verified_blue);
        }
        iv_user_verified.setVisibility(feedModel.getUserModel().getIsVerify() == 1 ? View.VISIBLE : View.GONE);
        user_location.setVisibility(View.GONE);
        issue_time.setText(feedModel.getTimeElapsed());

        // Edit and delete are offered on the user's own posts (behind three_dot), report on others'.
        boolean ownPost = feedModel.getUserModel().getId() == PrefUtil.getInt("user_id");
        three_dot.setVisibility(ownPost ? View.VISIBLE : View.GONE);
        reportThreeDot.setVisibility(ownPost ? View.GONE : View.VISIBLE);
        edit_voice_view.setVisibility(View.GONE);
        delete_voice_view.setVisibility(View.GONE);
        edit_divider_line.setVisibility(View.GONE);

        setFollowText(mContext, feedModel.isUser_followed_author());
        if (followUserView != null) {
            // The track button is hidden on the user's own posts, on authors already followed and
            // on leaders (user type 2).
            if (ownPost || feedModel.isUser_followed_author() || (userType != null && userType == 2)) {
                followUserView.setVisibility(View.GONE);
            } else {
                followUserView.setVisibility(View.VISIBLE);
                followUserView.setText(mContext.getString(R.string.track));
            }
        }
    }

    private void setFollowText(Context mContext, boolean following) {
        follow_txt.setText(mContext.getString(following ? R.string.tracking : R.string.track));
        follow_txt.setTextColor(ResourcesCompat.getColor(mContext.getResources(), following ? R.color.theme : R.color.follow_txte, null));
        follow_txt.setCompoundDrawablesWithIntrinsicBounds(following ? R.drawable.flag_blue : R.drawable.flag, 0, 0, 0);
    }

    private void bindDescription(Context mContext, FeedModel feedModel) {
        String content = feedModel.getContent() == null ? "" : feedModel.getContent().trim();
        if (TextUtils.isEmpty(content)) {
            description_txt.setVisibility(View.GONE);
            continue_reading_txt.setVisibility(View.GONE);
        } else {
            description_txt.setVisibility(View.VISIBLE);
            boolean cut = content.length() > VOICE_DESCRIPTION;
            setTags(description_txt, cut ? content.substring(0, VOICE_DESCRIPTION) + "..." : content);
            continue_reading_txt.setVisibility(cut ? View.VISIBLE : View.GONE);
            continue_reading_txt.setText(mContext.getString(R.string.read_more));
        }

        if (feedModel.getLeaderModelArrayList().size() != 0) {
            tag_leader_txt.setVisibility(View.VISIBLE);
            tag_leader_txt.setMovementMethod(LinkMovementMethod.getInstance());
            tag_leader_txt.setText(addClickablePart(mContext, feedModel));
        } else {
            tag_leader_txt.setVisibility(View.GONE);
            tag_leader_txt.setText("");
        }
    }

    /**
     * Marks hashtags as clickable spans. A tag starts at a '#' that opens the text or follows a
     * space or line break, and ends at the next space, line break or the end of the text.
     */
    private void setTags(TextView pTextView, String pTagString) {
        SpannableString string = new SpannableString(pTagString);
        int start = -1;
        for (int i = 0; i <= pTagString.length(); i++) {
            boolean end = i == pTagString.length() || Character.isWhitespace(pTagString.charAt(i));
            if (!end && pTagString.charAt(i) == '#' && (i == 0 || Character.isWhitespace(pTagString.charAt(i - 1)))) {
                start = i;
            } else if (end && start != -1) {
                final String tag = pTagString.substring(start + 1, i);
                if (!tag.isEmpty()) {
                    string.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            feedInterFace.onHashTagClick(0, tag, holderFeedModel.getId());
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(Color.parseColor("#3b5998"));
                            ds.setFakeBoldText(true);
                            ds.setUnderlineText(false);
                        }
                    }, start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = -1;
            }
        }
        pTextView.setMovementMethod(LinkMovementMethod.getInstance());
        pTextView.setText(string);
    }

    private SpannableStringBuilder addClickablePart(Context mContext, FeedModel feedModel) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (LeaderModel leaderModel : feedModel.getLeaderModelArrayList()) {
            int start = ssb.length();
            ssb.append("@").append(leaderModel.getName());
            final int leaderId = leaderModel.getId();
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    feedInterFace.onTagLeaderClick(leaderId);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint textPaint) {
                    textPaint.setColor(ResourcesCompat.getColor(mContext.getResources(), R.color.leader_tab_bck, null));
                    textPaint.setUnderlineText(false);
                }
            }, start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("  ");
        }
        return ssb;
    }

    private void bindMedia(Context mContext, FeedModel feedModel) {
        videoUrlList.clear();
        voiceImageModelList.clear();
        makeImageVideoLayoutInvisible();
        image_container.setVisibility(View.GONE);
        mediaUri = null;
        if (feedModel.getImages().size() != 0) {
            ll_share_card.setVisibility(View.GONE);
            List<FeedImageModel> images = feedModel.getImages();
            for (FeedImageModel image : images) {
                videoUrlList.add(image.getPlayback() != null && image.getReady() == 1 ? image.getPlayback().getHls() : image.getUrl());
                voiceImageModelList.add(new VoiceImageModel(image.getUrl(), 0, 0, 0));
            }
            if (holderFrom.equals(VIDEO_ACTIVITY)) {
                // The video screen plays the first item: its stream once processed, else the file.
                FeedImageModel first = images.get(0);
                mediaUri = Uri.parse(first.getPlayback() != null && first.getReady() == 1 ? first.getPlayback().getHls() : first.getUrl());
                if (!TextUtils.isEmpty(first.getThumbnail())) {
                    video_placeholder_view.setVisibility(View.VISIBLE);
                    Picasso.with(mContext).load(first.getThumbnail()).into(video_placeholder_view);
                }
                expo_video_player.setVisibility(View.VISIBLE);
                ll_main_img_view.setVisibility(View.GONE);
                return;
            }
            expo_video_player.setVisibility(View.GONE);
            ll_main_img_view.setVisibility(View.VISIBLE);
            int listSize = Math.min(voiceImageModelList.size(), 4);
            imageView1.setScaleType(listSize == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            for (int i = 0; i < listSize; i++) {
                makeImageVideoViewVisible(i);
                if (!isVideoUrl(voiceImageModelList.get(i).getImage())) {
                    Picasso.with(mContext).load(voiceImageModelList.get(i).getImage()).placeholder(R.drawable.image_placeholder).into(getImageView(i));
                } else {
                    // Video tiles show the item's still image and a play icon.
                    if (!TextUtils.isEmpty(images.get(i).getThumbnail())) {
                        Picasso.with(mContext).load(images.get(i).getThumbnail()).placeholder(R.drawable.image_bg).into(getImageView(i));
                    } else {
                        getImageView(i).setImageResource(R.drawable.image_bg);
                    }
                    getVideoIcon(i).setVisibility(View.VISIBLE);
                }
            }
        } else {
            expo_video_player.setVisibility(View.GONE);
            ll_main_img_view.setVisibility(View.GONE);
            ll_share_card.setVisibility(View.GONE);
            if (feedModel.getCardPreview() != null) {
                ll_share_card.setVisibility(View.VISIBLE);
                tv_share_website.setText(feedModel.getCardPreview().getWebsiteName());
                tv_share_desc.setText(feedModel.getCardPreview().getTitle());
                if (!TextUtils.isEmpty(feedModel.getCardPreview().getImage())) {
                    iv_share_pic.setVisibility(View.VISIBLE);
                    Picasso.with(mContext).load(feedModel.getCardPreview().getImage()).placeholder(R.drawable.image_placeholder).into(iv_share_pic);
                } else {
                    iv_share_pic.setVisibility(View.GONE);
                }
            }
        }
    }

    /** A URL whose extension is none of VideoExpoPlayer.imageExtension is a video. */
    private boolean isVideoUrl(String url) {
        String lower = url == null ? "" : url.toLowerCase();
        for (String extension : VideoExpoPlayer.imageExtension) {
            if (lower.endsWith(extension)) {
                return false;
            }
        }
        return true;
    }

    private void makeImageVideoLayoutInvisible() {
        ll_top_img_view.setVisibility(View.GONE);
        ll_bottom_img_view.setVisibility(View.GONE);
        for (int i = 0; i < 4; i++) {
            getTile(i).setVisibility(View.GONE);
            getVideoIcon(i).setVisibility(View.GONE);
        }
    }

    /** Tiles 1 and 2 sit in the top row, tiles 3 and 4 in the bottom row. */
    private void makeImageVideoViewVisible(int index) {
        (index < 2 ? ll_top_img_view : ll_bottom_img_view).setVisibility(View.VISIBLE);
        getTile(index).setVisibility(View.VISIBLE);
    }

    private RelativeLayout getTile(int index) {
        return index == 0 ? rl_imgView1 : index == 1 ? rl_imgView2 : index == 2 ? rl_imgView3 : rl_imgView4;
    }

    private ImageView getImageView(int index) {
        return index == 0 ? imageView1 : index == 1 ? imageView2 : index == 2 ? imageView3 : imageView4;
    }

    private ImageView getVideoIcon(int index) {
        return index == 0 ? videoIcon1 : index == 1 ? videoIcon2 : index == 2 ? videoIcon3 : videoIcon4;
    }

    private void bindVotes(Context mContext, FeedModel feedModel) {
        String action = feedModel.getFeedActionModel() != null ? feedModel.getFeedActionModel().getAction() : "0";
        like_image.setCompoundDrawablesWithIntrinsicBounds("1".equals(action) ? R.drawable.ic_like_active : R.drawable.ic_like_inactive, 0, 0, 0);
        dislike_image.setCompoundDrawablesWithIntrinsicBounds("2".equals(action) ? R.drawable.ic_dislike_active : R.drawable.ic_dislike_inactive, 0, 0, 0);
        // The shown counts are the server's short forms (likes, dislikes), which the cached feed
        // keeps up to date.
        like_count_view.setText(TextUtils.isEmpty(feedModel.getLikes()) ? String.valueOf(feedModel.getLikeCount()) : feedModel.getLikes());
        dislike_count_view.setText(TextUtils.isEmpty(feedModel.getDislikes()) ? String.valueOf(feedModel.getDislikeCount()) : feedModel.getDislikes());
        int total = feedModel.getLikeCount() + feedModel.getDislikeCount();
        if (total == 0) {
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.gray_progress_horizontal, null));
            vote_progress_bar.setProgress(0);
        } else if ("2".equals(action)) {
            // Like the screens' own update: a dislike fills the bar with the dislike share from
            // the other end.
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.downvote_progress_horizontal, null));
            vote_progress_bar.setRotation(180);
            vote_progress_bar.setProgress(feedModel.getDislikeCount() * 100 / total);
        } else {
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.vote_progress_bar_horizontal, null));
            vote_progress_bar.setRotation(0);
            vote_progress_bar.setProgress(feedModel.getLikeCount() * 100 / total);
        }
    }

    public static void setUpvoteText(Context context, TextView textView, int count) {
        textView.setText(String.valueOf(count));
    }

    public static void setDownvoteText(Context context, TextView textView, int count) {
        textView.setText(String.valueOf(count));
    }

    private void bindRepost(Context mContext, FeedModel feedModel) {
        repost_count_view.setText(String.valueOf(feedModel.getRepostCount()));
        // "Name +N reposted this" when others reposted the post.
        if (feedModel.getUsersReposts() != null && !feedModel.getUsersReposts().isEmpty()) {
            rl_repost_user.setVisibility(View.VISIBLE);
            repost_user_text.setText(feedModel.getUsersReposts().get(0).getName());
            int others = feedModel.getUsersReposts().size() - 1;
            repost_plus_one_text.setVisibility(others > 0 ? View.VISIBLE : View.GONE);
            repost_plus_one_text.setText(mContext.getString(R.string.feed_repost_plus, others));
            reposted_this_text.setText(mContext.getString(R.string.feed_reposted_this));
        } else {
            rl_repost_user.setVisibility(View.GONE);
        }
        // A repost (it names the post it reposts in repostFeedId) shows the original nested under
        // its own text, or the removed note when the original is gone. isReposted only tells that
        // the user reposted the post.
        if (feedModel.getRepost() != null) {
            ll_repost_layout.setVisibility(View.VISIBLE);
            rl_feed_remove.setVisibility(View.GONE);
            HomeFeedAdapter repostAdapter = new HomeFeedAdapter(mContext, feedInterFace);
            recyclerview_repost.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerview_repost.setAdapter(repostAdapter);
            repostAdapter.addFeedList(Collections.singletonList(feedModel.getRepost()));
        } else {
            boolean removed = !TextUtils.isEmpty(feedModel.getRepostFeedId());
            ll_repost_layout.setVisibility(removed ? View.VISIBLE : View.GONE);
            rl_feed_remove.setVisibility(removed ? View.VISIBLE : View.GONE);
            recyclerview_repost.setAdapter(null);
        }
    }

    private void bindFundRaise(Context mContext, FeedModel feedModel) {
        if (TextUtils.isEmpty(feedModel.getFundraisetitle())) {
            raise_layout.setVisibility(View.GONE);
            return;
        }
        raise_layout.setVisibility(View.VISIBLE);
        tv_raise_title.setText(feedModel.getFundraisetitle());
        tv_username.setText(user_name.getText());
        if (!TextUtils.isEmpty(feedModel.getUserModel().getImage())) {
            Picasso.with(mContext).load(feedModel.getUserModel().getImage()).placeholder(R.drawable.sample_image).into(creator_image_raise);
        } else {
            creator_image_raise.setImageResource(R.drawable.sample_image);
        }
        iv_user_verified_.setVisibility(iv_user_verified.getVisibility());
        tv_raise_pending_count.setText(feedModel.getTotal_raised_amount());
        tv_raise_total_count.setText(mContext.getString(R.string.feed_raise_of, feedModel.getFundamount()));
        tv_raise_day_left.setText(mContext.getString(R.string.feed_raise_days_left, feedModel.getDays()));
        tv_raise_support_count.setText(mContext.getString(R.string.feed_raise_supporters, feedModel.getTotal_donors_count()));
        vote_progress_bar_raise.setProgress(percent(feedModel.getTotal_raised_amount(), feedModel.getFundamount()));
    }

    /** raised as a percentage of total; 0 when either is not a number. */
    private static int percent(String raised, String total) {
        try {
            double amount = Double.parseDouble(total);
            return amount > 0 ? (int) (Double.parseDouble(raised) * 100 / amount) : 0;
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View view) {
        int feedId = holderFeedModel.getId();
        switch (view.getId()) {
            case R.id.like_image:
                feedInterFace.onLikeDislikeClick(holderFrom, holderActualPosition, holderTempPosition, feedId, 1, image_position);
                break;
            case R.id.dislike_image:
                feedInterFace.onLikeDislikeClick(holderFrom, holderActualPosition, holderTempPosition, feedId, 2, image_position);
                break;
            case R.id.like_count_view:
                feedInterFace.onLikeDislikeClick(feedId, 1);
                break;
            case R.id.dislike_count_view:
                feedInterFace.onLikeDislikeClick(feedId, 2);
                break;
            case R.id.comment_count_view:
            case R.id.comment_view:
                feedInterFace.onCommentClick(holderFrom, holderTempPosition, feedId, image_position);
                break;
            case R.id.share_image:
                feedInterFace.onShareClick(feedId, holderFeedModel.getUserModel().getName(), holderFeedModel.getContent());
                break;
            case R.id.tv_raise_share:
                feedInterFace.onRaiseShareClick(feedId, holderFeedModel.getFundraisetitle());
                break;
            case R.id.follow_txt:
                if (!holderFeedModel.isUser_followed_author()) {
                    feedInterFace.onFollowClick(holderFrom, holderActualPosition, holderTempPosition, feedId, image_position);
                } else {
                    feedInterFace.onUnFollowClick(holderFrom, holderActualPosition, holderTempPosition, feedId, image_position);
                }
                break;
            case R.id.tvFollowUserView:
                // The callback receives 1 to follow and 0 to unfollow.
                feedInterFace.onUserFollowActionClick(holderFeedModel.getUserModel().getId(), feedId, holderFeedModel.isUser_followed_author() ? 0 : 1);
                break;
            case R.id.three_dot: {
                int shown = edit_voice_view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                edit_voice_view.setVisibility(shown);
                delete_voice_view.setVisibility(shown);
                edit_divider_line.setVisibility(shown);
                break;
            }
            case R.id.edit_voice_view:
                feedInterFace.onDotClick(holderTempPosition, feedId, 0, holderFeedModel);
                break;
            case R.id.delete_voice_view:
                feedInterFace.onDotClick(holderTempPosition, feedId, 1, holderFeedModel);
                break;
            case R.id.reportThreeDot:
                feedInterFace.onReportDialogClick(holderFeedModel.getUserModel().getId(), feedId);
                break;
            case R.id.creator_image:
            case R.id.user_name:
            case R.id.creator_image_raise:
            case R.id.tv_raise_name:
                // Profile taps are sent only when the author's user type is known.
                if (holderFeedModel.getUserModel().getUserType() != null) {
                    feedInterFace.onCreatorImageClick(holderTempPosition, holderFeedModel.getUserModel().getId(), holderFeedModel.getUserModel().getUserType(), feedId);
                }
                break;
            case R.id.tv_post_detail:
                feedInterFace.onPostDetailClick(holderFrom, holderTempPosition, holderFeedModel);
                break;
            case R.id.voice_main_layout:
                feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                break;
            case R.id.continue_reading_txt:
                setTags(description_txt, holderFeedModel.getContent().trim());
                continue_reading_txt.setVisibility(View.GONE);
                break;
            case R.id.rl_img_1_view:
                onImageVideoItemClick(0);
                break;
            case R.id.rl_img_2_view:
                onImageVideoItemClick(1);
                break;
            case R.id.rl_img_3_view:
                onImageVideoItemClick(2);
                break;
            case R.id.rl_img_4_view:
                onImageVideoItemClick(3);
                break;
            case R.id.video_full_view:
                // The full-screen view starts where the row's player is (getCurrentPlaybackInfo).
                feedInterFace.onImageClick(this, 0, feedId, videoUrlList, this);
                pause();
                break;
            case R.id.video_mute_button:
                VideoExpoPlayer.muteVideo(helper, video_mute_button);
                break;
            case R.id.ll_share_card: {
                Intent intent = new Intent(holderContext, TermConditionActivity.class);
                intent.putExtra("tool_bar", holderFeedModel.getCardPreview().getWebsiteName());
                intent.putExtra("url", holderFeedModel.getCardPreview().getUrl());
                holderContext.startActivity(intent);
                break;
            }
            case R.id.tv_repost_view:
                feedInterFace.onRepostClick(holderFrom, holderTempPosition, holderFeedModel);
                break;
            case R.id.repost_count_view:
                feedInterFace.onRepostCountClick(holderTempPosition, holderFeedModel.getUsersReposts(), feedId);
                break;
            case R.id.tv_raise_donate:
                feedInterFace.onPostDetailClick(holderFrom, holderTempPosition, holderFeedModel);
                break;
        }
    }

    /**
     * A video tile opens the video screen with the post's URLs; an image tile opens the
     * full-screen viewer with every image URL of the post.
     */
    private void onImageVideoItemClick(int position) {
        if (voiceImageModelList.size() > position && !TextUtils.isEmpty(voiceImageModelList.get(position).getImage())) {
            image_position = position;
            if (notifyCustomDataSetChanged != null) {
                notifyCustomDataSetChanged.notifyCustom(position);
            }
            if (isVideoUrl(voiceImageModelList.get(position).getImage())) {
                feedInterFace.onVideoClick(this, holderFrom, holderTempPosition, holderFeedModel.getId(), holderFeedModel, videoUrlList);
            } else {
                List<String> imageList = new ArrayList<>();
                for (VoiceImageModel model : voiceImageModelList) {
                    imageList.add(model.getImage());
                }
                feedInterFace.onImageClick(this, position, holderFeedModel.getId(), imageList, this);
            }
        }
    }

    // Toro player: only a row bound from FeedVideoActivity with a video plays.

    private boolean playsVideo() {
        return holderFrom.equals(VIDEO_ACTIVITY) && mediaUri != null;
    }

    @NonNull
    @Override
    public View getPlayerView() {
        return playsVideo() ? expo_video_player : image_container;
    }

    @NonNull
    @Override
    public PlaybackInfo getCurrentPlaybackInfo() {
        return helper != null ? helper.getLatestPlaybackInfo() : new PlaybackInfo();
    }

    @Override
    public void initialize(@NonNull Container container, @Nullable PlaybackInfo playbackInfo) {
        if (!playsVideo()) {
            return;
        }
        if (helper == null) {
            helper = new ExoPlayerViewHelper(this, mediaUri);
            helper.addEventListener(listener);
        }
        helper.initialize(container, playbackInfo);
    }

    @Override
    public void play() {
        if (helper != null) {
            helper.play();
            checkVolumeOption();
        }
    }

    @Override
    public void pause() {
        if (helper != null) {
            helper.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return helper != null && helper.isPlaying();
    }

    @Override
    public void release() {
        if (helper != null) {
            helper.removeEventListener(listener);
            helper.release();
            helper = null;
        }
    }

    @Override
    public boolean wantsToPlay() {
        // Asks to play only when at least 85% of the item is visible inside its parent.
        return playsVideo() && ToroUtil.visibleAreaOffset(this, itemView.getParent()) >= 0.85;
    }

    @Override
    public int getPlayerOrder() {
        return getAdapterPosition();
    }

    /** The "video_mute" preference picks the volume and the icon. */
    private void checkVolumeOption() {
        boolean isMute = PrefUtil.getBoolean("video_mute");
        video_mute_button.setImageResource(isMute ? R.drawable.mute_white : R.drawable.volume_white);
        helper.setVolumeInfo(isMute ? new VolumeInfo(true, 0) : new VolumeInfo(false, 1));
    }

    private final Playable.EventListener listener = new Playable.DefaultEventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Buffering shows the spinner; ready hides it and the still image over the video.
            if (playbackState == Player.STATE_BUFFERING) {
                video_loading_progress.setVisibility(View.VISIBLE);
            }
            if (playbackState == Player.STATE_READY) {
                video_placeholder_view.setVisibility(View.GONE);
                video_loading_progress.setVisibility(View.GONE);
            }
            super.onPlayerStateChanged(playWhenReady, playbackState);
        }
    };

    /** The full-screen view closed: playback goes on in the row. */
    @Override
    public void onVideoBigDialogDestroy() {
        if (!isPlaying()) {
            play();
        }
    }
}
