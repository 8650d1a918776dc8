package com.belrotro.molitician.ui.dashboard.voice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.db.BelrotroDatabase;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportFeedDialog;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.ShareScreenShot;
import com.belrotro.molitician.util.Util;

import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * What the controls of a post card do, on each screen that lists posts in a HomeFeedAdapter (the
 * voice feed, a user's profile, a hot topic): votes, tracking the post or its author, comments,
 * reposts, the post's detail and insights, media, report, share and the ⋮ menu (edit or delete
 * one's own post). A guest who votes, comments, reposts or follows is asked to sign in
 * (LoginDialogFragment). Dialogs show in the host fragment's child fragments (or the host
 * activity's), the screens opened answer to the host, which hands their results to
 * onActivityResult. A screen that pages its list overrides onLoadMore, and reload to ask for its
 * first page again after a repost.
 */
public class FeedCardActions implements HomeFeedAdapter.FeedInterFace, HomeFeedPresenter.HomeFeedActionUi,
        BranchShareClass.DeepLinkCallBack, RepostInterface {

    public static final int VOICE_CREATE_MODEL = 401;
    private static final int VOICE_MODEL_INTENT = 400, POST_DETAIL_ACTIVITY = 501, PROFILE = 105, COMMENT_RESPONSE = 300;

    private final FragmentActivity activity;
    @Nullable
    private final Fragment fragment;
    private final HomeFeedAdapter homeFeedAdapter;
    private final HomeFeedHandler homeFeedHandler = new HomeFeedHandler(this, null);
    private final BelrotroDatabase database;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The pending action, from a click to its server response: only one is tracked at a time.
     */
    private int issue_action_position = 0, issue_action = 0, follow_position = 0, image_position = 0, share_issue_id = 0;
    /** True while a like or dislike request is outstanding. */
    private boolean ignoreLikeDislikeClick = false;

    /** The actions on a fragment's list. */
    public FeedCardActions(Fragment fragment) {
        this(fragment.requireActivity(), fragment);
    }

    /** The actions on an activity's list. */
    public FeedCardActions(FragmentActivity activity) {
        this(activity, null);
    }

    private FeedCardActions(FragmentActivity activity, @Nullable Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        homeFeedAdapter = new HomeFeedAdapter(activity, this);
        database = BelrotroDatabase.getInstance(activity);
    }

    /** The list's adapter, whose cards report here. */
    public HomeFeedAdapter getAdapter() {
        return homeFeedAdapter;
    }

    @Override
    public void onLoadMore() {
    }

    /** Asks for the list's first page again. */
    protected void reload() {
    }

    private FragmentManager fragmentManager() {
        return fragment != null ? fragment.getChildFragmentManager() : activity.getSupportFragmentManager();
    }

    private void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private boolean isGuest() {
        return PrefUtil.getString("auth_key").isEmpty();
    }

    /** The guest is asked to sign in; the action is not replayed afterwards. */
    private void showLoginDialog() {
        new LoginDialogFragment().show(fragmentManager(), activity.getString(R.string.feed_login_dialog));
    }

    private void showError(ApiException apiException) {
        showError(activity, apiException);
    }

    /**
     * A failed request: the server's message, or that there is no connection (code 0); an
     * expired session (401) signs out.
     */
    public static void showError(Activity activity, ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(activity, R.string.feed_session_expired, Toast.LENGTH_SHORT).show();
            Util.logout(activity);
        } else if (apiException.getCode() == 0) {
            Toast.makeText(activity, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, apiException.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onServerErrorUnauthorized(int unauthorizedCode) {
        if (unauthorizedCode == 401) {
            Util.logout(activity);
        }
    }

    // the card's actions

    @Override
    public void onLikeDislikeClick(String from, int actualPosition, int position, int feedId, int action, int imagePosition) {
        // A repeated tap with the same action is dropped while its request is out.
        if (ignoreLikeDislikeClick && action == issue_action) {
            return;
        }
        if (isGuest()) {
            showLoginDialog();
            return;
        }
        issue_action_position = position;
        image_position = imagePosition;
        share_issue_id = feedId;
        issue_action = action;
        ignoreLikeDislikeClick = true;
        homeFeedHandler.likeDislike(feedId, action);
    }

    /**
     * The server's answer carries the post's new counts and the user's vote (0 when the same
     * action again took it back); the kept copy of the voice feed gets them too.
     */
    @Override
    public void onLikeDislikeResponse(APIResponse response) {
        ignoreLikeDislikeClick = false;
        FeedActionModel feedActionModel = response.getData().getFeedActionModel();
        homeFeedAdapter.updateLikeDislike(issue_action_position, response.getData().getLike_count(), response.getData().getLike_count_human(),
                response.getData().getDislike_count(), response.getData().getDislike_count_human(), feedActionModel, image_position);
        database.getAllFeedsDao().updateLikeAndDislike(response.getData().getLike_count(), response.getData().getDislike_count(), feedActionModel, share_issue_id);
    }

    @Override
    public void onLikeDislikeError(ApiException apiException) {
        ignoreLikeDislikeClick = false;
        showError(apiException);
    }

    /** Who voted is not shown: the privacy note is. */
    @Override
    public void onLikeDislikeClick(int feedId, int action) {
        KotlinUtilsKt.showUserInfoDialog(activity, activity.getLayoutInflater());
    }

    @Override
    public void onFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
        if (isGuest()) {
            showLoginDialog();
            return;
        }
        follow_position = position;
        image_position = imagePosition;
        homeFeedHandler.onFollow(feedId);
    }

    @Override
    public void onUnFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
        follow_position = position;
        image_position = imagePosition;
        homeFeedHandler.onUnFollow(feedId);
    }

    @Override
    public void onFollowResponse(APIResponse response) {
        homeFeedAdapter.onFollowResponse(follow_position, response.getData().getCount(), image_position);
    }

    @Override
    public void onFollowError(ApiException apiException) {
        showError(apiException);
    }

    @Override
    public void onUnFollowResponse(APIResponse response) {
        homeFeedAdapter.onUnFollowResponse(follow_position, response.getData().getCount(), image_position);
    }

    @Override
    public void onUnFollowError(ApiException apiException) {
        showError(apiException);
    }

    @Override
    public void onUserFollowActionClick(int userId, int feedId, int action) {
        if (isGuest()) {
            showLoginDialog();
            return;
        }
        homeFeedHandler.onUserFollow(userId);
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_NEW_FOLLOWERS);
    }

    @Override
    public void onUserFollowResponse(APIResponse response, int userId) {
        homeFeedAdapter.updateUserFollow(userId, 1);
    }

    @Override
    public void onUserFollowError(ApiException apiException) {
        showError(apiException);
    }

    /** type 0 edits the post, 1 deletes it after confirming, 5 shares it. */
    @Override
    public void onDotClick(int position, int feedId, int type, FeedModel feedModel) {
        if (type == 0) {
            // The editor takes the post as a VoiceAllModel, as the other feed screens hand it.
            ArrayList<AllLeaderModel> leaders = new ArrayList<>();
            for (LeaderModel leader : feedModel.getLeaderModelArrayList()) {
                AllLeaderModel allLeaderModel = new AllLeaderModel();
                allLeaderModel.setId(leader.getId());
                allLeaderModel.setName(leader.getName());
                allLeaderModel.setSelectedLeader(leader.getSelectedLeader());
                leaders.add(allLeaderModel);
            }
            // A repost is edited on the repost screen, as HashTagFeedActivity does.
            if (feedModel.getRepost() != null) {
                RepostUtils repostUtils = new RepostUtils();
                repostUtils.setRepostFeedModel(feedModel.getRepost());
                repostUtils.setRepostInterface(this);
                Intent repostIntent = new Intent(activity, RepostFeedActivity.class);
                repostIntent.putExtra("leader_list", leaders);
                repostIntent.putExtra("repost_content", feedModel.getContent());
                repostIntent.putExtra("repost_feed_id", feedModel.getId());
                repostIntent.putExtra("repost_type", "Edit");
                activity.startActivity(repostIntent);
                return;
            }
            ArrayList<String> images = new ArrayList<>();
            for (FeedImageModel image : feedModel.getImages()) {
                images.add(image.getUrl());
            }
            VoiceAllModel allModel = new VoiceAllModel();
            allModel.setId(feedModel.getId());
            allModel.setContent(feedModel.getContent());
            allModel.setImages(images);
            allModel.setCandidateLeader(leaders);
            allModel.setUserId(feedModel.getUserModel().getId());
            allModel.setUserName(feedModel.getUserModel().getName());
            allModel.setComments(feedModel.getComments());
            allModel.setLikes(feedModel.getLikeCount());
            allModel.setDislikes(feedModel.getDislikeCount());
            allModel.setViewsCount(feedModel.getViewCount());
            Intent intent = new Intent(activity, CreateVoiceActivity.class);
            intent.putExtra("view_position", position);
            intent.putExtra("issue_model", allModel);
            startActivityForResult(intent, VOICE_CREATE_MODEL);
        } else if (type == 1) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.issue_tag)
                    .setMessage(R.string.want_to_delete_issue)
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, (dialog, id) -> {
                        // The post leaves the list at once; a repost is undone rather than deleted.
                        homeFeedAdapter.deleteFeed(position);
                        if (feedModel.isReposted()) {
                            homeFeedHandler.undoRepostFeed(feedId);
                        } else {
                            homeFeedHandler.deleteIssue(feedId);
                        }
                    })
                    .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel())
                    .show();
        } else if (type == 5) {
            onShareClick(feedId, feedModel.getUserModel().getName(), feedModel.getContent());
        }
    }

    @Override
    public void onDeleteIssueResponse(APIResponse response) {
        Toast.makeText(activity, R.string.issue_deleted, Toast.LENGTH_SHORT).show();
    }

    /** The server answers a delete with status 2005. */
    @Override
    public void onDeleteIssueError(ApiException apiException) {
        if (apiException.getCode() == 2005) {
            Toast.makeText(activity, R.string.issue_deleted, Toast.LENGTH_SHORT).show();
        } else {
            showError(apiException);
        }
    }

    @Override
    public void onReportDialogClick(int userId, int feedId) {
        ReportFeedDialog reportFeedDialog = new ReportFeedDialog();
        Bundle args = new Bundle();
        args.putInt("user_id", userId);
        args.putInt("issue_id", feedId);
        args.putString("from", activity.getString(R.string.feed));
        reportFeedDialog.setArguments(args);
        reportFeedDialog.show(fragmentManager(), activity.getString(R.string.report_dialog));
    }

    @Override
    public void onShareClick(int feedId, String userName, String content) {
        share_issue_id = feedId;
        BranchShareClass.generateShareLink(activity, this, userName, "", "voice", "ryv", String.valueOf(feedId), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onRaiseShareClick(int feedId, String title) {
        share_issue_id = feedId;
        BranchShareClass.generateShareLink(activity, this, title, "", "voice", "ryv", String.valueOf(feedId), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onGenerateShareLink(String full_txt, String url) {
        ShareScreenShot.takeScreenshot(activity, activity.getString(R.string.media_of_politics) + full_txt, url);
    }

    @Override
    public void onImageClick(HomeFeedViewHolder holder, int imagePosition, int feedId, List<String> urls, ImageBigFragment.VideoBigDialog videoBigDialog) {
        PlaybackInfo playbackInfo = holder instanceof ToroPlayer ? holder.getCurrentPlaybackInfo() : null;
        ImageBigFragment.getInstance(imagePosition, feedId, new ArrayList<>(urls), playbackInfo)
                .show(fragmentManager(), activity.getString(R.string.feed_image_dialog));
    }

    /** A video tile opens the video feed, which starts with this post's videos. */
    @Override
    public void onVideoClick(HomeFeedViewHolder holder, String from, int position, int feedId, FeedModel feedModel, ArrayList<String> urls) {
        BindingUtils.setFirstVideoFeed(feedModel, position, urls);
        Intent videoIntent = new Intent(activity, FeedVideoActivity.class);
        videoIntent.putExtra("issue_id", feedId);
        activity.startActivity(videoIntent);
    }

    @Override
    public void onCreatorImageClick(int position, int userId, int userType, int feedId) {
        if (userType == 2) {
            onTagLeaderClick(userId);
        } else {
            Intent intent = new Intent(activity, VoiceCreatorProfile.class);
            intent.putExtra("user_id", userId);
            intent.putExtra("view_position", position);
            startActivityForResult(intent, PROFILE);
        }
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_PROFILE_VISIT);
    }

    @Override
    public void onTagLeaderClick(int leaderId) {
        Intent intent = new Intent(activity, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", leaderId);
        intent.putExtra("from", "notification");
        activity.startActivity(intent);
    }

    @Override
    public void onCreateVoiceClick(int type) {
        Intent intent = new Intent(activity, CreateVoiceActivity.class);
        intent.putExtra("type", type);
        startActivityForResult(intent, VOICE_CREATE_MODEL);
    }

    /**
     * What the screens opened from a card return: a profile its follow state, the post's detail
     * its counts, vote and the author's follow state, the insights screen its vote, the comments
     * screen the post's comment count, the composer the written or edited post.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PROFILE) {
            homeFeedAdapter.updateUserFollow(data.getIntExtra("user_id", 0), data.getIntExtra("user_follow", 0));
        } else if (requestCode == VOICE_MODEL_INTENT) {
            VoiceAllModel voiceAllModel = data.getParcelableExtra("voice_model");
            FeedModel feedModel = new FeedModel();
            feedModel.setLikes(String.valueOf(voiceAllModel.getLikes()));
            feedModel.setDislikes(String.valueOf(voiceAllModel.getDislikes()));
            feedModel.setComments(voiceAllModel.getComments());
            FeedActionModel feedActionModel = new FeedActionModel();
            feedActionModel.setAction(String.valueOf(voiceAllModel.getMyAction()));
            feedModel.setFeedActionModel(feedActionModel);
            homeFeedAdapter.addFeedOnPosition(data.getIntExtra("view_position", 0), feedModel);
            homeFeedAdapter.updateUserFollow(voiceAllModel.getUserId(), voiceAllModel.getIsFollowing());
        } else if (requestCode == POST_DETAIL_ACTIVITY) {
            FeedModel feedModel = new FeedModel();
            feedModel.setLikeCount(data.getIntExtra("feed_like_count", 0));
            feedModel.setLikes(data.getStringExtra("feed_like_count_human"));
            feedModel.setDislikeCount(data.getIntExtra("feed_dislike_count", 0));
            feedModel.setDislikes(data.getStringExtra("feed_dislike_count_human"));
            FeedActionModel feedActionModel = new FeedActionModel();
            feedActionModel.setAction(data.getStringExtra("feed_action"));
            feedModel.setFeedActionModel(feedActionModel);
            homeFeedAdapter.updateLikeDislikeAction(data.getIntExtra("feed_position", 0), feedModel);
        } else if (requestCode == COMMENT_RESPONSE) {
            homeFeedAdapter.addCommentCount(data.getIntExtra("message_position", 0), data.getIntExtra("message_count", 0));
        } else if (requestCode == VOICE_CREATE_MODEL) {
            FeedModel model = data.getParcelableExtra("voice_model");
            if (model != null) {
                if (data.hasExtra("view_position")) {
                    homeFeedAdapter.deleteFeed(data.getIntExtra("view_position", 0));
                }
                homeFeedAdapter.addFeedOnTop(0, model);
            }
        }
    }

    // Screens of other parts of the app that the cards lead to.

    @Override
    public void onHashTagClick(int hashTagId, String hashTagName, int feedId) {
        // the hashtag's feed, as LeaderPostFragment opens it
        Intent hashTagFeedIntent = new Intent(activity, HashTagFeedActivity.class);
        hashTagFeedIntent.putExtra("hot_topic_id", hashTagId);
        hashTagFeedIntent.putExtra("hot_topic_string", hashTagName);
        hashTagFeedIntent.putExtra("feed_id", feedId);
        hashTagFeedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(hashTagFeedIntent);
    }

    /** The post with its comments. */
    @Override
    public void onDetailClick(int actualPosition, int position, FeedModel feedModel) {
        Intent intent = new Intent(activity, VoiceDetailActivity.class);
        intent.putExtra("voice_id", feedModel.getId());
        intent.putExtra("view_position", position);
        startActivityForResult(intent, VOICE_MODEL_INTENT);
    }

    /** The post's insights, with the extras PostDetailActivity reads. */
    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
        Intent detailIntent = new Intent(activity, PostDetailActivity.class);
        detailIntent.putExtra("feedModel", feedModel);
        detailIntent.putExtra("user_image", feedModel.getUserModel().getImage());
        detailIntent.putExtra("user_name", feedModel.getUserModel().getName());
        detailIntent.putExtra("like", feedModel.getLikeCount());
        detailIntent.putExtra("dislike", feedModel.getDislikeCount());
        detailIntent.putExtra("like_human", feedModel.getLikes());
        detailIntent.putExtra("dislike_human", feedModel.getDislikes());
        detailIntent.putExtra("position", position);
        detailIntent.putExtra("view_count", feedModel.getViewCount());
        detailIntent.putExtra("feed_action", feedModel.getFeedActionModel() != null ? feedModel.getFeedActionModel().getAction() : "0");
        detailIntent.putExtra("media_available", !feedModel.getImages().isEmpty());
        if (!feedModel.getImages().isEmpty()) {
            detailIntent.putExtra("post_image", feedModel.getImages().get(0).getUrl());
        }
        startActivityForResult(detailIntent, POST_DETAIL_ACTIVITY);
    }

    /** The post's comments; the count of a comment written there comes back to the card. */
    @Override
    public void onCommentClick(String from, int position, int feedId, int imagePosition) {
        if (isGuest()) {
            showLoginDialog();
        } else {
            Intent commentIntent = new Intent(activity, CommentFragment.class);
            commentIntent.putExtra("issue_id", feedId);
            commentIntent.putExtra("issue_position", position);
            startActivityForResult(commentIntent, COMMENT_RESPONSE);
        }
    }

    /** Direct repost, quote or undo. */
    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        if (isGuest()) {
            showLoginDialog();
        } else {
            new RepostBottomDialog(feedModel, position, this).show(fragmentManager(), "ModalBottomSheet");
        }
    }

    /** Who reposted the post (a feed id of 0 shows the user info dialog). */
    @Override
    public void onRepostCountClick(int position, ArrayList<UsersRepost> usersReposts, int feedId) {
        if (feedId == 0) {
            KotlinUtilsKt.showUserInfoDialog(activity, activity.getLayoutInflater());
        } else {
            Intent repostedUserIntent = new Intent(activity, RepostedUserActivity.class);
            repostedUserIntent.putExtra("feed_id", feedId);
            activity.startActivity(repostedUserIntent);
        }
    }

    /** After a repost or its undo, the count changes and the first page is asked for again. */
    @Override
    public void onRepostSuccess(boolean isSuccess, int repostFeedId, String type) {
        if (isSuccess) {
            boolean undo = "undo".equals(type);
            Toast.makeText(activity, undo ? "Repost Undo Successful." : "Repost Successful.", Toast.LENGTH_SHORT).show();
            if (!undo) {
                EventTrackRequest.INSTANCE.trackEvent(repostFeedId, Constant.EVENTS_FEED_ENGAGEMENT);
            }
            if (repostFeedId > -1) {
                homeFeedAdapter.updateRepostCount(repostFeedId, !undo);
            }
            handler.postDelayed(this::reload, 1000);
        } else if ("repost_error".equals(type)) {
            Toast.makeText(activity, "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUserImageResponse(APIResponse response) {
    }

    @Override
    public void onUserImageError(ApiException apiException) {
    }
}
