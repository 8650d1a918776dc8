/*
 * Shows a vertically scrolling feed of recommended videos, seeded with the feed entries held in
 * BindingUtils.firstVideoFeed and extended page by page from getRecommendedVideoFeed. Every page-0
 * response clears the adapter and puts the seed entries in front of the server's list, and a
 * downward scroll near the end asks for the next page. Clicks from HomeFeedAdapter store positions
 * and ids in fields; network actions then go through HashTagFeedHandler, whose HashTagFeedUI
 * callbacks read those fields back to update the right row. Other clicks start activities, and
 * their results come back through onActivityResult, keyed by request code.
 */
package com.belrotro.molitician.ui.dashboard.feedVideo;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.model.VideoFeedData;
import com.belrotro.molitician.ui.dashboard.feedVideo.model.VideoFeedModel;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedHandler;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedPresenter;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel;
import com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.repost.SingleFeedModel;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedImageModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportFeedDialog;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.MixpanelEventUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.ShareScreenShot;
import com.belrotro.molitician.util.Util;

import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.widget.Container;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedVideoActivity extends AppCompatActivity implements HomeFeedAdapter.FeedInterFace, HashTagFeedPresenter.HashTagFeedUI, BranchShareClass.DeepLinkCallBack, RepostInterface {

    @BindView(R.id.iv_hashtag_share)
    AppCompatImageView appCompatImageView;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.hash_tag_recycler_view)
    Container hashTagRecyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.page_loading_view)
    LinearLayout pageLoadingView;
    @BindView(R.id.hash_tag_float_btn)
    FloatingActionButton floatBtn;

    /**
     * Static, so the listener stored by onImageClick is shared across all instances of this
     * activity and outlives the one that set it.
     */
    public static ImageBigFragment.VideoBigDialog mVideoBigDialog;
    public static long videoDuration;

    private HomeFeedAdapter homeFeedAdapter;
    /**
     * Click handlers store these positions, and the asynchronous response callbacks read them back
     * to find the row to update. pastVisiblesItems, visibleItemCount and totalItemCount are only
     * scratch values for the scroll listener.
     */
    private int issue_action_position = 0, pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set when a load-more request starts and cleared by every response or error path, so a scroll
     * cannot queue a second request for the same page.
     */
    private boolean isLoadingData = false;
    /**
     * Next page to request. It moves to mPage + 1 only when a response carries at least one feed
     * item, so while it is still 0 no page has been shown yet.
     */
    private int page = 0;
    private String hashTagTitle;
    private int hashTagId;
    private int image_position = 0;
    private int viewholderPosition = 0;
    private HashTagFeedHandler hashTagHandler;
    private int issue_action = 0;
    private int share_issue_id;
    private int follow_position = 0;
    private String adapter_from = "";
    /**
     * Id of the video this screen was opened for, from the "issue_id" extra (0 when absent). It is
     * sent with every page request and used for event tracking.
     */
    private int feedId = 0;
    /**
     * Never reassigned in this class, so every feed request passes 0 as the state.
     */
    private int state = 0;
    /**
     * Holds the same list object as BindingUtils.firstVideoFeed, not a copy. Removing or adding
     * entries here therefore changes the shared static list too.
     */
    private List<FeedModel> feedModelList;

    /**
     * Request code handled in onActivityResult to put an edited post back at its former position.
     */
    public static final int VOICE_MODEL_INTENT  = 400;
    public static final int COMMENT_RESPONSE = 300;                         // Comment Response Code
    /**
     * Guards against overlapping like or dislike requests, because the response handler depends on
     * the position fields staying unchanged until it runs.
     */
    private boolean ignoreLikeDislikeClick = false;
    private static final int POST_DETAIL_ACTIVITY = 501;                     // Intent Response Code Post Detail Activity

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hashtag_feed_activity);
        ButterKnife.bind(this);

        // The floating button in this shared layout is not used on this screen.
        floatBtn.setVisibility(View.GONE);

        setSupportActionBar(toolbar);

        // Read before bindUI, which needs it for both the single-feed request and the first page
        // request.
        feedId = getIntent().getIntExtra("issue_id", 0);
        feedModelList = BindingUtils.firstVideoFeed;

        showHeader(true,"Videos");
        bindUI();
        setSwipeContainer();
    }

    /**
     * Wires the list to a vertical LinearLayoutManager, shows or refreshes the seed entries, then
     * starts the first page load and the scroll listener. The adapter and handler must exist
     * before any request is sent, because both responses write into them.
     */
    private void bindUI() {
        hashTagHandler = new HashTagFeedHandler(this);
        homeFeedAdapter = new HomeFeedAdapter(FeedVideoActivity.this, this);
        linearLayoutManager = new LinearLayoutManager(FeedVideoActivity.this, RecyclerView.VERTICAL, false);
        hashTagRecyclerView.setLayoutManager(linearLayoutManager);
        hashTagRecyclerView.setAdapter(homeFeedAdapter);

        // A null likes value on the first seed entry sends that entry for a full reload before it
        // is shown; otherwise the seed list is shown at once. The list must hold at least one
        // entry, since get(0) is read unconditionally.
        if(feedModelList.get(0).getLikes()==null) {
            callSingleFeedDataApi(feedId);
        }else {
            homeFeedAdapter.addFeedList(feedModelList);
        }
        // Runs alongside the single-feed request, so either response can arrive first. Because
        // page is still 0, the answer clears the adapter and places the seed entries in front.
        callFeedVideoApi(page, state, feedId);
        recyclerChangeListener();

        // Reports engagement with the opened video as soon as the screen is built.
        EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_ENGAGEMENT);
    }

    /**
     * Fetches the full data for one post and swaps it in for the first seed entry. Only a 200
     * reply whose status is 2000 changes anything; other replies and failures are only logged.
     */
    private void callSingleFeedDataApi(int issue_id) {
        RetrofitRestClient.getInstance().getSingleFeedData(issue_id).enqueue(new Callback<SingleFeedModel>() {
            @Override
            public void onResponse(Call<SingleFeedModel> call, Response<SingleFeedModel> response) {
                if (response.code() == 200) {
                    if (response.body().getStatus() == 2000) {
                        FeedModel feedModel = response.body().getData().getFeed();
                        // Images are copied over from the seed entry, and repost is cleared, so
                        // the fetched copy keeps the media already on screen.
                        feedModel.setImages(feedModelList.get(0).getImages());
                        feedModel.setRepost(null);
                        // The first entry is removed and the fresh copy is appended at the end.
                        // With a one-item seed list, the single entry is simply replaced.
                        feedModelList.remove(0);
                        feedModelList.add(feedModel);
                        // page still 0 means no video page has arrived yet, so the seed list is
                        // shown directly and the later page-0 reply will prepend it again. If page
                        // 0 already arrived, it is requested again so the rebuilt list leads with
                        // the updated entry.
                        if (page == 0)
                            homeFeedAdapter.addFeedList(feedModelList);
                        else
                            callFeedVideoApi(0, state, feedId);
                    } else {
                        Log.d("FeedVideoActivity", "CallFeedVideoApi onResponse() status not 2000");
                    }
                }
            }

            @Override
            public void onFailure(Call<SingleFeedModel> call, Throwable t) {
                Log.d("FeedVideoActivity", "CallFeedVideoApi onFailure() called" + t.getMessage());
            }
        });
    }

    public void goBack() {
        // Pop a fragment if one is on the back stack, otherwise close the screen.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStack();
        else
            finish();
    }

    /**
     * Only the true branch sets up the title, the up arrow and the back handler. With false, the
     * toolbar is just hidden.
     */
    public void showHeader(Boolean showHeader, String headerText) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);
            toolbar.setNavigationContentDescription("BACK");

            // The toolbar arrow uses the same back-stack rule as the hardware back button.
            toolbar.setNavigationOnClickListener(view -> goBack());
        } else
            toolbar.setVisibility(View.GONE);

    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Pulling down restarts paging at page 0. That request clears the adapter, and the spinner is
     * stopped by the response or by resetLoadingState.
     */
    private void setSwipeContainer() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh Page Size
            page = 0;
            callFeedVideoApi(0, state, feedId);

        });
    }

    /**
     * Checks for the end of the list only on downward scrolls (dy > 0), so upward scrolls never
     * start a load.
     */
    private void recyclerChangeListener() {
        hashTagRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling Down
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (!isLoadingData) {
                        // Loads when the last visible row reaches the end. For example, 3 rows
                        // visible from position 7 with 10 items in total gives 3 + 7 = 10, which
                        // is at least 10, so the next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }
                }
            }
        });
    }

    /**
     * Clears the loading flag so that scrolling can trigger another load after an error.
     */
    @Override
    public void onHashTagFeedApiError(String apiexception) {
        isLoadingData = false;
        pageLoadingView.setVisibility(View.GONE);
    }

    /**
     * Clears the click guard, then pushes the server's new counts into the row recorded by
     * onLikeDislikeClick. The action is stored as a string version of the int sent.
     */
    @Override
    public void onLikeDislikeResponse(APIResponse apiResponse) {
        ignoreLikeDislikeClick = false;
        FeedActionModel actionModel = new FeedActionModel();
        actionModel.setAction(issue_action + "");
        homeFeedAdapter.updateLikeDislike(issue_action_position, apiResponse.getData().getLike_count(), apiResponse.getData().getLike_count_human(), apiResponse.getData().getDislike_count(), apiResponse.getData().getDislike_count_human(), actionModel, image_position);
    }

    /**
     * Only 401 is handled, by logging out. Any other error clears the guard and leaves the row as
     * it was.
     */
    @Override
    public void onLikeDislikeError(ApiException apiException) {
        ignoreLikeDislikeClick = false;
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

    @Override
    public void onFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {
    }

    /**
     * Updates the adapter row at follow_position and the visible holder at viewholderPosition with
     * the count from the response. Both positions come from fields, not from the response.
     */
    @Override
    public void onFollowResponse(APIResponse apiResponse) {
        homeFeedAdapter.onFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        onFollowResponseUpdateView(viewholderPosition, apiResponse.getData().getCount());
    }

    @Override
    public void onFollowError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

    @Override
    public void onUnFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {
    }

    @Override
    public void onUnFollowResponse(APIResponse apiResponse) {
    }

    @Override
    public void onUnFollowError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

    @Override
    public void onDeleteIssueResponse(APIResponse apiResponse) {
    }

    @Override
    public void onDeleteIssueError(ApiException apiException) {
        // 401 ends the session. 2005 is the server's answer to a successful delete. Other delete
        // errors are shown and the feed is reloaded so the row removed earlier comes back.
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        } else if (apiException.getCode() != 2005) {
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            page = 0;
            callFeedVideoApi(0, state, feedId);
        }
    }

    /**
     * Marks the followed user as followed (1) in every row the adapter matches to that user id.
     */
    @Override
    public void onUserFollowResponse(APIResponse apiResponse, int userId) {
        homeFeedAdapter.updateUserFollow(userId, 1);
    }

    @Override
    public void onUserFollowError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

    /**
     * Has no body, so this screen takes its pages only from callFeedVideoApi.
     */
    @Override
    public void onHashTagFeedResponse(HashtagFeedModel apiResponse, int mPage) {

    }

    /**
     * Reached only when the scroll listener has set isLoadingData. The loading view is shown until
     * a response or error hides it.
     */
    @Override
    public void onLoadMore() {
        pageLoadingView.setVisibility(View.VISIBLE);
        callFeedVideoApi(page,state,feedId);
    }

    /**
     * Requests one page of recommended videos for this feed id; the final argument is always 1
     * here. A 200 reply with status 2000 is applied to the list, and every other outcome goes
     * through resetLoadingState.
     */
    private void callFeedVideoApi(int mPage,int mState,int feedId) {
        RetrofitRestClient.getInstance().getRecommendedVideoFeed(mPage,mState,feedId, 1).enqueue(new Callback<VideoFeedModel>() {
            @Override
            public void onResponse(Call<VideoFeedModel> call, Response<VideoFeedModel> response) {
                if (response.code() == 200) {
                    if (response.body().getStatus() == 2000) {
                        VideoFeedData videoFeedData = response.body().getData();
                        // Hidden and unlocked before the empty check, so an empty page also ends
                        // the loading state.
                        pageLoadingView.setVisibility(View.GONE);

                        isLoadingData = false;

                        // An empty or null feed leaves page unchanged, so the next load-more asks
                        // for the same page again.
                        if (videoFeedData.getFeed() != null && videoFeedData.getFeed().size() > 0) {
                            List<FeedModel> list = videoFeedData.getFeed();
                            if(mPage==0) {
                                homeFeedAdapter.clearFeedList();
                                // On page 0 the seed entries are inserted in front of the server's
                                // list itself, so the seed video stays at the top after each
                                // refresh.
                                list.addAll(0,feedModelList);
                            }
                            homeFeedAdapter.addFeedList(list);
                            // Set from mPage rather than incremented, so a refresh (mPage 0)
                            // resets paging to 1.
                            page = mPage+1;
                        }
                        // The refresh spinner is stopped here, and by resetLoadingState otherwise.
                        if (swipeRefreshLayout.isRefreshing())
                            swipeRefreshLayout.setRefreshing(false);

                    } else {
                        Log.d("FeedVideoActivity", "CallFeedVideoApi onResponse() status not 2000");
                        resetLoadingState();
                    }
                } else {
                    resetLoadingState();
                }
            }

            @Override
            public void onFailure(Call<VideoFeedModel> call, Throwable t) {
                Log.d("FeedVideoActivity", "CallFeedVideoApi onFailure() called" + t.getMessage());
                resetLoadingState();
            }
        });
    }

    /**
     * Shared by every failure path of the page request. It unlocks paging, hides the bottom loader
     * and stops the pull-to-refresh spinner.
     */
    private void resetLoadingState() {
        isLoadingData = false;
        pageLoadingView.setVisibility(View.GONE);
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onLikeDislikeClick(String from, int actual_position, int position, int issue_id, int action, int image_position) {
        // While a like or dislike request is pending, every further like or dislike click is
        // dropped. The flag is cleared in both onLikeDislikeResponse and onLikeDislikeError.
        if (ignoreLikeDislikeClick)
            return;

        // These fields must be set before the request, because onLikeDislikeResponse reads them
        // back to find the row.
        this.image_position = image_position;
        this.issue_action_position = position;
        this.viewholderPosition = actual_position;
        this.share_issue_id = issue_id;
        this.issue_action = action;
        this.adapter_from = from;

        // An empty stored "auth_key" counts as logged out. The user goes to sign-in, and the guard
        // is not set, so later clicks still work.
        if (PrefUtil.getString("auth_key").isEmpty())
            launchLoginActivity();
        else {
            ignoreLikeDislikeClick = true;
            hashTagHandler.likeDislike(share_issue_id, issue_action);
        }
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder viewHolder, String from, int holderTempPosition, int id, FeedModel feedModel, ArrayList<String> videoUrlList) {

    }

    /**
     * action_type selects edit (0), delete (1) or share (5). Any other value does nothing.
     */
    @Override
    public void onDotClick(int position, int issue_id, int action_type, FeedModel feedModel) {
        // Edit
        if (action_type == 0) {
            VoiceAllModel voiceAllModel = new VoiceAllModel();
            ArrayList<AllLeaderModel> tagList = new ArrayList<>();
            AllLeaderModel leaderModel;

            // Copies the tagged leaders into fresh AllLeaderModel objects, keeping id, name and
            // selected state, for both edit screens.
            if (feedModel.getLeaderModelArrayList().size() > 0) {
                for (int index = 0; index < feedModel.getLeaderModelArrayList().size(); index++) {
                    leaderModel = new AllLeaderModel();
                    leaderModel.setId(feedModel.getLeaderModelArrayList().get(index).getId());
                    leaderModel.setName(feedModel.getLeaderModelArrayList().get(index).getName());
                    leaderModel.setSelectedLeader(feedModel.getLeaderModelArrayList().get(index).getSelectedLeader());
                    tagList.add(leaderModel);
                }
            }
            // Reposts are edited in RepostFeedActivity, opened without a result, so the plain-post
            // editor below is skipped for them.
            if (feedModel.getRepost() != null) {
                RepostUtils repostUtils = new RepostUtils();
                repostUtils.setRepostFeedModel(feedModel.getRepost());
                repostUtils.setRepostInterface(this);
                Intent intent = new Intent(this, RepostFeedActivity.class);
                intent.putExtra("leader_list", tagList);
                intent.putExtra("repost_content", feedModel.getContent());
                intent.putExtra("repost_feed_id", feedModel.getId());
                intent.putExtra("repost_type", "Edit");
                startActivity(intent);
                return;
            }

            // Only the image URLs are passed on to the editor, in their original order.
            List<FeedImageModel> feedImageModels = feedModel.getImages();
            ArrayList<String> images = new ArrayList<>();
            if (feedImageModels.size() > 0) {
                for (int index = 0; index < feedModel.getImages().size(); index++) {
                    images.add(feedModel.getImages().get(index).getUrl());
                }
            }

            voiceAllModel.setCandidateLeader(tagList);
            voiceAllModel.setComments(feedModel.getComments());
            voiceAllModel.setContent(feedModel.getContent());
            voiceAllModel.setId(feedModel.getId());
            voiceAllModel.setImages(images);
            // Presenter's Profile Details
            voiceAllModel.setUserId(feedModel.getUserModel().getId());
            voiceAllModel.setUserName(feedModel.getUserModel().getName());
            voiceAllModel.setPrimaryKey(feedModel.getPrimaryKey());
            voiceAllModel.setUrlSource(null);
            voiceAllModel.setSharedUrl(null);

            voiceAllModel.setUserId(feedModel.getUserModel().getId());
            voiceAllModel.setUserName(feedModel.getUserModel().getName());

            voiceAllModel.setViewsCount(feedModel.getViewCount());
            voiceAllModel.setLikes(feedModel.getLikeCount());
            voiceAllModel.setDislikes(feedModel.getDislikeCount());
            // The boolean follow flag becomes 1 or 0 for VoiceAllModel.
            voiceAllModel.setFollowing(feedModel.isUser_followed_author() ? 1 : 0);

            Intent intent = new Intent(this, CreateVoiceActivity.class);
            intent.putExtra("view_position", position);
            intent.putExtra("issue_model", voiceAllModel);
            // Opens the editor under request code 401, with the row position in "view_position".
            startActivityForResult(intent, 401);

        }
        // Delete
        else if (action_type == 1) {
            // Stored so that later delete callbacks know which row this delete concerns.
            this.issue_action_position = position;
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage(getString(R.string.want_to_delete_issue)).setCancelable(false).setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                // The row leaves the adapter before the server answers. A delete error other than
                // 401 or 2005 reloads page 0, which brings it back.
                homeFeedAdapter.deleteFeed(position);
                // A reposted entry is withdrawn through undoRepostFeed; an original post is
                // deleted through deleteIssue.
                if (feedModel.isReposted()) {
                    hashTagHandler.undoRepostFeed(issue_id);
                } else {
                    hashTagHandler.deleteIssue(issue_id);
                }
            }).setNegativeButton(getString(R.string.no), (dialog, which) -> dialog.cancel());
            AlertDialog alertOk = alert.create();
            alertOk.setTitle(getString(R.string.issue_tag));
            alertOk.show();
        }
        // Share
        else if (action_type == 5) {
            // Sharing uses the author's name and the post content, the same path as a share-button
            // click.
            onShareClick(issue_id, feedModel.getUserModel().getName(), feedModel.getContent());
        }
    }



    /**
     * Stores the post id and row position first, because the comment screen is opened from those
     * fields after the login check.
     */
    @Override
    public void onCommentClick(String from, int position, int issue_id, int image_position) {
        this.share_issue_id = issue_id;
        this.issue_action_position = position;


        if (PrefUtil.getString("auth_key").isEmpty())
            launchLoginActivity();
        else
            performCommentOnLogin();
    }

    /**
     * Passes the post plus its counts, action and first image as separate extras. The result comes
     * back under POST_DETAIL_ACTIVITY and updates that row.
     */
    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
        Intent intent = new Intent(this, PostDetailActivity.class);
        intent.putExtra("feedModel", feedModel);

        intent.putExtra("user_image", feedModel.getUserModel().getImage());
        intent.putExtra("user_name", feedModel.getUserModel().getName());
        intent.putExtra("like", feedModel.getLikeCount());
        intent.putExtra("dislike", feedModel.getDislikeCount());
        intent.putExtra("like_human", feedModel.getLikes());
        intent.putExtra("dislike_human", feedModel.getDislikes());
        intent.putExtra("position", position);
        intent.putExtra("view_count", feedModel.getViewCount());
        // A post with no recorded action is sent as "0".
        if (feedModel.getFeedActionModel() != null) {
            intent.putExtra("feed_action", feedModel.getFeedActionModel().getAction());
        } else {
            intent.putExtra("feed_action", "0");
        }
        // Only the first image is passed, and media_available tells the detail screen whether one
        // exists.
        if (feedModel.getImages().size() > 0) {
            intent.putExtra("post_image", feedModel.getImages().get(0).getUrl());
            intent.putExtra("media_available", true);
        } else {
            intent.putExtra("media_available", false);
        }
        startActivityForResult(intent, POST_DETAIL_ACTIVITY);
    }



    @Override
    public void onDetailClick(int position, int tempPosition, FeedModel feedModel) {

    }

    /**
     * Logged-out users are sent to sign-in. Logged-in users get the repost bottom sheet, which
     * reports back through onRepostSuccess.
     */
    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        if (PrefUtil.getString("auth_key").isEmpty())
            launchLoginActivity();
        else
            new RepostBottomDialog(feedModel, position, this).show(getSupportFragmentManager(), "ModalBottomSheet");

    }

    /**
     * Opens the comment screen for the stored post and position. Its result returns under
     * COMMENT_RESPONSE to update that row's comment count.
     */
    private void performCommentOnLogin() {
        Intent intent = new Intent(this, CommentFragment.class);
        intent.putExtra("issue_id", share_issue_id);
        intent.putExtra("issue_position", issue_action_position);
        startActivityForResult(intent, COMMENT_RESPONSE);

    }

    /**
     * Opens ActivityFragment in sign-in mode, without waiting for a result.
     */
    private void launchLoginActivity() {
        Intent intent = new Intent(this, ActivityFragment.class);
        intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(intent);
    }

    /**
     * Link generation reports back through onGenerateShareLink, because this activity is passed as
     * the DeepLinkCallBack. The share event is tracked right away, not when sharing completes.
     */
    @Override
    public void onShareClick(int issue_id, String userName, String issue_title) {
        this.share_issue_id = issue_id;
        BranchShareClass.generateShareLink(this, this, userName, "", "voice", "ryv", String.valueOf(issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(issue_id, Constant.EVENTS_FEED_SHARE);
    }

    /**
     * Same as onShareClick, but with an empty user name in the link text.
     */
    @Override
    public void onRaiseShareClick(int issue_id, String issue_title) {
        this.share_issue_id = issue_id;
        BranchShareClass.generateShareLink(this, this, "", "", "voice", "ryv", String.valueOf(issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(issue_id, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onTagLeaderClick(int leader_id) {
        Intent intent = new Intent(this, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", leader_id);
        intent.putExtra("from", "notification");
        startActivity(intent);
    }

    /**
     * The listener is kept in the static field so the full-screen viewer can reach it. The viewer
     * opens only for holders that are ToroPlayer instances, carrying their current playback info
     * so playback state goes with it.
     */
    @Override
    public void onImageClick(HomeFeedViewHolder feedViewHolder, int position, int issue_id, List<String> imageList, ImageBigFragment.VideoBigDialog listener) {
        mVideoBigDialog = listener;
        if (feedViewHolder instanceof ToroPlayer) {
            PlaybackInfo playbackInfo = feedViewHolder.getCurrentPlaybackInfo();
            // The image list is copied into a new ArrayList before being passed to the fragment
            // factory.
            ImageBigFragment.getInstance(position, issue_id, new ArrayList<>(imageList), playbackInfo)
                    .show(getSupportFragmentManager(), "Dialog Fragment");
        }
    }

    /**
     * User types 1 and 3 open the creator profile for result code 105, type 2 opens the leader
     * profile, and other types open nothing. The profile-visit events are recorded for every type.
     */
    @Override
    public void onCreatorImageClick(int position, int user_id, int user_type, int feed_id) {
        if (user_type == 1 || user_type == 3) {
            //navigate to presenter profile
            Intent intent = new Intent(this, VoiceCreatorProfile.class);

            intent.putExtra("user_id", user_id);
            intent.putExtra("view_position", position);
            startActivityForResult(intent, 105);

        } else if (user_type == 2) {
            Intent intent = new Intent(this, NewLeaderProfileActivity.class);
            intent.putExtra("leader_profile_id", user_id);
            intent.putExtra("from", "notification");
            startActivity(intent);
        }
        EventTrackRequest.INSTANCE.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT);
        MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, feed_id, user_id);
    }

    /**
     * Opens the hashtag feed for the tapped tag, passing the tag id, its name and the feed id.
     */
    @Override
    public void onHashTagClick(int tag_id, String tag_name, int feedId) {
        Intent i = new Intent(this, HashTagFeedActivity.class);
        i.putExtra("hot_topic_id", tag_id);
        i.putExtra("hot_topic_string", tag_name);
        i.putExtra("feed_id", feedId);
        startActivity(i);
    }

    @Override
    public void onCreateVoiceClick(int itemSelection) {

    }

    /**
     * This overload ignores both arguments and only shows the user info dialog.
     */
    @Override
    public void onLikeDislikeClick(int issue_id, int action) {
        KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
    }

    /**
     * Logged-out users are sent to sign-in. Otherwise the follow goes through the handler, and its
     * result arrives in onUserFollowResponse or onUserFollowError.
     */
    @Override
    public void onUserFollowActionClick(int userId, int feedId, int action) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            hashTagHandler.onUserFollow(userId);
            EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_NEW_FOLLOWERS);
        }
    }

    /**
     * The user id, post id and origin string reach the report dialog as fragment arguments.
     */
    @Override
    public void onReportDialogClick(int userId, int issueId) {
        ReportFeedDialog dialog = new ReportFeedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("user_id", userId);
        bundle.putInt("issue_id", issueId);
        bundle.putString("from", getString(R.string.feed));
        dialog.setArguments(bundle);
        if (getFragmentManager() != null) {
            dialog.show(getSupportFragmentManager(), getString(R.string.report_dialog));
        }
    }

    /**
     * A feed id of 0 shows the user info dialog instead of the list of users who reposted.
     */
    @Override
    public void onRepostCountClick(int holderTempPosition, ArrayList<UsersRepost> usersReposts, int feed_id) {
        if (feed_id == 0) {
            KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
        } else {
            Intent i = new Intent(this, RepostedUserActivity.class);
            i.putExtra("feed_id", feed_id);
            startActivity(i);
        }

    }

    /**
     * Results are handled only when resultCode is RESULT_OK. Cancelled screens and unknown request
     * codes change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // Comes from the creator profile opened in onCreatorImageClick. Its follow state
                // is applied to every row by that user.
                case 105: {
                    //set follow and unFollow
                    int user_id = data.getIntExtra("user_id", 0);
                    int isFollowing = data.getIntExtra("user_follow", 0);

                    homeFeedAdapter.updateUserFollow(user_id, isFollowing);
                    break;
                }
                // Receives the position and new count that the comment screen sends back.
                case COMMENT_RESPONSE: {

                    // Update User Comment Count
                    onCommentAddListener(data.getIntExtra("message_position", 0), data.getIntExtra("message_count", 0));
                    break;
                }
                // Rebuilds a partial FeedModel holding only counts, comments and action, and
                // places it at the edited row's position.
                case VOICE_MODEL_INTENT: {
                    if (data != null) {

                        VoiceAllModel voiceAllModel = data.getParcelableExtra("voice_model");
                        int viewPosition = data.getIntExtra("view_position", 0);

                        // Likes and dislikes are stored as their string forms, and the action as
                        // the string version of getMyAction.
                        FeedModel model = new FeedModel();
                        model.setLikes(String.valueOf(voiceAllModel.getLikes()));
                        model.setDislikes(String.valueOf(voiceAllModel.getDislikes()));
                        model.setComments(voiceAllModel.getComments());
                        FeedActionModel actionModel = new FeedActionModel();
                        actionModel.setAction(String.valueOf(voiceAllModel.getMyAction()));
                        model.setFeedActionModel(actionModel);

                        homeFeedAdapter.addFeedOnPosition(viewPosition, model);
                        homeFeedAdapter.updateUserFollow(voiceAllModel.getUserId(), voiceAllModel.getIsFollowing());
                    }
                    break;
                }
                // Copies the counts and action chosen on the detail screen back into the row at
                // feed_position, with a partial FeedModel as the carrier.
                case POST_DETAIL_ACTIVITY: {
                    if (data != null) {
                        int feed_like_count = data.getIntExtra("feed_like_count", 0);
                        String feed_like_count_human = data.getStringExtra("feed_like_count_human");
                        int feed_dislike_count = data.getIntExtra("feed_dislike_count", 0);
                        String feed_dislike_count_human = data.getStringExtra("feed_dislike_count_human");
                        String feed_action = data.getStringExtra("feed_action");
                        int feed_position = data.getIntExtra("feed_position", 0);

                        FeedModel model = new FeedModel();
                        model.setLikeCount(feed_like_count);
                        model.setLikes(feed_like_count_human);
                        model.setDislikeCount(feed_dislike_count);
                        model.setDislikes(feed_dislike_count_human);
                        FeedActionModel actionModel = new FeedActionModel();
                        actionModel.setAction(feed_action);
                        model.setFeedActionModel(actionModel);

                        homeFeedAdapter.updateLikeDislikeAction(feed_position, model);
                    }
                    break;
                }
            }
        }
    }


    /**
     * Sets the comment count of the row at issue_position to the count returned by the comment
     * screen.
     */
    public void onCommentAddListener(int issue_position, int message_count) {
            homeFeedAdapter.addCommentCount(issue_position, message_count);
    }

    /**
     * Callback from BranchShareClass once the link exists. The string resource is put before the
     * generated text, and ShareScreenShot shares it with the URL.
     */
    @Override
    public void onGenerateShareLink(String full_txt, String url) {

        String text = getString(R.string.media_of_politics) + full_txt;
        ShareScreenShot.takeScreenshot(this, text, url);

    }

    /**
     * Update the vote counts and vote progress bar of the view holder at the given position
     *
     * @param position      ViewHolderPosition
     * @param like_count    Like Count(In Digit)
     * @param dislike_count Dislike Count(In Digit)
     */
    private void getCurrentItemPosition(int position, int like_count, int dislike_count) {

        // findViewHolderForAdapterPosition gives null for rows that are not laid out, and the
        // instanceof test fails on null, so off-screen rows are skipped.
        if (hashTagRecyclerView.findViewHolderForAdapterPosition(position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder viewHolder = (HomeFeedViewHolder) hashTagRecyclerView.findViewHolderForAdapterPosition(position);

            if (viewHolder != null) {
                HomeFeedViewHolder.setUpvoteText(this, viewHolder.like_count_view, like_count);
                HomeFeedViewHolder.setDownvoteText(this, viewHolder.dislike_count_view, dislike_count);
                setVoteProgressBar(viewHolder.vote_progress_bar, like_count, dislike_count);
            }
        }
    }

    /**
     * Sets Up and Down Vote Progress Bar appropriately depending on Like and Dislike Action on respective Leaders
     */
    public void setVoteProgressBar(ProgressBar vote_progress_bar, int like_count, int dislike_count) {
        // Bar value = count * 100 / total, using int division, which truncates. For example, 3
        // likes and 1 dislike give 75 on a like action or 25 otherwise, and 1 of 3 gives 33. The
        // int product stays exact only while a count times 100 fits in an int.
        int total = like_count + dislike_count;
        if (total != 0) {
            // The choice depends on the last stored action, not on the counts: 1 draws the like
            // share, and any other value draws the dislike share.
            if (issue_action == 1) {
                int likeBar = (like_count * 100) / total;
                vote_progress_bar.setProgress(likeBar);
                Util.showProgressAnimation(vote_progress_bar, likeBar);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.vote_progress_bar_horizontal, null));
                vote_progress_bar.setRotation(0);
            } else {
                int dislikeBar = (dislike_count * 100) / total;
                vote_progress_bar.setProgress(dislikeBar);
                Util.showProgressAnimation(vote_progress_bar, dislikeBar);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.downvote_progress_horizontal, null));
                // Rotating by 180 makes the dislike bar fill from the other end.
                vote_progress_bar.setRotation(180);
            }
        } else {
            // With no votes, only the drawable turns gray; the progress value is left unchanged.
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.gray_progress_horizontal, null));
        }
    }

    /**
     * Restyles the follow label of the visible row in place. The instanceof check skips rows that
     * are not on screen.
     */
    private void onFollowResponseUpdateView(int position, int follow_count) {
        if (hashTagRecyclerView.findViewHolderForAdapterPosition(position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder viewHolder = (HomeFeedViewHolder) hashTagRecyclerView.findViewHolderForAdapterPosition(position);
            viewHolder.follow_txt.setTextColor(getResources().getColor(R.color.theme));
            viewHolder.follow_txt.setText(String.format(getString(R.string.following_tag), follow_count));
            viewHolder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag_blue, 0, 0, 0);
        }
    }


    /**
     * On success it shows a toast, updates the repost count of matching rows and, after one
     * second, reloads page 0. type "undo" counts as an undo; every other success counts as a new
     * repost and is tracked.
     */
    @Override
    public void onRepostSuccess(boolean isSuccess, int feedId, String type) {
        if (isSuccess) {
            boolean repost = false;
            if (type.equals("undo")) {
                Toast.makeText(this, "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Repost Successful.", Toast.LENGTH_SHORT).show();
                EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost", 2000, true, feedId);
                repost = true;
            }
            // A feed id of -1 or lower skips the count update, but the reload below still runs.
            if (feedId > -1) {
                homeFeedAdapter.updateRepostCount(feedId, repost);
            }
            // new Handler() binds to the Looper of the thread running this callback, and the
            // Runnable runs there after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This uses the activity's feedId field, not the method's feedId parameter,
                    // which is the reposted feed's id. Page 0 reloads after one second and the
                    // list scrolls to the top.
                    callFeedVideoApi(0,state,FeedVideoActivity.this.feedId);
                    hashTagRecyclerView.scrollToPosition(0);
                }
            }, 1000);
        } else {
            // Of the failure types, only "repost_error" shows a message; other failed types stay
            // silent.
            if (type.equals("repost_error")) {
                Toast.makeText(this, "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
