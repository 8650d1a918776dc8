package com.belrotro.molitician.ui.dashboard.voice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentVoiceBinding;
import com.belrotro.molitician.db.BelrotroDatabase;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;
import com.belrotro.molitician.ui.dashboard.voice.model.LeaderModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportFeedDialog;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.ShareScreenShot;
import com.belrotro.molitician.util.Util;

import dagger.android.support.AndroidSupportInjection;

import im.ene.toro.PlayerSelector;
import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The voice feed: the posts of the user's state from the server, page by page as the list is
 * scrolled, pull to refresh, and every action on a card. The first page and the users to follow
 * are kept in the database (HomeFeedDao, UserFeedSuggestionDao) and shown at once on the next
 * start, until the server answers. A guest who votes, comments, reposts or follows is asked to
 * sign in (LoginDialogFragment).
 */
public class HomeFeedFragment extends Fragment implements HomeFeedAdapter.FeedInterFace, HomeFeedPresenter.HomeFeedUI,
        HomeFeedPresenter.HomeFeedActionUi, ImageBigFragment.Callback, BranchShareClass.DeepLinkCallBack,
        com.belrotro.molitician.ui.dashboard.repost.RepostInterface {

    public static final int VOICE_CREATE_MODEL = 401;
    private static final int VOICE_MODEL_INTENT = 400, POST_DETAIL_ACTIVITY = 501;
    /** How many posts of the first page the database keeps. */
    private static final int CACHED_FEED = 20;
    private static final int CACHED_USERS = 10;

    @Inject
    FeedViewModel feedViewModel;

    private FragmentVoiceBinding binding;
    private HomeFeedAdapter homeFeedAdapter;
    private HomeFeedHandler homeFeedHandler;
    private LinearLayoutManager linearLayoutManager;
    private BelrotroDatabase database;
    private final Handler handler = new Handler();
    private PlayerSelector selector = PlayerSelector.DEFAULT;

    /**
     * The pending action, from a click to its server response: only one is tracked at a time.
     */
    private int issue_action_position = 0, issue_action = 0, follow_position = 0, image_position = 0, share_issue_id = 0;
    private int page = 0;
    private boolean isLoadingData = false;
    /** True while a like or dislike request is outstanding. */
    private boolean ignoreLikeDislikeClick = false;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVoiceBinding.inflate(inflater, container, false);
        binding.setViewModel(feedViewModel);
        database = BelrotroDatabase.getInstance(requireContext());
        homeFeedHandler = new HomeFeedHandler(this, this);
        homeFeedAdapter = new HomeFeedAdapter(getContext(), this);
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.newsRecyclerView.setLayoutManager(linearLayoutManager);
        binding.newsRecyclerView.setAdapter(homeFeedAdapter);
        binding.tvNoFeed.setText(R.string.feed_no_posts);
        binding.tvNoFeed.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeContainer.setOnRefreshListener(() -> callFeedApi(0));
        recyclerChangeListener();
        showCachedFeed();
        callFeedApi(0);
        return binding.getRoot();
    }

    /** The kept first page, shown until the server's arrives. */
    private void showCachedFeed() {
        List<FeedModel> cached = database.getAllFeedsDao().findAllRecord(CACHED_FEED);
        homeFeedAdapter.addFeedList(cached);
        homeFeedAdapter.setTrendingUsers(database.getUserSuggestionDao().findAllRecord(CACHED_USERS));
        binding.included.loadingGrid.setVisibility(cached.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private int userState() {
        return PrefUtil.getInt("default_state_value");
    }

    private void callFeedApi(int mPage) {
        isLoadingData = true;
        if (mPage > 0) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        homeFeedHandler.getHomeFeed(userState(), mPage);
    }

    private void recyclerChangeListener() {
        binding.newsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page is asked for when the last item shows while scrolling down.
                if (dy > 0 && !isLoadingData && linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 1) {
                    onLoadMore();
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        callFeedApi(page);
    }

    private void stopLoading() {
        isLoadingData = false;
        if (binding != null) {
            binding.swipeContainer.setRefreshing(false);
            binding.progressBar.setVisibility(View.GONE);
            binding.included.loadingGrid.setVisibility(View.GONE);
        }
    }

    /**
     * Page 0 replaces the list and the kept copy; a later page is appended. An empty later page
     * leaves isLoadingData set, so scrolling asks for no more.
     */
    @Override
    public void onFeedResponse(APIResponse response, int state, int mPage) {
        if (binding == null) {
            return;
        }
        List<FeedModel> feed = response.getData().getFeed();
        List<UsersFeedModel> users = response.getData().getUsers();
        stopLoading();
        if (mPage == 0) {
            homeFeedAdapter.clearFeedList();
            database.getAllFeedsDao().deleteAllRecord();
            database.getAllFeedsDao().insertAll(feed.subList(0, Math.min(feed.size(), CACHED_FEED)));
            if (users != null) {
                database.getUserSuggestionDao().deleteAllRecord();
                database.getUserSuggestionDao().insertAll(users);
                homeFeedAdapter.setTrendingUsers(users);
            }
            binding.tvNoFeed.setVisibility(feed.isEmpty() ? View.VISIBLE : View.GONE);
            binding.newsRecyclerView.setPlayerSelector(null);
            handler.postDelayed(() -> {
                if (binding != null) {
                    binding.newsRecyclerView.setPlayerSelector(selector);
                }
            }, 500);
        }
        if (!feed.isEmpty()) {
            page = mPage + 1;
            homeFeedAdapter.addFeedList(feed);
        } else if (mPage > 0) {
            isLoadingData = true;
        }
    }

    @Override
    public void onFeedApiError(ApiException apiException) {
        stopLoading();
        if (binding != null && homeFeedAdapter.getItemCount() == 0) {
            binding.tvNoFeed.setText(R.string.no_internet_connection);
            binding.tvNoFeed.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onServerErrorUnauthorized(int unauthorizedCode) {
        stopLoading();
        if (unauthorizedCode == 401) {
            Util.logout(getActivity());
        }
    }

    private boolean isGuest() {
        return PrefUtil.getString("auth_key").isEmpty();
    }

    /** The guest is asked to sign in; the action is not replayed afterwards. */
    private void showLoginDialog() {
        new LoginDialogFragment().show(getChildFragmentManager(), getString(R.string.feed_login_dialog));
    }

    private void showError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(getContext(), R.string.feed_session_expired, Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        } else if (getContext() != null) {
            Toast.makeText(getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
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

    /** The server's answer carries the post's new counts; the kept copy gets them too. */
    @Override
    public void onLikeDislikeResponse(APIResponse response) {
        ignoreLikeDislikeClick = false;
        FeedActionModel feedActionModel = new FeedActionModel();
        feedActionModel.setAction(String.valueOf(issue_action));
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
        KotlinUtilsKt.showUserInfoDialog(requireContext(), getLayoutInflater());
    }

    @Override
    public void onFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
        if (isGuest()) {
            showLoginDialog();
            return;
        }
        follow_position = position;
        homeFeedHandler.onFollow(feedId);
    }

    @Override
    public void onUnFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
        follow_position = position;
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
            // issue 10: a repost is edited on the repost screen, as HashTagFeedActivity does.
            if (feedModel.getRepost() != null) {
                com.belrotro.molitician.ui.dashboard.repost.RepostUtils repostUtils = new com.belrotro.molitician.ui.dashboard.repost.RepostUtils();
                repostUtils.setRepostFeedModel(feedModel.getRepost());
                repostUtils.setRepostInterface(this);
                Intent repostIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity.class);
                repostIntent.putExtra("leader_list", leaders);
                repostIntent.putExtra("repost_content", feedModel.getContent());
                repostIntent.putExtra("repost_feed_id", feedModel.getId());
                repostIntent.putExtra("repost_type", "Edit");
                startActivity(repostIntent);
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
            Intent intent = new Intent(getContext(), CreateVoiceActivity.class);
            intent.putExtra("view_position", position);
            intent.putExtra("issue_model", allModel);
            startActivityForResult(intent, VOICE_CREATE_MODEL);
        } else if (type == 1) {
            new AlertDialog.Builder(getContext())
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
        Toast.makeText(getContext(), R.string.issue_deleted, Toast.LENGTH_SHORT).show();
    }

    /** The server answers a delete with status 2005. */
    @Override
    public void onDeleteIssueError(ApiException apiException) {
        if (apiException.getCode() == 2005) {
            Toast.makeText(getContext(), R.string.issue_deleted, Toast.LENGTH_SHORT).show();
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
        args.putString("from", getString(R.string.feed));
        reportFeedDialog.setArguments(args);
        reportFeedDialog.show(getChildFragmentManager(), getString(R.string.report_dialog));
    }

    @Override
    public void onShareClick(int feedId, String userName, String content) {
        share_issue_id = feedId;
        BranchShareClass.generateShareLink(getActivity(), this, userName, "", "voice", "ryv", String.valueOf(feedId), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onRaiseShareClick(int feedId, String title) {
        share_issue_id = feedId;
        BranchShareClass.generateShareLink(getActivity(), this, title, "", "voice", "ryv", String.valueOf(feedId), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onGenerateShareLink(String full_txt, String url) {
        ShareScreenShot.takeScreenshot(getActivity(), getString(R.string.media_of_politics) + full_txt, url);
    }

    @Override
    public void onImageClick(HomeFeedViewHolder holder, int imagePosition, int feedId, List<String> urls, ImageBigFragment.VideoBigDialog videoBigDialog) {
        PlaybackInfo playbackInfo = holder instanceof ToroPlayer ? holder.getCurrentPlaybackInfo() : null;
        ImageBigFragment.getInstance(imagePosition, feedId, new ArrayList<>(urls), playbackInfo)
                .show(getChildFragmentManager(), getString(R.string.feed_image_dialog));
    }

    /** A video tile opens the video feed, which starts with this post's videos. */
    @Override
    public void onVideoClick(HomeFeedViewHolder holder, String from, int position, int feedId, FeedModel feedModel, ArrayList<String> urls) {
        com.belrotro.molitician.util.BindingUtils.setFirstVideoFeed(feedModel, position, urls);
        Intent videoIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity.class);
        videoIntent.putExtra("issue_id", feedId);
        startActivity(videoIntent);
    }

    @Override
    public void onCreatorImageClick(int position, int userId, int userType, int feedId) {
        if (userType == 2) {
            Intent intent = new Intent(getContext(), NewLeaderProfileActivity.class);
            intent.putExtra("leader_profile_id", userId);
            intent.putExtra("from", "notification");
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), VoiceCreatorProfile.class);
            intent.putExtra("user_id", userId);
            intent.putExtra("view_position", position);
            startActivityForResult(intent, 105);
        }
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_PROFILE_VISIT);
    }

    @Override
    public void onTagLeaderClick(int leaderId) {
        Intent intent = new Intent(getContext(), NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", leaderId);
        intent.putExtra("from", "notification");
        startActivity(intent);
    }

    @Override
    public void onCreateVoiceClick(int type) {
        Intent intent = new Intent(getContext(), CreateVoiceActivity.class);
        intent.putExtra("type", type);
        startActivityForResult(intent, VOICE_CREATE_MODEL);
    }

    /** 105: a profile returns its follow state; VOICE_CREATE_MODEL: a written or edited post. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 105) {
            homeFeedAdapter.updateUserFollow(data.getIntExtra("user_id", 0), data.getIntExtra("user_follow", 0));
        } else if (requestCode == VOICE_MODEL_INTENT) {
            // issue 10: the post detail's counts, vote and the author's follow state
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
            // issue 10: the insights screen's like or dislike
            FeedModel feedModel = new FeedModel();
            feedModel.setLikeCount(data.getIntExtra("feed_like_count", 0));
            feedModel.setLikes(data.getStringExtra("feed_like_count_human"));
            feedModel.setDislikeCount(data.getIntExtra("feed_dislike_count", 0));
            feedModel.setDislikes(data.getStringExtra("feed_dislike_count_human"));
            FeedActionModel feedActionModel = new FeedActionModel();
            feedActionModel.setAction(data.getStringExtra("feed_action"));
            feedModel.setFeedActionModel(feedActionModel);
            homeFeedAdapter.updateLikeDislikeAction(data.getIntExtra("feed_position", 0), feedModel);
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
        // issue 10: the hashtag's feed, as LeaderPostFragment opens it
        Intent hashTagFeedIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity.class);
        hashTagFeedIntent.putExtra("hot_topic_id", hashTagId);
        hashTagFeedIntent.putExtra("hot_topic_string", hashTagName);
        hashTagFeedIntent.putExtra("feed_id", feedId);
        hashTagFeedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(hashTagFeedIntent);
    }

    @Override
    public void onDetailClick(int actualPosition, int position, FeedModel feedModel) {
        // issue 10: the post with its comments
        Intent intent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity.class);
        intent.putExtra("voice_id", feedModel.getId());
        intent.putExtra("view_position", position);
        startActivityForResult(intent, VOICE_MODEL_INTENT);
    }

    /** issue 10: the post's insights, with the extras PostDetailActivity reads. */
    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
        Intent detailIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity.class);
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

    @Override
    public void onCommentClick(String from, int position, int feedId, int imagePosition) {
        if (isGuest()) {
            showLoginDialog();
        } else {
            // issue 10: the post's comments
            Intent commentIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment.class);
            commentIntent.putExtra("issue_id", feedId);
            commentIntent.putExtra("issue_position", position);
            startActivity(commentIntent);
        }
    }

    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        if (isGuest()) {
            showLoginDialog();
        } else {
            // issue 10: direct repost, quote or undo
            new com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog(feedModel, position, this)
                    .show(getChildFragmentManager(), "ModalBottomSheet");
        }
    }

    /** issue 10: who reposted the post (a feed id of 0 shows the user info dialog). */
    @Override
    public void onRepostCountClick(int position, ArrayList<UsersRepost> usersReposts, int feedId) {
        if (feedId == 0) {
            KotlinUtilsKt.showUserInfoDialog(requireContext(), getLayoutInflater());
        } else {
            Intent repostedUserIntent = new Intent(getContext(), com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity.class);
            repostedUserIntent.putExtra("feed_id", feedId);
            startActivity(repostedUserIntent);
        }
    }

    /** issue 10: after a repost or its undo, the count changes and page 0 is reloaded. */
    @Override
    public void onRepostSuccess(boolean isSuccess, int repostFeedId, String type) {
        if (isSuccess) {
            boolean undo = "undo".equals(type);
            Toast.makeText(getContext(), undo ? "Repost Undo Successful." : "Repost Successful.", Toast.LENGTH_SHORT).show();
            if (!undo) {
                EventTrackRequest.INSTANCE.trackEvent(repostFeedId, Constant.EVENTS_FEED_ENGAGEMENT);
            }
            if (repostFeedId > -1) {
                homeFeedAdapter.updateRepostCount(repostFeedId, !undo);
            }
            handler.postDelayed(() -> callFeedApi(0), 1000);
        } else if ("repost_error".equals(type)) {
            Toast.makeText(getContext(), "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUserImageResponse(APIResponse response) {
    }

    @Override
    public void onUserImageError(ApiException apiException) {
    }

    // playback: the list's players pause while the full-screen view plays

    @Override
    public void onPlaylistCreated() {
        binding.newsRecyclerView.setPlayerSelector(PlayerSelector.NONE);
    }

    @Override
    public void onPlaylistDestroyed(int position, @NonNull PlaybackInfo info) {
        binding.newsRecyclerView.savePlaybackInfo(position, info);
        binding.newsRecyclerView.setPlayerSelector(selector);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        binding = null;
    }
}
