/*
 * Binds one reposted feed entry into a RecyclerView row: avatar, name and badge, track button,
 * description with clickable hashtags and a read-more cut, tagged leaders, and either a grid of up
 * to four media tiles, a single ExoPlayer video or a link-preview card. The same holder acts as a
 * Toro player, but only when bindView received a from value equal to "FeedVideoActivity". In that
 * case the first media item's URI feeds an ExoPlayerViewHelper that initialize creates and release
 * drops. bindView has to run before any click, span or player call, because it stores the model,
 * positions, caller tag, callback and media URL lists those read. Clicks are forwarded to the
 * adapter's FeedInterFace, and a static position in FeedVideoActivity carries playback across the
 * full-screen viewer.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.termCondition.TermConditionActivity;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.adapter.TrendingVoiceAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceImageModel;
import com.belrotro.molitician.util.ExtraUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.VideoExpoPlayer;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import im.ene.toro.ToroPlayer;
import im.ene.toro.ToroUtil;
import im.ene.toro.exoplayer.ExoPlayerViewHelper;
import im.ene.toro.exoplayer.Playable;
import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.media.VolumeInfo;
import im.ene.toro.widget.Container;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ImageBigFragment.VideoBigDialog so the full-screen viewer can hand playback back
 * through onVideoBigDialogDestroy when it closes.
 */
