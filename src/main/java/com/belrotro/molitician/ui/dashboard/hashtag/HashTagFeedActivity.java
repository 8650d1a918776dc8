/*
 * Shows the paged feed of posts for one hashtag, named by the title in the launching intent, and
 * sends every row action from HomeFeedAdapter either to the matching screen or to
 * HashTagFeedHandler. The handler does the network work and calls back into this activity through
 * the HashTagFeedUI methods, which update the adapter, paging state and analytics. Page 0 is
 * requested on each onResume, on pull-to-refresh and after reposts or failed deletes. Later pages
 * are requested when a downward scroll reaches the end of the list. Several fields hold the row
 * position, post id and action of the last tap so that an asynchronous response can be applied to
 * the right row.
 */
package com.belrotro.molitician.ui.dashboard.hashtag;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.MolticsApplication;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashTagData;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel;
import com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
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

import org.json.JSONObject;

public class HashTagFeedActivity extends AppCompatActivity implements View.OnClickListener, HomeFeedAdapter.FeedInterFace, HashTagFeedPresenter.HashTagFeedUI, BranchShareClass.DeepLinkCallBack, RepostInterface {
    /**
     * Request codes for startActivityForResult. onActivityResult dispatches on them, together with
     * the literal 105 used for the creator profile screen. VOICE_CREATE_MODEL has no case there,
     * so after the post editor closes the list is refreshed only by the page-0 reload in onResume.
     */
    public static final int COMMENT_RESPONSE = 300;
    public static final int VOICE_MODEL_INTENT = 400;
    public static final int VOICE_CREATE_MODEL = 401;
    private static final int POST_DETAIL_ACTIVITY = 501;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.hash_tag_recycler_view)
    Container hashTagRecyclerView;

    @BindView(R.id.page_loading_view)
    LinearLayout pageLoadingView;

    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.hash_tag_float_btn)
    FloatingActionButton floatBtn;

    /**
     * Created in bindUI with this activity as its UI callback. Every feed, vote, follow, delete
     * and repost request goes through it, so it must exist before onResume runs; calling bindUI
     * from onCreate ensures that.
     */
    private HashTagFeedHandler hashTagHandler;

    /**
     * Hashtag title from the "hot_topic_string" extra. It is the key sent with each feed request,
     * the toolbar title, the text prefilled in new posts and the tail of the share URL. hashTagId
     * is only stored; requests go by title.
     */
    private String hashTagTitle;
    private int hashTagId;
    /**
     * Feed the user came from, or -1 when the extra is absent. It is used only for event tracking
     * and analytics properties.
     */
    private int feedId;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Id of the post last voted on, commented on or shared. It is set before the request or screen
     * that needs it is started.
     */
    private int share_issue_id;
    /**
     * Adapter position of the row that a pending vote, comment or delete targets.
     * onLikeDislikeResponse writes the new counts back to this row.
     */
    private int issue_action_position = 0;
    private HomeFeedAdapter homeFeedAdapter;
    /**
     * Snapshot of the layout manager taken on each downward scroll: child views on screen, items
     * in the adapter, and the index of the first visible item. The test on their sum decides when
     * the next page is requested.
     */
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;
    /**
     * Keeps onLoadMore from firing again while a page request is out. The scroll listener sets it,
     * and both the response and the error callback clear it.
     */
    private boolean isLoadingData = false;
    /**
     * Next page to request. It advances only when a response brings at least one item, to the
     * answered page plus one, so after an empty page the same page is asked for again on the next
     * scroll to the end.
     */
    private int page = 0;
    /**
     * Context of the last vote tap. issue_action selects the upvote drawable in setVoteProgressBar
     * when it is 1, and image_position goes back to the adapter with the response.
     */
    private int image_position = 0, viewholderPosition = 0, issue_action = 0, follow_position = 0;
    private String adapter_from = "";
    /**
     * Every vote tap is dropped while this is set, so the stored position and action fields cannot
     * be overwritten before the matching response arrives.
     */
    private boolean ignoreLikeDislikeClick = false;

    private boolean isSameHashTag=false;

    /**
     * Reads the hashtag extras before showHeader and bindUI need them. No feed request is made
     * here; the first page is loaded by onResume, which always follows onCreate. The engagement
     * event is recorded against the originating feed id, which may be -1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hashtag_feed_activity);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        final Intent intent = getIntent();
        hashTagId = intent.getIntExtra("hot_topic_id", 0);
        hashTagTitle = intent.getStringExtra("hot_topic_string");
        feedId = intent.getIntExtra("feed_id",-1);
        showHeader(true, hashTagTitle);
        bindUI();
        setSwipeContainer();
        EventTrackRequest.INSTANCE.trackEvent(feedId,Constant.EVENTS_FEED_ENGAGEMENT);

    }

    /**
     * Wires the views once per instance: the handler, the adapter with this activity as both
     * context and row callback, the vertical layout manager that the scroll listener reads, and
     * the toolbar share icon.
     */
    private void bindUI() {
        floatBtn.setOnClickListener(this);
        findViewById(R.id.iv_hashtag_share).setOnClickListener(this::onToolbarShareClick);
        hashTagHandler = new HashTagFeedHandler(this);
        homeFeedAdapter = new HomeFeedAdapter(this, this);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        hashTagRecyclerView.setLayoutManager(linearLayoutManager);
        hashTagRecyclerView.setAdapter(homeFeedAdapter);
        recyclerChangeListener();
    }

    /**
     * Reloads page 0 every time the screen becomes visible, including on return from the editor,
     * comments, post detail or profiles. A non-empty answer clears and replaces the list. page is
     * not reset here, but onHashTagFeedResponse sets it to 1 for such an answer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isSameHashTag = false;
        hashTagHandler.getHashTagFeed(hashTagTitle,0);
    }

    /**
     * Pops a fragment transaction if one is on the back stack, so an open fragment closes before
     * the activity does. The activity finishes only when the stack is empty. Both the back key and
     * the toolbar arrow use this method.
     */
    public void goBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * With true, shows the toolbar, enables the up arrow wired to goBack and sets the title with a
     * leading '#', so a title of news reads "#news". With false it only hides the toolbar.
     * onCreate always passes true.
     */
    public void showHeader(Boolean showHeader, String headerText) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle("#" + headerText);
            toolbar.setNavigationContentDescription("BACK");
            toolbar.setNavigationOnClickListener(v -> goBack());
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Opens the post editor with the hashtag text, '#' plus the title, already filled in.
     */
    public void startCreateVoiceActivity() {
        Intent voiceLaunch = new Intent(this, CreateVoiceActivity.class);
        voiceLaunch.putExtra("hot_topic_txt", "#" + hashTagTitle);
        startActivityForResult(voiceLaunch, VOICE_CREATE_MODEL);
    }

    /**
     * Shares a plain-text URL made of a fixed address plus the raw hashtag title through the
     * system chooser.
     */
    public void onToolbarShareClick(View view) {
        String shareBody = "https://www.feedsite.example/hashtag/" + hashTagTitle;
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Hashtag");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share Via"));
    }

    /**
     * Only the floating button is registered with this listener; the toolbar share icon has its
     * own method reference.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hash_tag_float_btn:
                startCreateVoiceActivity();
                break;
        }
    }

    /**
     * Pull-to-refresh resets page and requests page 0, and either callback stops the spinner. If
     * page 0 comes back empty the old rows stay, because the adapter is cleared only when new
     * items arrive.
     */
    private void setSwipeContainer() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            hashTagHandler.getHashTagFeed(hashTagTitle,0);
        });
    }

    private void recyclerChangeListener() {
        hashTagRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls are checked. Example: with 20 items loaded, 5 children
                // laid out and the first visible item at index 15, 5 + 15 = 20 reaches
                // totalItemCount. onLoadMore then runs once, and further scrolls are ignored until
                // a callback clears isLoadingData.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (!isLoadingData) {
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onHashTagFeedResponse(HashtagFeedModel apiResponse, int mPage) {
        HashTagData hashTagData = apiResponse.getData();
        pageLoadingView.setVisibility(View.GONE);
        isLoadingData = false;
        if (hashTagData.getFeed() != null && hashTagData.getFeed().size() > 0) {
            if (mPage == 0)
                homeFeedAdapter.clearFeedList();
            page = mPage + 1;
            homeFeedAdapter.addFeedList(hashTagData.getFeed());
        }
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        mixpanelInit("hash_tag_open",apiResponse.getStatus(),true,hashTagTitle,feedId);
    }

    @Override
    public void onHashTagFeedApiError(String apiexception) {
        isLoadingData = false;
        pageLoadingView.setVisibility(View.GONE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        mixpanelInit("hash_tag_open",404,false,hashTagTitle,feedId);
    }

    /**
     * Builds the analytics properties from stored preferences and the arguments, then sends them
     * to the Mixpanel instance held by MolticsApplication. The user id is stored as a string. The
     * hash_tag_id property gets whatever the caller passes, which in both calls here is the
     * hashtag title. JSONObject.put can throw JSONException, so failures are only printed and
     * never reach the feed callbacks.
     */
    private void mixpanelInit(String eventName,int httpStatus,boolean success,String hashTagId,int feedId){
        try{
            JSONObject properties=new JSONObject();
            properties.put("user_id",String.valueOf(PrefUtil.getInt("user_id")));
            properties.put("user_type", KotlinUtilsKt.getUserTypeName(PrefUtil.getString("user_type")));
            properties.put("success",success);
            properties.put("http_status",httpStatus);
            properties.put("hash_tag_id",hashTagId);
            properties.put("feed_id",feedId);
            MolticsApplication.mixpanel.track(eventName,properties);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onLikeDislikeResponse(APIResponse apiResponse) {
        ignoreLikeDislikeClick = false;
        FeedActionModel feedActionModel = new FeedActionModel();
        feedActionModel.setAction(issue_action + "");
        homeFeedAdapter.updateLikeDislike(issue_action_position, apiResponse.getData().getLike_count(), apiResponse.getData().getLike_count_human(),
                apiResponse.getData().getDislike_count(), apiResponse.getData().getDislike_count_human(), feedActionModel, image_position);
    }

    @Override
    public void onLikeDislikeClick(String from, int actual_position, int position, int issue_id, int action, int image_position) {
        // While a like/dislike request is still pending, every further like or dislike tap is
        // dropped. The flag is cleared by both the response and the error callback.
        if(ignoreLikeDislikeClick)
            return;
        // These fields must be set before the request goes out, because the response carries only
        // counts and the row position and action are read from here.
        this.image_position = image_position;
        issue_action_position = position;
        viewholderPosition = actual_position;
        share_issue_id = issue_id;
        issue_action = action;
        adapter_from = from;
        // With no stored auth key, the sign-in screen opens and the lock is not set, so later taps
        // are still accepted.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            ignoreLikeDislikeClick = true;
            hashTagHandler.likeDislike(share_issue_id, issue_action);
        }

    }

    @Override
    public void onLikeDislikeError(ApiException apiException) {
        ignoreLikeDislikeClick = false;
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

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
            hashTagHandler.getHashTagFeed(hashTagTitle,0);
        }
    }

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


    @Override
    public void onLoadMore() {
        pageLoadingView.setVisibility(View.VISIBLE);
        hashTagHandler.getHashTagFeed(hashTagTitle,page);
    }

    @Override
    public void onFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {

    }

    @Override
    public void onUnFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {

    }

    @Override
    public void onDotClick(int position, int issue_id, int action_type, FeedModel feedModel) {
        if (action_type == 0) {

            VoiceAllModel voiceModel=new VoiceAllModel();
            ArrayList<AllLeaderModel> leaderModelList =  new ArrayList<>();
            // Leaders are copied into new AllLeaderModel objects that hold only id, name and
            // selection. The list is passed to whichever editor opens below.
            if (feedModel.getLeaderModelArrayList().size() > 0) {
                for (int j = 0; j < feedModel.getLeaderModelArrayList().size(); j++) {
                    AllLeaderModel leaderModel = new AllLeaderModel();
                    leaderModel.setId(feedModel.getLeaderModelArrayList().get(j).getId());
                    leaderModel.setName(feedModel.getLeaderModelArrayList().get(j).getName());
                    leaderModel.setSelectedLeader(feedModel.getLeaderModelArrayList().get(j).getSelectedLeader());
                    leaderModelList.add(leaderModel);
                }
            }
            // A post that wraps a repost is edited in the repost screen in "Edit" mode with its
            // leaders, text and id. The early return skips the regular editor.
            if(feedModel.getRepost() != null){

                RepostUtils repostUtils  =  new RepostUtils();
                repostUtils.setRepostFeedModel(feedModel.getRepost());
                repostUtils.setRepostInterface(this);

                Intent repostIntent = new Intent(this, RepostFeedActivity.class);
                repostIntent.putExtra("leader_list", leaderModelList);
                repostIntent.putExtra("repost_content", feedModel.getContent());
                repostIntent.putExtra("repost_feed_id", feedModel.getId());
                repostIntent.putExtra("repost_type", "Edit");
                startActivity(repostIntent);

                return;
            }
            // Only image URLs are carried over, as plain strings.
            ArrayList<String> url_images = new ArrayList<>();
            if (feedModel.getImages().size() > 0) {
                for (int i = 0; i < feedModel.getImages().size(); i++) {
                    url_images.add(feedModel.getImages().get(i).getUrl());
                }
            }

            voiceModel.setCandidateLeader(leaderModelList);
            voiceModel.setComments(feedModel.getComments());
            voiceModel.setContent(feedModel.getContent());
            voiceModel.setId(feedModel.getId());
            voiceModel.setImages(url_images);
            voiceModel.setUserId(feedModel.getUserModel().getId());
            voiceModel.setUserName(feedModel.getUserModel().getName());
            voiceModel.setPrimaryKey(feedModel.getPrimaryKey());
            voiceModel.setUrlSource(null);
            voiceModel.setSharedUrl(null);
            voiceModel.setUserId(feedModel.getUserModel().getId());
            voiceModel.setUserName(feedModel.getUserModel().getName());
            voiceModel.setViewsCount(feedModel.getViewCount());
            voiceModel.setLikes(feedModel.getLikeCount());
            voiceModel.setDislikes(feedModel.getDislikeCount());
            voiceModel.setFollowing(feedModel.isUser_followed_author() ? 1 : 0);
            Intent voiceLaunch = new Intent(this, CreateVoiceActivity.class);
            // The row position goes along as view_position, the same key that onActivityResult
            // reads for VOICE_MODEL_INTENT results.
            voiceLaunch.putExtra("view_position", position);
            voiceLaunch.putExtra("issue_model", voiceModel);
            startActivityForResult(voiceLaunch, VOICE_CREATE_MODEL);
        }

        else if (action_type == 1) {
            issue_action_position = position;
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            // On yes, the row is removed from the adapter at once, before the server answers. A
            // repost made by the user is undone instead of deleted. setCancelable(false) keeps the
            // back key from dismissing the dialog.
            alertDialog.setMessage(getString(R.string.want_to_delete_issue)).setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                        homeFeedAdapter.deleteFeed(position);
                        if (feedModel.isReposted()) {
                            hashTagHandler.undoRepostFeed(issue_id);
                        } else {
                            hashTagHandler.deleteIssue(issue_id);
                        }
                    })

                    .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.cancel());
            AlertDialog alert = alertDialog.create();
            alert.setTitle(getString(R.string.issue_tag));
            alert.show();
        }
        else if (action_type == 5) {
            // Sharing from the menu takes the same path as the share button, with the author's
            // name in the link.
            onShareClick(issue_id, feedModel.getUserModel().getName(), feedModel.getContent());
        }

    }

    @Override
    public void onCreateVoiceClick(int itemSelection) {

    }

    @Override
    public void onCommentClick(String from, int position, int issue_id, int image_position) {
        share_issue_id = issue_id;
        issue_action_position = position;
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            performCommentOnLogin();
        }

    }

    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
        Intent detailIntent = new Intent(this, PostDetailActivity.class);
        detailIntent.putExtra("feedModel", feedModel);
        detailIntent.putExtra("user_image", feedModel.getUserModel().getImage());
        detailIntent.putExtra("user_name", feedModel.getUserModel().getName());
        detailIntent.putExtra("like", feedModel.getLikeCount());
        detailIntent.putExtra("dislike", feedModel.getDislikeCount());
        detailIntent.putExtra("like_human", feedModel.getLikes());
        detailIntent.putExtra("dislike_human", feedModel.getDislikes());
        detailIntent.putExtra("position", position);
        detailIntent.putExtra("view_count", feedModel.getViewCount());
        if (feedModel.getFeedActionModel() != null) {
            detailIntent.putExtra("feed_action", feedModel.getFeedActionModel().getAction());
        } else {
            detailIntent.putExtra("feed_action", "0");
        }

        if (feedModel.getImages().size() > 0) {
            detailIntent.putExtra("post_image", feedModel.getImages().get(0).getUrl());
            detailIntent.putExtra("media_available", true);
        } else {
            detailIntent.putExtra("media_available", false);
        }
        startActivityForResult(detailIntent, POST_DETAIL_ACTIVITY);
    }

    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        // Signed-in users get the repost bottom sheet. This activity implements RepostInterface,
        // and its onRepostSuccess handles repost outcomes.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            RepostBottomDialog repostBottomDialog = new RepostBottomDialog(feedModel, position, this);
            repostBottomDialog.show(getSupportFragmentManager(), "ModalBottomSheet");
        }
    }

    @Override
    public void onDetailClick(int position, int tempPosition, FeedModel feedModel) {

    }

    private void performCommentOnLogin() {
        // The result, read under COMMENT_RESPONSE, updates the comment count of a row.
        Intent in = new Intent(this, CommentFragment.class);
        in.putExtra("issue_id", share_issue_id);
        in.putExtra("issue_position", issue_action_position);
        startActivityForResult(in, COMMENT_RESPONSE);
    }

    private void launchLoginActivity() {
        // Opens the sign-in flow without a request code, so the tapped action is not resumed after
        // signing in.
        Intent intentLogin = new Intent(this, ActivityFragment.class);
        intentLogin.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(intentLogin);
    }

    @Override
    public void onShareClick(int issue_id, String userName, String issue_title) {
        this.share_issue_id = issue_id;
        BranchShareClass.generateShareLink(this, this, userName, "", "voice", "ryv", String.valueOf(issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(issue_id,Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onRaiseShareClick(int issue_id, String issue_title) {
        this.share_issue_id = issue_id;
        BranchShareClass.generateShareLink(this, this, "", "", "voice", "ryv", String.valueOf(issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(issue_id,Constant.EVENTS_FEED_SHARE);

    }


    @Override
    public void onTagLeaderClick(int leader_id) {
        Intent intent = new Intent(this, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", leader_id);
        intent.putExtra("from", "notification");
        startActivity(intent);
    }

    @Override
    public void onImageClick(HomeFeedViewHolder holder, int feed_position, int position, List<String> url_images, ImageBigFragment.VideoBigDialog listener) {
        if (holder instanceof ToroPlayer) {
            PlaybackInfo playerInfo = holder.getCurrentPlaybackInfo();
            ImageBigFragment newFragment = ImageBigFragment.getInstance(feed_position, position, new ArrayList<>(url_images), playerInfo);
            newFragment.show(getSupportFragmentManager(), "Dialog Fragment");
        }
    }

    @Override
    public void onCreatorImageClick(int feed_position, int user_id, int user_type, int feed_id) {
        if (user_type == 1 || user_type==3) {
            Intent intent = new Intent(this, VoiceCreatorProfile.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("view_position", feed_position);
            startActivityForResult(intent, 105);
        } else if (user_type==2) {
            Intent intent1 = new Intent(this, NewLeaderProfileActivity.class);
            intent1.putExtra("leader_profile_id", user_id);
            intent1.putExtra("from", "notification");
            startActivity(intent1);
        }

        EventTrackRequest.INSTANCE.trackEvent(feed_id,Constant.EVENTS_PROFILE_VISIT);
        MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed",
                2000,true,feed_id,user_id);

    }

    @Override
    public void onHashTagClick(int hashTagId, String hashTagTitle,int feedId) {
        Intent intent = new Intent(this, HashTagFeedActivity.class);
        intent.putExtra("hot_topic_id", hashTagId);
        intent.putExtra("hot_topic_string", hashTagTitle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("feed_id",feedId);
        startActivity(intent);
    }

    @Override
    public void onLikeDislikeClick(int issue_id, int action) {
        KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder holder, String voiceVideoClick, int tempPosition, int id, FeedModel feedModel, ArrayList<String> url_videos) {
        BindingUtils.setFirstVideoFeed(feedModel, tempPosition, url_videos);
        Intent videoIntent = new Intent(this, FeedVideoActivity.class);
        videoIntent.putExtra("issue_id", id);
        startActivity(videoIntent);
    }

    @Override
    public void onUserFollowActionClick(int user_id, int feedId, int action) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            hashTagHandler.onUserFollow(user_id);
            EventTrackRequest.INSTANCE.trackEvent(feedId,Constant.EVENTS_NEW_FOLLOWERS);
        }
    }

    @Override
    public void onReportDialogClick(int user_id, int issue_id) {
        ReportFeedDialog reportDialog = new ReportFeedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("user_id", user_id);
        bundle.putInt("issue_id", issue_id);
        bundle.putString("from", getString(R.string.feed));
        reportDialog.setArguments(bundle);
        if (getFragmentManager() != null) {
            reportDialog.show(getSupportFragmentManager(), getString(R.string.report_dialog));
        }
    }

    @Override
    public void onRepostCountClick(int tempPosition, ArrayList<UsersRepost> usersReposts, int feed_id) {
        // A feed id of 0 shows the user info dialog instead of the list of reposting users.
        if(feed_id ==0)
            KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
        else {
            Intent repostedUserIntent = new Intent(this, RepostedUserActivity.class);
            repostedUserIntent.putExtra("feed_id", feed_id);
            startActivity(repostedUserIntent);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case COMMENT_RESPONSE:
                    // Missing extras default to 0, so a result without message_position updates
                    // row 0.
                    onCommentAddListener(data.getIntExtra("message_position", 0), data.getIntExtra("message_count", 0));
                    break;
                case POST_DETAIL_ACTIVITY: {
                    if (data != null) {
                        int position = data.getIntExtra("feed_position", 0);
                        int like = data.getIntExtra("feed_like_count", 0);
                        String likeHuman = data.getStringExtra("feed_like_count_human");
                        int dislike = data.getIntExtra("feed_dislike_count", 0);
                        String dislikeHuman = data.getStringExtra("feed_dislike_count_human");
                        String feed_action = data.getStringExtra("feed_action");
                        FeedModel feedModel = new FeedModel();
                        feedModel.setLikeCount(like);
                        feedModel.setLikes(likeHuman);
                        feedModel.setDislikeCount(dislike);
                        feedModel.setDislikes(dislikeHuman);
                        FeedActionModel feedActionModel = new FeedActionModel();
                        feedActionModel.setAction(feed_action);
                        feedModel.setFeedActionModel(feedActionModel);
                        homeFeedAdapter.updateLikeDislikeAction(position, feedModel);
                    }
                }
                break;
                case VOICE_MODEL_INTENT: {
                    if (data != null) {
                        // The counts of the returned VoiceAllModel become strings on a new
                        // FeedModel, which goes to the adapter at view_position. The author's
                        // follow state is applied as well.
                        VoiceAllModel voiceAllModel = data.getParcelableExtra("voice_model");
                        int position = data.getIntExtra("view_position", 0);
                        FeedModel feedModel = new FeedModel();
                        feedModel.setLikes(String.valueOf(voiceAllModel.getLikes()));
                        feedModel.setDislikes(String.valueOf(voiceAllModel.getDislikes()));
                        feedModel.setComments(voiceAllModel.getComments());
                        FeedActionModel feedActionModel = new FeedActionModel();
                        feedActionModel.setAction(String.valueOf(voiceAllModel.getMyAction()));
                        feedModel.setFeedActionModel(feedActionModel);
                        homeFeedAdapter.addFeedOnPosition(position, feedModel);
                        homeFeedAdapter.updateUserFollow(voiceAllModel.getUserId(), voiceAllModel.getIsFollowing());
                    }
                }
                break;
                case 105: {
                    // Result of the creator profile opened in onCreatorImageClick: the follow
                    // state returned for user_id is applied through the adapter.
                    int user_id = data.getIntExtra("user_id", 0);
                    int user_follow = data.getIntExtra("user_follow", 0);
                    homeFeedAdapter.updateUserFollow(user_id, user_follow);
                }
                break;
            }
        }
    }

    public void onCommentAddListener(int message_position, int message_count) {
        homeFeedAdapter.addCommentCount(message_position, message_count);
    }

    @Override
    public void onGenerateShareLink(String full_txt, String url) {
        // Called back by BranchShareClass once the link exists. The media_of_politics string
        // resource is put in front of the share text, and ShareScreenShot shares it with the URL.
        ShareScreenShot.takeScreenshot(this, getString(R.string.media_of_politics) + full_txt, url);
    }

    private void getCurrentItemPosition(int position, int like, int dislike) {

        // viewholder is not null as long as users scroll back ..
        if (hashTagRecyclerView.findViewHolderForAdapterPosition(position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder holder = (HomeFeedViewHolder) hashTagRecyclerView.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                HomeFeedViewHolder.setUpvoteText(this, holder.like_count_view, like);
                HomeFeedViewHolder.setDownvoteText(this, holder.dislike_count_view, dislike);
                setVoteProgressBar(holder.vote_progress_bar, like, dislike);
            }
        }
    }

    /**
     * Shows the share of the vote that matches the last action. With issue_action 1, the bar shows
     * the upvote percentage in the upvote drawable. Otherwise it shows the downvote percentage in
     * the downvote drawable, rotated 180 degrees so it fills from the other side. Example: 30 up
     * and 10 down give 3000 / 40 = 75 or 1000 / 40 = 25. Integer division truncates, so 1 of 3
     * gives 33. With no votes the bar turns gray and its progress stays as it was.
     */
    public void setVoteProgressBar(ProgressBar vote_progress_bar, int upvote_progress, int downvote_progress) {
        int total_value = upvote_progress + downvote_progress;
        if (total_value != 0) {
            if (issue_action == 1) {
                // upvote drawable
                int up = (upvote_progress * 100) / total_value;
                vote_progress_bar.setProgress(up);
                Util.showProgressAnimation(vote_progress_bar, up);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.vote_progress_bar_horizontal, null));
                vote_progress_bar.setRotation(0f);
            } else {
                // DownVote Drawable
                int downvote = (downvote_progress * 100) / total_value;
                vote_progress_bar.setProgress(downvote);
                Util.showProgressAnimation(vote_progress_bar, downvote);
                vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.downvote_progress_horizontal, null));
                vote_progress_bar.setRotation(180f);
            }
        } else {
            vote_progress_bar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.gray_progress_horizontal, null));

        }
    }

    /**
     * Restyles the follow label of the on-screen row to the following state with the new count.
     * Rows that are not laid out are skipped, since the instanceof test is false for null.
     */
    private void onFollowResponseUpdateView(int position, int count) {
        if (hashTagRecyclerView.findViewHolderForAdapterPosition(position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder holder = (HomeFeedViewHolder) hashTagRecyclerView.findViewHolderForAdapterPosition(position);
            holder.follow_txt.setTextColor(getResources().getColor(R.color.theme));
            holder.follow_txt.setText(String.format(getString(R.string.following_tag), count));
            holder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag_blue, 0, 0, 0);
        }
    }

    @Override
    public void onRepostSuccess(boolean isSuccess, int repostFeedId, String type) {
        if (isSuccess) {
            boolean isRepost = false;
            if(type.equals("undo")) {
                Toast.makeText(this, "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(this, "Repost Successful.", Toast.LENGTH_SHORT).show();
                EventTrackRequest.INSTANCE.trackEvent(repostFeedId,Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost",2000,true,repostFeedId);
                isRepost = true;
            }

            if(repostFeedId > -1)
                homeFeedAdapter.updateRepostCount(repostFeedId,isRepost);

            // After one second on the current thread's looper, page 0 is reloaded and the list
            // scrolls to the top. page becomes 1 once that answer arrives with items.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    hashTagHandler.getHashTagFeed(hashTagTitle,0);
                    hashTagRecyclerView.scrollToPosition(0);


                }
            }, 1000);
        }
        else{

            // On failure, only "repost_error" shows a message; other failure types stay silent.
            if(type.equals("repost_error")){

                Toast.makeText(this, "Unable to repost this feed.", Toast.LENGTH_SHORT).show();

            }
        }


    }
}