public class RepostFeedViewHolder extends RecyclerView.ViewHolder implements ToroPlayer
, View.OnClickListener, ImageBigFragment.VideoBigDialog {

    @BindView(R.id.voice_main_layout_repost)
    public ConstraintLayout voice_main_layout;
    @BindView(R.id.creator_image_repost)
    public CircleImageView creator_image;
    @BindView(R.id.user_name_repost)
    public TextView user_name;
    @BindView(R.id.user_location_repost)
    public TextView user_location;
    @BindView(R.id.tvFollowUserView_repost)
    TextView followUserView;
    @BindView(R.id.follow_txt_repost)
    public TextView follow_txt;
    @BindView(R.id.source_title_repost)
    public TextView
            source_title;
    @BindView(R.id.source_name_repost)
    public TextView
            source_name;
    @BindView(R.id.issue_time_repost)
    public TextView
            issue_time;
    @BindView(R.id.description_txt_repost)
    public TextView
            description_txt;
    @BindView(R.id.continue_reading_txt_repost)
    public TextView
            continue_reading_txt;
    @BindView(R.id.tag_leader_txt_repost)
    public TextView
            tag_leader_txt;
    @BindView(R.id.read_more_issue_repost)
    public TextView
            read_more_issue;
    @BindView(R.id.iv_video_1_icon_repost)
    ImageView videoIcon1;
    @BindView(R.id.iv_video_2_icon_repost)
    ImageView videoIcon2;
    @BindView(R.id.iv_video_3_icon_repost)
    ImageView videoIcon3;
    @BindView(R.id.iv_video_4_icon_repost)
    ImageView videoIcon4;

    @BindView(R.id.image_container_repost)
    public Container image_container;
    @BindView(R.id.ll_top_img_view_repost)
    LinearLayout ll_top_img_view;
    @BindView(R.id.ll_bottom_img_view_repost)
    LinearLayout ll_bottom_img_view;
    @BindView(R.id.rl_img_1_view_repost)
    RelativeLayout rl_imgView1;
    @BindView(R.id.ll_main_img_view_repost)
    LinearLayout ll_main_img_view;
    @BindView(R.id.rl_img_2_view_repost)
    RelativeLayout rl_imgView2;
    @BindView(R.id.rl_img_3_view_repost)
    RelativeLayout rl_imgView3;
    @BindView(R.id.rl_img_4_view_repost)
    RelativeLayout rl_imgView4;
    @BindView(R.id.iv_img_1_view_repost)
    ImageView imageView1;
    @BindView(R.id.iv_img_2_view_repost)
    ImageView imageView2;
    @BindView(R.id.iv_img_3_view_repost)
    ImageView imageView3;
    @BindView(R.id.iv_img_4_view_repost)
    ImageView imageView4;
    @BindView(R.id.expo_video_player_repost)
    public PlayerView
            expo_video_player;

    @BindView(R.id.iv_user_verified_repost)
    ImageView iv_user_verified;
    @BindView(R.id.ll_share_card_repost)
    LinearLayout ll_share_card;
    @BindView(R.id.rl_url_view_repost)
    public RelativeLayout rl_url_view;
    @BindView(R.id.tv_share_website_repost)
    TextView tv_share_website;
    @BindView(R.id.iv_share_pic_repost)
    ImageView iv_share_pic;
    @BindView(R.id.tv_share_desc_repost)
    TextView tv_share_desc;
    @BindView(R.id.video_full_view_repost)
    public ImageView video_full_view;
    @BindView(R.id.tv_optimize_media_repost)
    TextView tv_optimize_media;

    /**
     * Marker compared with holderFrom in every player method. Only a row bound with exactly this
     * string behaves as a video player; otherwise the ToroPlayer methods do nothing and
     * getPlayerView reports image_container.
     */
    private String videoActivity = "FeedVideoActivity";
    /*video section*/
    private Uri mediaUri;
    /**
     * Created lazily in initialize and set back to null in release, so null means no player
     * resources are held. play, pause, isPlaying and checkVolumeOption all check it before use.
     */
    private ExoPlayerViewHelper helper;
    @BindView(R.id.video_placeholder_view_repost)
    public ImageView video_placeholder_view;
    @BindView(R.id.video_loading_progress_repost)
    public ProgressBar video_loading_progress;
    @BindView(R.id.video_mute_button_repost)
    public ImageView video_mute_button;

    public RepostFeedAdapter.FeedInterFace feedInterFace;
    ExtraUtils.NotifyCustomDataSetChanged notifyCustomDataSetChanged;
    /**
     * Pages image_container one item per fling; onAttached attaches it and onDetached detaches it.
     */
    private final SnapHelper snapHelper = new PagerSnapHelper();
    /**
     * These copies of bindView's arguments are read later by click handlers and text spans.
     * Callbacks therefore report the positions and model of the most recent bind, not those
     * present when the holder was created.
     */
    private int holderTempPosition;
    private int holderActualPosition;
    private Context holderContext;
    private FeedModel holderFeedModel;
    private String holderFrom;
    ToroPlayer.EventListener eventListener;
    /**
     * The holder passed to bindView, handed back to feedInterFace on media and full-view clicks.
     */
    private RepostFeedViewHolder viewHolder;
    /**
     * Cut point for long descriptions and the index where the read-more label begins; setTags also
     * opens the read-more span here.
     */
    private int VOICE_DESCRIPTION = 245;
    /**
     * A description is cut only when its untrimmed length is strictly greater than this, so 245
     * characters show in full and 246 are cut.
     */
    private int VOICE_DESCRIPTION_MAX = 245;
    private int animatorDuration = 300;
    int image_position = 0;

    /**
     * Filled in bindView with one entry per media item, in the model's order: playable URLs here
     * and raw URLs in voiceImageModelList. Click handlers index into both, so they always reflect
     * the latest bind.
     */
    ArrayList<String> videoUrlList = new ArrayList<>();
    List<VoiceImageModel> voiceImageModelList = new ArrayList<>();

    private String mediaThumbnail = null;
    private ViewPropertyAnimator onPlayAnimator;
    private ViewPropertyAnimator onPauseAnimator;
    /**
     * Trimmed full content kept so the read-more span can redraw the complete description from it.
     */
    private String originalDesc = null;

    /**
     * Binds the views by id, then registers this holder as click listener on the description,
     * follow text and the four media tiles; voice_main_layout and followUserView are null-checked
     * here and in bindView, while the other views are used directly.
     */
    public RepostFeedViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        description_txt.setOnClickListener(this);
        follow_txt.setOnClickListener(this);

        if (voice_main_layout != null) {
            voice_main_layout.setOnClickListener(this);
        }
        if (followUserView != null) {
            followUserView.setOnClickListener(this);
        }

        rl_imgView1.setOnClickListener(this);
        rl_imgView2.setOnClickListener(this);
        rl_imgView3.setOnClickListener(this);
        rl_imgView4.setOnClickListener(this);
    }

    /**
     * Passing null to attachToRecyclerView detaches the snap helper from image_container; pair
     * each call with onAttached when the row returns.
     */
    public void onDetached() {
        snapHelper.attachToRecyclerView(null);
    }

    public void onAttached() {
        snapHelper.attachToRecyclerView(image_container);
    }


    @Override
    public View getPlayerView() {
        // Toro's visibility check in wantsToPlay measures the view returned here, so outside video
        // mode it measures the image container even though nothing plays there.
        if (holderFrom.equals(videoActivity)) {
            return expo_video_player;
        } else {
            return image_container;
        }
    }

    @NonNull
    @Override
    public PlaybackInfo getCurrentPlaybackInfo() {

        if (holderFrom.equals(videoActivity)) {
            // Returns the helper's latest position when a player exists, or a fresh default
            // PlaybackInfo before initialize or after release.
            return helper != null ? helper.getLatestPlaybackInfo() : new PlaybackInfo();
        } else {
            return null;
        }
    }

    @Override
    public void initialize(@NonNull Container container, @Nullable PlaybackInfo playbackInfo) {


        if (holderFrom.equals(videoActivity)) {
            // Precondition: bindView must have set mediaUri in video mode first; throwing here
            // prevents building a helper with no source.
            if (mediaUri == null) {
                throw new IllegalStateException("mediaUri is null.");
            }

            expo_video_player.setUseController(true);

            // The helper is built once and reused across initialize calls, with its mediaUri fixed
            // at creation, so a new URI from a later bind only takes effect after release. The
            // event listener is added only on creation, so it is never registered twice.
            if (helper == null) {
                helper = new ExoPlayerViewHelper(this, mediaUri);
                helper.addEventListener(listener);
            }

            helper.initialize(container, playbackInfo);
            // Keeps the mute and full-view buttons in step with the playback controller: shown
            // when it becomes VISIBLE, hidden when it becomes GONE; any other visibility value
            // leaves them as they are.
            expo_video_player.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                @Override
                public void onVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        video_mute_button.setVisibility(View.VISIBLE);
                        video_full_view.setVisibility(View.VISIBLE);
                    } else if (visibility == View.GONE) {
                        video_mute_button.setVisibility(View.GONE);
                        video_full_view.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    @Override
    public void play() {

        if (holderFrom.equals(videoActivity)) {
            if (helper != null) {
                // After the helper starts, playWhenReady is forced on the underlying player, the
                // controller is re-enabled, and the stored mute preference is applied, so each
                // play call picks up the current volume setting.
                helper.play();
                expo_video_player.getPlayer().setPlayWhenReady(true);
                expo_video_player.setUseController(true);
                checkVolumeOption();
            }
        }
    }

    @Override
    public void pause() {

        if (holderFrom.equals(videoActivity)) {
            // Turning the controller off on pause hides the playback controls; play turns them
            // back on.
            expo_video_player.setUseController(false);
            if (helper != null) {
                helper.pause();
            }
        }
    }

    @Override
    public boolean isPlaying() {
        // True only in video mode with a live helper that reports playing. The full-view click and
        // onVideoBigDialogDestroy use this to decide whether to save or restore the position.
        return (holderFrom.equals(videoActivity) && helper != null && helper.isPlaying());
    }

    @Override
    public void release() {
        if (holderFrom.equals(videoActivity)) {
            // The listener is removed before release so no more state callbacks reach this holder.
            // Setting helper to null makes the next initialize build a new one from the current
            // mediaUri.
            if (helper != null) {
                helper.removeEventListener(listener);
                helper.release();
                helper = null;
            }
        }
    }

    private void checkVolumeOption() {
        // Reads the shared "video_mute" preference: true gives volume 0 with the mute icon, false
        // gives full volume 1 with the speaker icon. Nothing happens until a helper exists.
        if (helper != null) {
            boolean isMute = PrefUtil.getBoolean("video_mute");
            if (isMute) {
                video_mute_button.setImageResource(R.drawable.mute_white);
                helper.setVolumeInfo(new VolumeInfo(true, 0));
            } else {
                video_mute_button.setImageResource(R.drawable.volume_white);
                helper.setVolumeInfo(new VolumeInfo(false, 1));
            }
        }
    }

    @Override
    public boolean wantsToPlay() {
        // Requests playback only when at least 85 percent of the player view is visible inside the
        // parent; a row showing 80 percent is passed over.
        return ToroUtil.visibleAreaOffset(this, itemView.getParent()) >= 0.85;
    }

    @Override
    public int getPlayerOrder() {
        // Ranks candidate players by adapter position, so a row higher in the list comes before a
        // later one.
        return getAdapterPosition();
    }

    /**
     * Stores the listener in eventListener only; the helper is wired to the private listener below
     * instead.
     */
    public void setListener(@Nullable EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * Drives the overlays from ExoPlayer states: buffering shows the spinner, and ready hides both
     * the spinner and the placeholder thumbnail. The default handling in super runs only in video
     * mode.
     */
    private final Playable.EventListener listener = new Playable.DefaultEventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

            if (holderFrom.equals(videoActivity)) {
                if (playbackState == Player.STATE_BUFFERING) {
                    video_loading_progress.setVisibility(View.VISIBLE);
                }
                if (playbackState == Player.STATE_READY) {
                    video_placeholder_view.setVisibility(View.GONE);
                    video_loading_progress.setVisibility(View.GONE);
                }

                super.onPlayerStateChanged(playWhenReady, playbackState);
            }

        }
    };

    /**
     * Entry point for each bind; it must run before any click, span or player call because it
     * stores the state those read. A null model leaves the row untouched, including whatever the
     * previous bind showed.
     */
    public void bindView(Context mContext, String from, RepostFeedViewHolder mViewHolder, FeedModel feedModel, int actual_position, int temp_position, RepostFeedAdapter.FeedInterFace sFeedInterFace, ExtraUtils.NotifyCustomDataSetChanged notifySimilarDataChanged) {

        if (feedModel != null) {
            if (voice_main_layout != null) {
                voice_main_layout.setVisibility(View.VISIBLE);
            }

            holderFrom = from;
            holderFeedModel = feedModel;
            holderContext = mContext;
            holderTempPosition = temp_position;
            this.viewHolder = mViewHolder;
            holderActualPosition = actual_position;
            // Both copies are trimmed: ui_content feeds the plain display and originalDesc the
            // expanded read-more text. A null content would throw here, so the model must carry a
            // string.
            String ui_content = feedModel.getContent().trim();
            originalDesc = feedModel.getContent().trim();
            notifyCustomDataSetChanged = notifySimilarDataChanged;
            feedInterFace = sFeedInterFace;

            // Loads the avatar with a placeholder, or sets the placeholder directly when the URL
            // is empty, so a recycled row does not keep the previous author's picture.
            if (!TextUtils.isEmpty(feedModel.getUserModel().getImage()))
                Picasso.with(mContext).load(feedModel.getUserModel().getImage()).placeholder(R.drawable.sample_image).into(mViewHolder.creator_image);
            else
                mViewHolder.creator_image.setImageResource(R.drawable.sample_image);

            if (!TextUtils.isEmpty(feedModel.getUserModel().getName()))
                mViewHolder.user_name.setText(feedModel.getUserModel().getName().trim());
            else
                mViewHolder.user_name.setText(mContext.getString(R.string.anonymous));

            // Types 1 and 3 get the blue badge and type 2 the green one. Any other type keeps
            // whatever drawable the view already had, and getIsVerify() decides visibility
            // separately.
            if (feedModel.getUserModel() != null && feedModel.getUserModel().getUserType() != null) {
                if (feedModel.getUserModel().getUserType() == 1 || feedModel.getUserModel().getUserType() == 3) {
                    iv_user_verified.setImageResource(R.drawable.ic_verified_blue);
                } else if (feedModel.getUserModel().getUserType() == 2) {
                    iv_user_verified.setImageResource(R.drawable.ic_leader_verify_green);
                }
            }


            if (feedModel.getUserModel() != null) {
                if (feedModel.getUserModel().getIsVerify() == 1) {
                    iv_user_verified.setVisibility(View.VISIBLE);
                } else {
                    iv_user_verified.setVisibility(View.GONE);
                }
            }

            if (followUserView != null) {
                // The track button is hidden for the signed-in user's own posts, for authors
                // already followed and for user type 2. Every other case, including a missing
                // type, shows it with the track label.
                if (feedModel.getUserModel().getId() == PrefUtil.getInt("user_id")) {
                    followUserView.setVisibility(View.GONE);
                } else {
                    if (feedModel.isUser_followed_author()) {
                        followUserView.setVisibility(View.GONE);
                    } else {
                        if (feedModel.getUserModel() == null || feedModel.getUserModel().getUserType() == null) {
                            followUserView.setVisibility(View.VISIBLE);
                            followUserView.setText(mContext.getString(R.string.track));
                        } else if (feedModel.getUserModel().getUserType() == 2) {
                            followUserView.setVisibility(View.GONE);
                        } else {
                            followUserView.setVisibility(View.VISIBLE);
                            followUserView.setText(mContext.getString(R.string.track));
                        }
                    }
                }
            }

            mViewHolder.issue_time.setText(feedModel.getTimeElapsed());


            mViewHolder.description_txt.setVisibility(View.VISIBLE);

            mViewHolder.description_txt.setText(ui_content);

            // Cutting applies outside the detail screen when the raw content exceeds
            // VOICE_DESCRIPTION_MAX. For example, 300 characters become the first 245, then the
            // read-more label and a space, with bold and colour spans from index 245 to the end.
            // The cut uses the untrimmed content, so leading spaces count.
            if (!from.equals("VoiceDetailAdapter") && feedModel.getContent().length() > VOICE_DESCRIPTION_MAX) {
                String text = feedModel.getContent().substring(0, VOICE_DESCRIPTION) + mContext.getString(R.string.read_more) + " ";
                SpannableStringBuilder ssBuilder = new SpannableStringBuilder(text);
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                ssBuilder.setSpan(boldSpan, VOICE_DESCRIPTION, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                int color = ResourcesCompat.getColor(mContext.getResources(), R.color.follow_leader, null);
                ssBuilder.setSpan(new ForegroundColorSpan(color), VOICE_DESCRIPTION, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mViewHolder.description_txt.setText(ssBuilder);
            } else if (!TextUtils.isEmpty(ui_content)) {
                mViewHolder.description_txt.setText(ui_content);
            } else {
                mViewHolder.description_txt.setVisibility(View.GONE);
            }

            // Rebuilds the text now shown from its plain characters and sets it again with
            // clickable hashtag spans added.
            setTags(mViewHolder.description_txt, description_txt.getText().toString());

            // Tagged leaders become a line of clickable names; an empty list clears the line so a
            // recycled row shows none.
            if (feedModel.getLeaderModelArrayList().size() != 0) {
                tag_leader_txt.setMovementMethod(LinkMovementMethod.getInstance());
                tag_leader_txt.setText(addClickablePart(mContext, feedModel));
            } else {
                tag_leader_txt.setText("");
            }

            if (feedModel.getImages().size() != 0) {
                viewHolder.ll_share_card.setVisibility(View.GONE);
                // In video mode only the first media item plays: its HLS stream when playback
                // exists and ready is 1, otherwise its raw URL, stored in mediaUri for initialize.
                // The thumbnail placeholder appears only with a thumbnail and a positive width.
                if (holderFrom.equals(videoActivity)) {
                    if (feedModel.getImages().get(0).getPlayback() != null && feedModel.getImages().get(0).getReady() == 1) {
                        mediaUri = Uri.parse(feedModel.getImages().get(0).getPlayback().getHls());
                    } else {
                        mediaUri = Uri.parse(feedModel.getImages().get(0).getUrl());
                    }
                    mediaThumbnail = feedModel.getImages().get(0).getThumbnail();
                    if (feedModel.getImages().get(0).getThumbnail() != null && feedModel.getImages().get(0).getWidth() != null && feedModel.getImages().get(0).getWidth() > 0) {
                        showNewVideoPlaceholder(feedModel.getImages().get(0).getThumbnail(), feedModel.getImages().get(0).getWidth());
                    }
                    viewHolder.expo_video_player.setVisibility(View.VISIBLE);
                    viewHolder.image_container.setVisibility(View.GONE);
                    viewHolder.ll_main_img_view.setVisibility(View.GONE);
                } else {
                    viewHolder.expo_video_player.setVisibility(View.GONE);
                    viewHolder.image_container.setVisibility(View.GONE);
                    viewHolder.ll_main_img_view.setVisibility(View.VISIBLE);
                }

                // Trending rows replace the grid with image_container at the fixed trending
                // height; further down, the container also gets a vertical layout manager.
                if (from.equals("TrendingVoiceAdapter")) {
                    int image_height = (int) mContext.getResources().getDimension(R.dimen.trending_video_height);
                    viewHolder.image_container.setVisibility(View.VISIBLE);
                    viewHolder.ll_main_img_view.setVisibility(View.GONE);
                    viewHolder.image_container.getLayoutParams().height = image_height;
                }

                List<FeedImageModel> feedImageModelList = new ArrayList<>();
                videoUrlList.clear();
                voiceImageModelList.clear();
                // videoUrlList keeps the HLS stream where playback exists and the video is ready,
                // and the raw URL otherwise. voiceImageModelList keeps raw URLs. Both follow the
                // order of getImages().
                for (int i = 0; i < feedModel.getImages().size(); i++) {
                    if (feedModel.getImages().get(i).getPlayback() != null && feedModel.getImages().get(i).getReady() == 1) {
                        videoUrlList.add(feedModel.getImages().get(i).getPlayback().getHls());
                    } else {
                        videoUrlList.add(feedModel.getImages().get(i).getUrl());
                    }
                    VoiceImageModel voiceImageModel = new VoiceImageModel(feedModel.getImages().get(i).getUrl(), 0, 0, 0);
                    voiceImageModelList.add(voiceImageModel);
                    feedImageModelList.add(feedModel.getImages().get(i));
                }

                //All image view invisible first
                makeImageVideoLayoutInvisible();

                // Only the first four items get tiles; any extra items stay in the lists and still
                // reach the image viewer on click. A single item wraps its height and uses FIT_XY;
                // two or more use a 350dp block with center-crop on the first tile.
                int listSize = Math.min(voiceImageModelList.size(), 4);
                if (listSize == 1) {
                    ll_main_img_view.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    imageView1.setScaleType(ImageView.ScaleType.FIT_XY);
                } else {
                    ll_main_img_view.getLayoutParams().height = ExtraUtils.convertDpToPx(mContext, 350);
                    imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }

                // makeImageVideoViewVisible depends on increasing i: cases 2 and 3 show the bottom
                // row but not the top one, which cases 0 and 1 have already shown. Each tile loads
                // the image itself, or for a video URL the model's thumbnail plus the play icon.
                // Index i matches across both lists because they were filled in the same order.
                for (int i = 0; i < listSize; i++) {
                    makeImageVideoViewVisible(i);
                    if (!isVideoUrl(voiceImageModelList.get(i).getImage())) {
                        Picasso.with(mContext).load(voiceImageModelList.get(i).getImage())
                                .placeholder(R.drawable.image_placeholder)
                                .into(getImageView(i));
                    } else {
                        Picasso.with(mContext).load(feedImageModelList.get(i).getThumbnail())
                                .placeholder(R.drawable.image_bg)
                                .into(getImageView(i));
                        makeVideoIconVisible(i);
                    }
                }

                if (from.equalsIgnoreCase(TrendingVoiceAdapter.TAG)) {
                    viewHolder.image_container.setVisibility(View.VISIBLE);
                    viewHolder.ll_main_img_view.setVisibility(View.GONE);
                    viewHolder.image_container.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

                }
            } else {
                // Without media every media view is hidden and both URL lists are cleared, so
                // clicks cannot reach the previous bind's media.
                viewHolder.image_container.setVisibility(View.GONE);
                viewHolder.ll_main_img_view.setVisibility(View.GONE);
                viewHolder.expo_video_player.setVisibility(View.GONE);
                viewHolder.ll_share_card.setVisibility(View.GONE);
                videoUrlList.clear();
                voiceImageModelList.clear();

                /* Share card preview */
                if (feedModel.getCardPreview() != null) {
                    // A link preview replaces the description with a clickable link to the card
                    // URL and fills the card with the site name, title and an optional image;
                    // without a preview the card stays hidden.
                    viewHolder.ll_share_card.setVisibility(View.VISIBLE);
                    viewHolder.description_txt.setText(Html.fromHtml("<a href=\"" + feedModel.getCardPreview().getUrl() + "\">" + feedModel.getCardPreview().getUrl() + "</a>"));
                    viewHolder.description_txt.setLinkTextColor(holderContext.getResources().getColor(R.color.blue_text));
                    viewHolder.description_txt.setLinksClickable(true);
                    viewHolder.description_txt.setMovementMethod(LinkMovementMethod.getInstance());
                    viewHolder.tv_share_website.setText(feedModel.getCardPreview().getWebsiteName());
                    viewHolder.tv_share_desc.setText(feedModel.getCardPreview().getTitle());
                    if (feedModel.getCardPreview().getImage() != null &&
                            !feedModel.getCardPreview().getImage().equals("")) {
                        viewHolder.iv_share_pic.setVisibility(View.VISIBLE);
                        Glide.with(mContext)
                                .load(feedModel.getCardPreview().getImage())
                                .placeholder(R.drawable.image_placeholder)
                                .into(viewHolder.iv_share_pic);
                    } else {
                        viewHolder.iv_share_pic.setVisibility(View.GONE);
                    }
                }
            }

        }
    }

    /**
     * Resets all four tiles, both rows and all video icons to GONE, so a recycled row starts empty
     * before the bind loop shows what it needs.
     */
    private void makeImageVideoLayoutInvisible() {
        ll_top_img_view.setVisibility(View.GONE);
        ll_bottom_img_view.setVisibility(View.GONE);
        rl_imgView1.setVisibility(View.GONE);
        rl_imgView2.setVisibility(View.GONE);
        rl_imgView3.setVisibility(View.GONE);
        rl_imgView4.setVisibility(View.GONE);
        imageView1.setVisibility(View.GONE);
        imageView2.setVisibility(View.GONE);
        imageView3.setVisibility(View.GONE);
        imageView4.setVisibility(View.GONE);
        videoIcon1.setVisibility(View.GONE);
        videoIcon2.setVisibility(View.GONE);
        videoIcon3.setVisibility(View.GONE);
        videoIcon4.setVisibility(View.GONE);

    }

    /**
     * Shows tiles 0 through index: indexes 0 and 1 use the top row, 2 and 3 the bottom row. Values
     * outside 0–3 change nothing.
     */
    private void makeImageVideoViewVisible(int index) {
        switch (index) {
            case 0:
                ll_top_img_view.setVisibility(View.VISIBLE);
                rl_imgView1.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                break;
            case 1:
                ll_top_img_view.setVisibility(View.VISIBLE);
                rl_imgView1.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                rl_imgView2.setVisibility(View.VISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                break;
            case 2:
                ll_bottom_img_view.setVisibility(View.VISIBLE);
                rl_imgView1.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                rl_imgView2.setVisibility(View.VISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                rl_imgView3.setVisibility(View.VISIBLE);
                imageView3.setVisibility(View.VISIBLE);
                break;
            case 3:
                ll_bottom_img_view.setVisibility(View.VISIBLE);
                rl_imgView1.setVisibility(View.VISIBLE);
                imageView1.setVisibility(View.VISIBLE);
                rl_imgView2.setVisibility(View.VISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                rl_imgView3.setVisibility(View.VISIBLE);
                imageView3.setVisibility(View.VISIBLE);
                rl_imgView4.setVisibility(View.VISIBLE);
                imageView4.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shows the play icon of one tile; indexes outside 0–3 change nothing.
     */
    private void makeVideoIconVisible(int index) {
        switch (index) {
            case 0:
                videoIcon1.setVisibility(View.VISIBLE);
                break;
            case 1:
                videoIcon2.setVisibility(View.VISIBLE);
                break;
            case 2:
                videoIcon3.setVisibility(View.VISIBLE);
                break;
            case 3:
                videoIcon4.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Any index other than 0, 1 or 2 maps to the fourth view, so callers must stay within 0–3.
     */
    private ImageView getImageView(int index) {
        if (index == 0) return imageView1;
        else if (index == 1) return imageView2;
        else if (index == 2) return imageView3;
        else return imageView4;

    }

    /**
     * Takes the text from the last dot and lowercases it, so "a/photo.JPG" yields ".jpg". The item
     * counts as a video when that suffix is not in VideoExpoPlayer.imageExtension, so "x.jpg?s=1"
     * yields ".jpg?s=1" and counts as a video. A string with no dot makes substring(-1) throw.
     */
    private boolean isVideoUrl(String media) {
        String format = media.substring(media.lastIndexOf(".")).toLowerCase();
        return !VideoExpoPlayer.imageExtension.contains(format);

    }

    /**
     * Replaces everything from the last '=' with '=' plus the width, so "...?w=100" with width 640
     * becomes "...?w=640". The URL must contain '='. replace substitutes every occurrence of that
     * tail, not only the last one.
     */
    private void showNewVideoPlaceholder(String url, int width) {
        String final_url = url.replace(url.substring(url.lastIndexOf("=")), "=" + width);
        video_placeholder_view.setVisibility(View.VISIBLE);
        Picasso.with(video_placeholder_view.getContext())
                .load(final_url)
                .into(video_placeholder_view);
    }

    /**
     * Derives a sibling image from mediaUri by swapping the text from the last dot for
     * "-placeholder.jpg", so "clip.mp4" becomes "clip-placeholder.jpg"; mediaUri must already be
     * set.
     */
    private void showVideoPlaceholder() {
        video_placeholder_view.setVisibility(View.VISIBLE);
        String placeholder = mediaUri.toString();
        String placeholderUrl = placeholder.replace(placeholder.substring(placeholder.lastIndexOf(".")), "-placeholder.jpg");
        Picasso.with(video_placeholder_view.getContext()).load(placeholderUrl).into(video_placeholder_view);
    }

    /**
     * Scans a copy with newlines turned into spaces; the length stays the same, so its indexes
     * apply to the original string. A tag starts at a '#' at the start of the text or after a
     * space. It ends at the next space, newline or end of text, where i is bumped by one so the
     * last character is included and the loop stops.
     */
    private void setTags(final TextView pTextView, String pTagString) {
        SpannableString string = new SpannableString(pTagString);
        String validTag = pTagString.replaceAll("\n", " ");
        int start = -1;
        for (int i = 0; i < validTag.length(); i++) {
            if (i == 0 && validTag.charAt(i) == '#') {
                start = i;
            } else if (i > 0 && validTag.charAt(i - 1) == ' ' && validTag.charAt(i) == '#') {
                start = i;
            } else if (!holderFrom.equals("VoiceDetailAdapter") && (i) == 256) {
                start = VOICE_DESCRIPTION;
            } else if (validTag.charAt(i) == ' ' || validTag.charAt(i) == '\n' || (i == validTag.length() - 1 && start != -1)) {
                if (start != -1) {
                    if (i == validTag.length() - 1) {
                        i = i + 1;
                    }
                    final String finalTag;
                    if (!holderFrom.equals("VoiceDetailAdapter") && start == VOICE_DESCRIPTION) {
                        // The read-more span's text is fixed at characters 245 through 256; the
                        // click handler looks for "Read more" in it.
                        finalTag = validTag.substring(start, 257);
                    } else {
                        finalTag = validTag.substring(start + 1, i);
                    }

                    int finalI = i;
                    string.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Spans without "Read more" open the detail view. The read-more span
                            // instead redraws the whole description from originalDesc through
                            // setHashTags, which expands it in place. On the detail screen these
                            // clicks do nothing.
                            if (!finalTag.contains("Read more") && !holderFrom.equals("VoiceDetailAdapter")) {
                                if (finalTag.contains("...Read")) {
                                    String replaceWith = "...Read";
                                    int index = originalDesc.indexOf(finalTag.replaceAll(replaceWith, ""));
                                    String txt = originalDesc.substring(index);
                                    String[] myTexts = txt.split(" ");
                                    feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                                } else {
                                    feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                                }
                            } else if (finalTag.contains("Read more") && !holderFrom.equals("VoiceDetailAdapter")) {
                                RepostFeedViewHolder.this.setHashTags(pTextView, originalDesc);
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Tag spans are drawn bold in a fixed colour with no underline.
                            ds.setColor(Color.parseColor("#3b5998"));
                            ds.setFakeBoldText(true);
                            ds.setUnderlineText(false);
                        }
                    }, start, finalI, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    start = -1;
                }
            }
        }
        pTextView.setMovementMethod(LinkMovementMethod.getInstance());
        pTextView.setText(string);
    }

    /**
     * Same tag scan as setTags without the read-more handling, used for the expanded text; each
     * tag opens the detail view.
     */
    private void setHashTags(final TextView pTextView, String pTagString) {
        SpannableString string = new SpannableString(pTagString);
        String validTag = pTagString.replaceAll("\n", " ");
        int start = -1;
        for (int i = 0; i < validTag.length(); i++) {
            if (i == 0 && validTag.charAt(i) == '#') {
                start = i;
            } else if (i > 0 && validTag.charAt(i - 1) == ' ' && validTag.charAt(i) == '#') {
                start = i;
            } else if (validTag.charAt(i) == ' ' || validTag.charAt(i) == '\n' || (i == validTag.length() - 1 && start != -1)) {
                if (start != -1) {
                    if (i == validTag.length() - 1) {
                        i = i + 1;
                    }
                    final String finalTag = validTag.substring(start + 1, i);
                    int finalI = i;
                    string.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#3b5998"));
                            ds.setFakeBoldText(true);
                            ds.setUnderlineText(false);
                        }
                    }, start, finalI, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    start = -1;
                }
            }
        }
        pTextView.setMovementMethod(LinkMovementMethod.getInstance());
        pTextView.setText(string);
    }

    /**
     * Marks the text from the first '#' up to the first " ." after it as coloured, underlined and
     * clickable, with an empty click action. With no '#' the text comes back without spans. If a
     * '#' has no " ." after it, idx2 is -1 and substring throws.
     */
    private SpannableStringBuilder addHashClickablePart(Context mContext, String tagstr, final int color) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(tagstr);
        int idx1 = tagstr.indexOf("#");
        if (idx1 != -1) {
            int idx2 = tagstr.indexOf(" .", idx1);
            final String clickString = tagstr.substring(idx1, idx2);
            ClickableSpan clickableSpan = new ClickableSpan() {
                public void updateDrawState(TextPaint textPaint) {
                    textPaint.setUnderlineText(false);
                }

                public void onClick(View widget) {
                }
            };
            ssb.setSpan(clickableSpan, idx1, idx2, 0);
            ssb.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.facebook)), idx1, idx2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new UnderlineSpan(), idx1, idx2, 0);
        }
        return ssb;
    }

    private SpannableStringBuilder addClickablePart(final Context mContext, final FeedModel feedModel) {

        StringBuilder leaderString = new StringBuilder();
        for (LeaderModel leaderModel : feedModel.getLeaderModelArrayList()) {
            leaderString.append("@").append(leaderModel.getName()).append("  ");
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(leaderString.toString());
        int idx1 = leaderString.indexOf("@");
        while (idx1 != -1) {
            int idx2 = leaderString.indexOf("  ", idx1) + 1;
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                }

                public void updateDrawState(TextPaint textPaint) {
                    textPaint.setUnderlineText(false);
                }
            };
            ssb.setSpan(clickableSpan, idx1, idx2, 0);
            ssb.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.leader_tab_bck)), idx1, idx2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            idx1 = leaderString.indexOf("@", idx2);
        }

        return ssb;
    }

    /**
     * Routes clicks by view id to feedInterFace, using the positions and model saved by bindView.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.description_txt_repost:
            case R.id.voice_main_layout_repost: {
                feedInterFace.onDetailClick(holderActualPosition, holderTempPosition, holderFeedModel);
                break;
            }

            case R.id.creator_image_repost:
            case R.id.user_name_repost: {
                // Profile clicks are dropped when the author has no user type.
                if (holderFeedModel.getUserModel().getUserType() != null) {
                    feedInterFace.onCreatorImageClick(holderTempPosition, holderFeedModel.getUserModel().getId(), holderFeedModel.getUserModel().getUserType(), holderFeedModel.getId());
                }
                break;
            }

            case R.id.follow_txt_repost: {
                // Chooses follow or unfollow from the model's current flag and passes
                // image_position through unchanged.
                if (!holderFeedModel.isUser_followed_author()) {
                    feedInterFace.onFollowClick(holderFrom, holderActualPosition, holderTempPosition, holderFeedModel.getId(), image_position);
                } else {
                    feedInterFace.onUnFollowClick(holderFrom, holderActualPosition, holderTempPosition, holderFeedModel.getId(), image_position);
                }
                break;
            }

            case R.id.ll_share_card_repost: {
                Intent intent = new Intent(holderContext, TermConditionActivity.class);
                intent.putExtra("tool_bar", holderFeedModel.getCardPreview().getWebsiteName());
                intent.putExtra("url", holderFeedModel.getCardPreview().getUrl());
                holderContext.startActivity(intent);
                break;
            }

            case R.id.rl_img_1_view_repost: {
                onImageVideoItemClick(0);
                break;
            }
            case R.id.rl_img_2_view_repost: {
                onImageVideoItemClick(1);
                break;
            }
            case R.id.rl_img_3_view_repost: {
                onImageVideoItemClick(2);
                break;
            }
            case R.id.rl_img_4_view_repost: {
                onImageVideoItemClick(3);
                break;
            }


            case R.id.tvFollowUserView_repost: {
                // The model flag flips before the callback, which receives 0 for unfollow and 1
                // for follow; the button's visibility stays as it is until the next bind.
                if (holderFeedModel.isUser_followed_author()) {
                    holderFeedModel.setUser_followed_author(false);
                    feedInterFace.onUserFollowActionClick(holderFeedModel.getUserModel().getId(), 0);
                } else {
                    holderFeedModel.setUser_followed_author(true);
                    feedInterFace.onUserFollowActionClick(holderFeedModel.getUserModel().getId(), 1);
                }

                break;
            }
            case R.id.video_full_view_repost: {
                // While playing, the current position is saved in FeedVideoActivity.videoDuration
                // and playback pauses. The viewer then opens at index 0 over videoUrlList, with
                // this holder as the callback that restores playback.
                if (isPlaying()) {
                    FeedVideoActivity.videoDuration = expo_video_player.getPlayer().getCurrentPosition();
                    pause();
                }
                feedInterFace.onImageClick(viewHolder, 0, holderFeedModel.getId(), videoUrlList, this);
                break;
            }
            case R.id.video_mute_button_repost: {
                // Delegates the toggle to VideoExpoPlayer with the current helper, which is null
                // outside video mode or after release.
                VideoExpoPlayer.muteVideo(helper, video_mute_button);
                break;
            }
        }
    }

    /**
     * Expects position to be below the list size, which holds for visible tiles. A URL containing
     * ".mp4" or ".mov" goes to the video callback with videoUrlList. Anything else opens the image
     * viewer with every raw URL, including those past the fourth tile. This test differs from
     * isVideoUrl, so a tile can show a video icon yet open as an image.
     */
    private void onImageVideoItemClick(int position) {

        if (voiceImageModelList.size() > 0 && !TextUtils.isEmpty(voiceImageModelList.get(position).getImage())) {
            if (voiceImageModelList.get(position).getImage().toLowerCase().contains(".mp4") || voiceImageModelList.get(position).getImage().toLowerCase().contains(".mov")) {
                feedInterFace.onVideoClick(viewHolder, holderFrom, position, holderFeedModel.getId(), holderFeedModel, videoUrlList);
            } else {
                List<String> imageList = new ArrayList<>();
                imageList.clear();
                for (int i = 0; i < voiceImageModelList.size(); i++) {
                    imageList.add(voiceImageModelList.get(i).getImage());
                }
                feedInterFace.onImageClick(viewHolder, position, holderFeedModel.getId(), imageList, this);
            }
        }
    }

    /**
     * Both helpers only set the label text; neither changes visibility or the model.
     */
    private void followingUser(Context mContext, TextView mView) {
        mView.setText(mContext.getString(R.string.tracking));
    }

    private void followUser(Context mContext, TextView mView) {
        mView.setText(mContext.getString(R.string.track));
    }


    public void actionUserFollow(int userId) {

        // Sends the follow request on an io thread and ignores both the response and any error;
        // the error consumer keeps RxJava from treating the failure as unhandled.
        RetrofitRestClient.getInstance().getUserFollowRx(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                }, e -> {
                });

    }

    /**
     * Unfollow counterpart of actionUserFollow, with the result and errors ignored the same way.
     */
    public void actionUserUnFollow(int userId) {

        RetrofitRestClient.getInstance().getUserUnFollowRx(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                }, e -> {
                });


    }


    /**
     * Runs when the full-screen viewer closes: if not playing and a player exists, it seeks to the
     * saved position and resumes. It then clears the shared dialog reference and resets the saved
     * position to 0, so a later open starts from zero.
     */
    @Override
    public void onVideoBigDialogDestroy() {
        if (!isPlaying() && expo_video_player.getPlayer() != null) {
            expo_video_player.getPlayer().seekTo(FeedVideoActivity.videoDuration);
            play();
        }
        FeedVideoActivity.mVideoBigDialog = null;
        FeedVideoActivity.videoDuration = 0l;

    }
}
