/*
 * Shows a trending screen: three sideways lists of suggested leaders, hashtags and users above a
 * vertical feed that loads in pages through RetrofitRestClient.searchTrends. A page-0 response
 * rebuilds the three lists and replaces the feed, while later pages are appended. Reaching the
 * bottom of the scroll view asks for the next page. Taps on feed rows arrive through the
 * FeedInterFace callbacks, which store the tapped row's position and ids in fields and pass the
 * request to HomeFeedHandler or HashTagFeedHandler. The handlers' presenter callbacks then read
 * those same fields to update the right row, so a second tap before the first reply overwrites
 * them. Screens opened for a result report back through onActivityResult by request code, and the
 * bottom tabs hand control to the dashboard and finish this activity.
 */
package com.belrotro.molitician.ui.dashboard.trending;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.GoogleAnalytics.GAEventTracking;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedHandler;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedPresenter;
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
import com.belrotro.molitician.ui.dashboard.trending.adapters.AdapterTrendingLeaders;
import com.belrotro.molitician.ui.dashboard.trending.adapters.AdapterTrendingStories;
import com.belrotro.molitician.ui.dashboard.trending.interfaces.TrendingLeadersClicked;
import com.belrotro.molitician.ui.dashboard.trending.interfaces.TrendingStoriesClicked;
import com.belrotro.molitician.ui.dashboard.trending.models.ModelTrending;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedHandler;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedPresenter;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.adapter.UserSuggestionAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedActionModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportFeedDialog;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.Constant;
import com.belrotro.molitician.util.KotlinUtilsKt;
import com.belrotro.molitician.util.MixpanelEventUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.ShareScreenShot;
import com.belrotro.molitician.util.Util;

import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This one instance is the feed row listener, the UI for both presenters, the share link callback,
 * the repost callback and the bottom bar click listener, so every reply arrives here and works on
 * the same fields.
 */
public class TrendingActivity extends AppCompatActivity implements
        HomeFeedAdapter.FeedInterFace, HashTagFeedPresenter.HashTagFeedUI,
        BranchShareClass.DeepLinkCallBack,
        HomeFeedPresenter.HomeFeedActionUi, HomeFeedPresenter.HomeFeedUI, View.OnClickListener, RepostInterface {

    @BindView(R.id.rvTrendingUser)
    protected RecyclerView rvTrendingUser;
    @BindView(R.id.rvTrendingStories)
    protected RecyclerView rvTrendingStories;
    @BindView(R.id.rvTrendingLeaders)
    protected RecyclerView rvTrendingLeaders;
    @BindView(R.id.rvTrendingFeed)
    protected RecyclerView rvTrendingFeed;
    @BindView(R.id.tvTrendingStoriesHeader)
    protected TextView tvTrendingStoriesHeader;
    @BindView(R.id.tvTrendingUserHeader)
    protected TextView tvTrendingUserHeader;
    @BindView(R.id.tvTrendingLeaderHeader)
    protected TextView tvTrendingLeaderHeader;
    /**
     * Shown by bindUI until the first reply comes, so the user sees a spinner instead of empty
     * lists.
     */
    @BindView(R.id.trending_progressBar)
    ProgressBar trendingProgressBar;
    /**
     * Kept hidden until a successful reply. Its scroll events also drive paging, through
     * recyclerChangeListener.
     */
    @BindView(R.id.trending_scrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.swipeContainerTrending)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Footer loader shown by onLoadMore and refreshVoice while a further page or a reload is
     * pending.
     */
    @BindView(R.id.page_loading_view)
    LinearLayout pageLoadingView;
    /**
     * The bottom bar views from here to more_tab, and tvarticle, all send their clicks to onClick.
     */
    @BindView(R.id.home_txt)
    TextView home_txt;
    @BindView(R.id.leader_tab)
    TextView leader_tab;
    @BindView(R.id.trending_txt)
    TextView trending_txt;
    @BindView(R.id.create_plus_icon)
    AppCompatImageView create_plus_icon;
    @BindView(R.id.more_tab)
    TextView more_tab;

    @BindView(R.id.article)
    TextView tvarticle;

    /**
     * Listener for the suggested users list. It is assigned in bindUI, and only its
     * onCreatorImageClick does anything.
     */
    private HomeFeedAdapter.FeedInterFace feedUserInterFace;
    /**
     * Both click lambdas are built in onCreate and handed to the trending adapters on each page-0
     * reply.
     */
    private TrendingLeadersClicked trendingLeadersClicked;
    private TrendingStoriesClicked trendingStoriesClicked;
    private LinearLayoutManager linearLayoutManager;
    private HomeFeedHandler homeFeedHandler;
    private HashTagFeedHandler hashTagHandler;
    private static int dataLoadingLimit = 10;
    private HomeFeedAdapter homeFeedAdapter;
    private int item_count = 0;
    /**
     * Set to true by the scroll listener just before onLoadMore, and set back to false by every
     * reply and failure path, so only one page request is in flight from scrolling.
     */
    private boolean isLoadingData = false;
    private boolean isLoadingRestricted = false;
    /**
     * Id of the feed last liked, commented on or shared. perfromActionOnLogin and
     * performCommentOnLogin read it after sign-in.
     */
    private int share_issue_id;
    private int selectedState = 0;
    private int verifiedFeed = 0;
    /**
     * Next page to request. It moves to mPage + 1 only when a reply holds feed items, and swipe
     * refresh and refreshVoice reset it to 0.
     */
    private int page = 0;
    private String pageTrending = "0";
    /**
     * Request codes. Each pairs with a case of the same value in onActivityResult.
     */
    public static final int VOICE_CREATE_MODEL = 401;
    public static final int COMMENT_RESPONSE = 300;
    /**
     * The fields from here to adapter_from remember the last tapped row, because the presenter
     * callbacks carry only the API reply and not the row it belongs to.
     */
    private int image_position = 0;
    private int viewholderPosition = 0;
    private int img_pos = 0;
    private int issue_action = 0;
    private int follow_position = 0;
    private int issue_action_position = 0;
    private String adapter_from = "";
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;
    private boolean ignoreLikeDislikeClick = false;
    /**
     * Set when a profile is opened from the feed, so the next onResume reloads page 0 once.
     */
    private boolean isNeedToRefreshPage = false;
    private static final int POST_DETAIL_ACTIVITY = 501;

    /**
     * Read once from the static DashBoardActivity.bottomNavInterface. While it is null, the bottom
     * tabs do nothing.
     */
    private TrendingActivity.bottomNavigationClicked bottomInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
        // Binding has to follow setContentView, because every @BindView field is looked up in that
        // layout and every later line uses those fields.
        ButterKnife.bind(this);
        // Both handlers get this activity and report their replies to it through the presenter UI
        // interfaces it implements.
        hashTagHandler = new HashTagFeedHandler(this);
        homeFeedHandler = new HomeFeedHandler(this, this);
        home_txt.setOnClickListener(this);
        leader_tab.setOnClickListener(this);
        more_tab.setOnClickListener(this);
        create_plus_icon.setOnClickListener(this);
        trending_txt.setOnClickListener(this);
        tvarticle.setOnClickListener(this);
        bottomInterface = DashBoardActivity.bottomNavInterface;

        // A trending leader opens the leader profile with the same extras that onTagLeaderClick
        // uses.
        trendingLeadersClicked = leader_id -> {
            Intent intent = new Intent(TrendingActivity.this, NewLeaderProfileActivity.class);
            intent.putExtra("leader_profile_id", leader_id);
            intent.putExtra("from", "notification");
            startActivity(intent);
        };
        // A trending hashtag opens its feed without a feed_id extra, unlike onHashTagClick.
        trendingStoriesClicked = (hot_topic_id, hot_topic_string) -> {
            Intent intent = new Intent(TrendingActivity.this, HashTagFeedActivity.class);
            intent.putExtra("hot_topic_id", hot_topic_id);
            intent.putExtra("hot_topic_string", hot_topic_string);
            startActivity(intent);
        };
        // The three suggestion lists scroll sideways. The feed's vertical layout manager is set in
        // bindUI.
        rvTrendingLeaders.setLayoutManager(new LinearLayoutManager(TrendingActivity.this, LinearLayoutManager.HORIZONTAL, false));
        rvTrendingStories.setLayoutManager(new LinearLayoutManager(TrendingActivity.this, LinearLayoutManager.HORIZONTAL, false));
        rvTrendingUser.setLayoutManager(new LinearLayoutManager(TrendingActivity.this, LinearLayoutManager.HORIZONTAL, false));
        bindUI();
        // page is still 0 here, so the reply takes the page-0 path that fills the three suggestion
        // lists and clears the feed.
        callSearchTrendingApi(page);
        // The pull-to-refresh listener is set after the first request has been enqueued.
        setSwipeContainer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from a profile reloads page 0 so follow changes made there appear. The flag is
        // cleared so later resumes don't reload. Example: with page at 3, the reload asks for page
        // 0, and a reply with items replaces the feed and sets page to 1.
        if (isNeedToRefreshPage) {
            callSearchTrendingApi(0);
            isNeedToRefreshPage = false;
        }
    }

    /**
     * Shares a fixed text link through the system chooser with an empty subject.
     */
    public void onToolbarShareClick(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://www.trendfeed.example/trending/feeds");
        startActivity(Intent.createChooser(sharingIntent, "Share Via"));
    }

    private void setSwipeContainer() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes the reply clear the feed instead of appending to it. Every
            // reply path stops the spinner.
            page = 0;
            callSearchTrendingApi(page);
        });
    }

    private void callSearchTrendingApi(int mPage) {
        // Retrofit on Android runs enqueue callbacks on the main thread, so they may touch views.
        // mPage is captured by the callback, so the reply is handled for the page it asked for
        // even if page has changed since.
        RetrofitRestClient.getInstance().searchTrends(mPage, 1).enqueue(new Callback<ModelTrending>() {
            @Override
            public void onResponse(Call<ModelTrending> call, Response<ModelTrending> response) {
                // For a non-2xx HTTP reply Retrofit gives a null body, which takes the else
                // branch.
                ModelTrending modelTrending = response.body();

                // Only a non-null body with status 2000 counts as success. Any other response hides
                // the progress bar, allows loading again and leaves the lists and the page counter
                // as they were.
                if (modelTrending != null && modelTrending.getStatus() == 2000) {
                    trendingProgressBar.setVisibility(View.GONE);
                    nestedScrollView.setVisibility(View.VISIBLE);
                    pageLoadingView.setVisibility(View.GONE);
                    isLoadingData = false;
                    // Only page 0 rebuilds the suggestion lists, each with a new adapter. Later
                    // pages leave them as they are.
                    if (mPage == 0) {
                        tvTrendingLeaderHeader.setText("Trending Leader");
                        AdapterTrendingLeaders adapterTrendingLeaders = new AdapterTrendingLeaders(TrendingActivity.this,
                                modelTrending.getData().getSuggestions().getLeaders().getLeaders(), trendingLeadersClicked);
                        rvTrendingLeaders.setAdapter(adapterTrendingLeaders);

                        // The hashtag header takes its text from the reply, while the leader and
                        // user headers use fixed text.
                        tvTrendingStoriesHeader.setText(modelTrending.getData().getSuggestions().getHashtags().getTitle());
                        AdapterTrendingStories adapterTrendingStories = new AdapterTrendingStories(modelTrending.getData().getSuggestions().getHashtags().getHashtags(), trendingStoriesClicked);
                        rvTrendingStories.setAdapter(adapterTrendingStories);

                        tvTrendingUserHeader.setText("Trending Users");
                        // feedUserInterFace was assigned in bindUI before this callback could run,
                        // because the callback is posted to the main thread after onCreate
                        // returns.
                        UserSuggestionAdapter userSuggestionAdapter = new UserSuggestionAdapter(TrendingActivity.this,
                                modelTrending.getData().getSuggestions().getUsers().getUsers(), feedUserInterFace);
                        rvTrendingUser.setAdapter(userSuggestionAdapter);
                    }
                    // A page with no feed items leaves page unchanged. Example: page 2 comes back
                    // empty, page stays 2, and the next scroll to the bottom asks for page 2
                    // again.
                    if (modelTrending.getData().getFeeds() != null && modelTrending.getData().getFeeds().size() > 0) {
                        if (mPage == 0) {

                            // Clearing only on page 0 lets a refresh replace the feed while
                            // further pages append.
                            homeFeedAdapter.clearFeedList();
                        }
                        // Setting page from mPage rather than incrementing it ties the counter to
                        // the page that answered. Example: a reply for page 0 sets page to 1.
                        page = mPage + 1;
                        homeFeedAdapter.addFeedList(modelTrending.getData().getFeeds());
                    }
                } else {
                    isLoadingData = false;
                    trendingProgressBar.setVisibility(View.GONE);
                }
                // Stops the pull-to-refresh spinner whichever branch ran.
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<ModelTrending> call, Throwable t) {
                // On failure the loaders and the swipe spinner are hidden and loading is allowed
                // again. The page counter stays as it was.
                isLoadingData = false;
                trendingProgressBar.setVisibility(View.GONE);
                pageLoadingView.setVisibility(View.GONE);
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void bindUI() {
        /*putting nested scroll view to inivisble : for the start visible progress bar*/
        nestedScrollView.setVisibility(View.GONE);
        trendingProgressBar.setVisibility(View.VISIBLE);

        homeFeedAdapter = new HomeFeedAdapter(this, this);
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvTrendingFeed.setLayoutManager(linearLayoutManager);
        rvTrendingFeed.setAdapter(homeFeedAdapter);
        // This only enqueues a request. Its reply runs after bindUI returns, by which point
        // feedUserInterFace below has been assigned.
        callSearchTrendingApi(page);
        // Paging starts only after the feed list and its adapter are in place.
        recyclerChangeListener();

        // Given to UserSuggestionAdapter on each page-0 reply. Every method is empty except
        // onCreatorImageClick, which repeats the activity's own onCreatorImageClick.
        feedUserInterFace = new HomeFeedAdapter.FeedInterFace() {
            @Override
            public void onLikeDislikeClick(String from, int actual_position, int position, int issue_id, int action, int image_position) {

            }

            @Override
            public void onImageClick(HomeFeedViewHolder feedViewHolder, int position, int from, List<String> imageList, ImageBigFragment.VideoBigDialog videoFragment) {

            }

            @Override
            public void onPostDetailClick(String from, int position, FeedModel voiceModel) {

            }

            @Override
            public void onCommentClick(String feed_type, int position, int issue_id, int image_position) {

            }

            @Override
            public void onFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {

            }

            @Override
            public void onUnFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {

            }

            @Override
            public void onShareClick(int to_share_id, String share_txt, String title) {

            }

            @Override
            public void onRaiseShareClick(int to_share_id, String share_txt) {

            }

            @Override
            public void onTagLeaderClick(int leader_id_tagged) {

            }

            @Override
            public void onCreatorImageClick(int position, int user_id, int user_type, int feed_id) {

                // Set before the profile opens, so onResume reloads the page when the user comes
                // back.
                isNeedToRefreshPage = true;
                // User types 1 and 3 open the creator profile under request code 105, whose result
                // updates the follow state. Type 2 opens the leader profile without a result, and
                // any other type opens nothing.
                if (user_type == 1 || user_type == 3) {
                    Intent intent = new Intent(TrendingActivity.this, VoiceCreatorProfile.class);
                    intent.putExtra("user_id", user_id);
                    intent.putExtra("view_position", position);
                    startActivityForResult(intent, 105);
                } else if (user_type == 2) {
                    Intent intent = new Intent(TrendingActivity.this, NewLeaderProfileActivity.class);
                    intent.putExtra("leader_profile_id", user_id);
                    intent.putExtra("from", "notification");
                    startActivity(intent);
                }

                // Both events are tracked for every user_type, including types that opened no
                // screen.
                EventTrackRequest.INSTANCE.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT);
                MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, feed_id, user_id);
            }

            @Override
            public void onHashTagClick(int hot_topic_id, String hot_topic_txt, int issueId) {

            }

            @Override
            public void onVideoClick(HomeFeedViewHolder feedViewHolder, String from, int actual_pos, int voiceModel, FeedModel feedModel, ArrayList<String> mediaList) {

            }

            @Override
            public void onCreateVoiceClick(int actionFrom) {

            }

            @Override
            public void onDetailClick(int position, int issue_id, FeedModel feedModel) {

            }

            @Override
            public void onLikeDislikeClick(int position, int action) {

            }

            @Override
            public void onDotClick(int position, int issue_id, int type, FeedModel voiceModel) {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onReportDialogClick(int userId, int issueId) {

            }

            @Override
            public void onUserFollowActionClick(int userId, int issueId, int action) {

            }

            @Override
            public void onRepostClick(String from, int position, FeedModel feedModel) {

            }

            @Override
            public void onRepostCountClick(int holderPosition, ArrayList<UsersRepost> repostList, int repostFeedId) {

            }
        };
    }


    /*============================== LISTENER CALLBACK ==============================*/
    @Override
    public void onLoadMore() {
        // Runs from the scroll listener after isLoadingData has been set. page already holds the
        // next unseen page.
        pageLoadingView.setVisibility(View.VISIBLE);
        callSearchTrendingApi(page);
    }

    @Override
    public void onLikeDislikeClick(String feed_type, int actual_position, int position, int issue_id, int action, int image_position) {
        // While a like or dislike request is pending, every further like or dislike tap is
        // dropped. The flag is cleared in onLikeDislikeResponse and onLikeDislikeError.
        if (ignoreLikeDislikeClick) {
            return;
        }
        // These fields outlive the call. onLikeDislikeResponse uses them to update the row, and
        // perfromActionOnLogin uses them to resend the vote after sign-in.
        this.image_position = image_position;
        this.issue_action_position = position;
        this.viewholderPosition = actual_position;
        this.share_issue_id = issue_id;
        this.issue_action = action;
        this.adapter_from = feed_type;
        // An empty auth key means no signed-in user. Sign-in then opens under request code 18, and
        // a RESULT_OK there resends this vote through perfromActionOnLogin.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            Intent in = new Intent(this, ActivityFragment.class);
            in.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
            startActivityForResult(in, 18);
        } else {
            // The flag is set before the request, so taps made while it is pending are dropped.
            ignoreLikeDislikeClick = true;
            homeFeedHandler.likeDislike(share_issue_id, issue_action);
        }
    }

    @Override
    public void onDotClick(int position, int actionFrom, int type, FeedModel voiceModel) {
        // type 0 edits the post, type 1 deletes it and type 5 shares it. Any other type does
        // nothing. actionFrom is used as the feed id in every branch.
        if (type == 0) {
            /*Edit voice*/
            VoiceAllModel voiceAllModel = new VoiceAllModel();
            /*Leader Model Handling*/
            ArrayList<AllLeaderModel> allLeaderModels = new ArrayList<>();
            // Each tagged leader is copied into an AllLeaderModel with only its id, name and
            // selected flag.
            if (voiceModel.getLeaderModelArrayList().size() > 0) {
                for (int i = 0; i < voiceModel.getLeaderModelArrayList().size(); i++) {
                    AllLeaderModel leaderModel = new AllLeaderModel();
                    leaderModel.setId(voiceModel.getLeaderModelArrayList().get(i).getId());
                    leaderModel.setName(voiceModel.getLeaderModelArrayList().get(i).getName());
                    leaderModel.setSelectedLeader(voiceModel.getLeaderModelArrayList().get(i).getSelectedLeader());
                    allLeaderModels.add(leaderModel);
                }
            }
            // A repost is edited in RepostFeedActivity, which opens without a result. The return
            // keeps the voice editor from opening as well.
            if (voiceModel.getRepost() != null) {
                RepostUtils repostUtils = new RepostUtils();
                repostUtils.setRepostFeedModel(voiceModel.getRepost());
                repostUtils.setRepostInterface(this);

                Intent repostEditIntent = new Intent(this, RepostFeedActivity.class);
                repostEditIntent.putExtra("leader_list", allLeaderModels);
                repostEditIntent.putExtra("repost_content", voiceModel.getContent());
                repostEditIntent.putExtra("repost_feed_id", voiceModel.getId());
                repostEditIntent.putExtra("repost_type", "Edit");
                startActivity(repostEditIntent);

                return;
            }

            // Only the image URLs are passed to the editor.
            ArrayList<String> allImageModels = new ArrayList<>();
            if (voiceModel.getImages().size() > 0) {
                for (int i = 0; i < voiceModel.getImages().size(); i++) {
                    allImageModels.add(voiceModel.getImages().get(i).getUrl());
                }
            }

            voiceAllModel.setCandidateLeader(allLeaderModels);
            voiceAllModel.setComments(voiceModel.getComments());
            voiceAllModel.setContent(voiceModel.getContent());
            voiceAllModel.setId(voiceModel.getId());
            voiceAllModel.setImages(allImageModels);
            voiceAllModel.setUserId(voiceModel.getUserModel().getId());
            voiceAllModel.setUserName(voiceModel.getUserModel().getName());
            voiceAllModel.setPrimaryKey(voiceModel.getPrimaryKey());
            // The edited voice goes out with no URL source and no shared URL.
            voiceAllModel.setUrlSource(null);
            voiceAllModel.setSharedUrl(null);

            voiceAllModel.setUserId(voiceModel.getUserModel().getId());
            voiceAllModel.setUserName(voiceModel.getUserModel().getName());
            voiceAllModel.setViewsCount(voiceModel.getViewCount());
            voiceAllModel.setLikes(voiceModel.getLikeCount());
            voiceAllModel.setDislikes(voiceModel.getDislikeCount());
            // The boolean follow flag is stored as 1 or 0.
            voiceAllModel.setFollowing(voiceModel.isUser_followed_author() ? 1 : 0);
            Intent intent = new Intent(this, CreateVoiceActivity.class);
            // The editor hands back this position, which onActivityResult uses to find the row to
            // replace.
            intent.putExtra("view_position", position);
            intent.putExtra("issue_model", voiceAllModel);
            // The saved post comes back under VOICE_CREATE_MODEL and replaces its row.
            startActivityForResult(intent, VOICE_CREATE_MODEL);

        } else if (type == 1) {
            issue_action_position = position;
            AlertDialog.Builder builder = new AlertDialog.Builder(TrendingActivity.this);
            builder.setMessage(getString(R.string.want_to_delete_issue))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                        homeFeedAdapter.deleteFeed(position);
                        if (voiceModel.isReposted()) {
                            homeFeedHandler.undoRepostFeed(actionFrom);
                        } else {
                            homeFeedHandler.deleteIssue(actionFrom);
                        }
                    })
                    .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.cancel());
            AlertDialog alert = builder.create();
            alert.setTitle(getString(R.string.issue_tag));
            alert.show();
        } else if (type == 5) {
            // Sharing generates one link, which reports back through onGenerateShareLink.
            onShareClick(actionFrom, voiceModel.getUserModel().getName(), voiceModel.getContent());
            // The share event is tracked as soon as link generation is started, before any link
            // exists.
            EventTrackRequest.INSTANCE.trackEvent(actionFrom, Constant.EVENTS_FEED_SHARE);
        }

    }

    @Override
    public void onCommentClick(String from, int position, int issue_id, int image_position) {
        // Stored so performCommentOnLogin knows the feed and row.
        this.share_issue_id = issue_id;
        this.issue_action_position = position;
        if (PrefUtil.getString("auth_key").isEmpty()) {
            // launchLoginActivity starts sign-in without a request code, so no result comes back
            // here and the comment screen is not opened after sign-in.
            launchLoginActivity();
        } else {
            performCommentOnLogin();
        }
    }

    @Override
    public void onPostDetailClick(String from, int position, FeedModel voiceModel) {
        // The detail screen gets the raw counts and the human-readable counts. Its result under
        // POST_DETAIL_ACTIVITY writes any new counts back into this row.
        Intent intent = new Intent(this, PostDetailActivity.class);
        intent.putExtra("feedModel", voiceModel);
        intent.putExtra("user_image", voiceModel.getUserModel().getImage());
        intent.putExtra("user_name", voiceModel.getUserModel().getName());
        intent.putExtra("like", voiceModel.getLikeCount());
        intent.putExtra("dislike", voiceModel.getDislikeCount());
        intent.putExtra("like_human", voiceModel.getLikes());
        intent.putExtra("dislike_human", voiceModel.getDislikes());
        intent.putExtra("position", position);
        intent.putExtra("view_count", voiceModel.getViewCount());

        // Without an action model the screen gets the string "0" as the current action.
        if (voiceModel.getFeedActionModel() != null) {
            intent.putExtra("feed_action", voiceModel.getFeedActionModel().getAction());
        } else {
            intent.putExtra("feed_action", "0");
        }

        boolean media_available = false;
        // Only the first image is passed, and media_available says whether there was one.
        if (voiceModel.getImages().size() > 0) {
            media_available = true;
            intent.putExtra("post_image", voiceModel.getImages().get(0).getUrl());
        }

        intent.putExtra("media_available", media_available);

        startActivityForResult(intent, POST_DETAIL_ACTIVITY);
    }

    @Override
    public void onRepostClick(String from, int position, FeedModel voiceModel) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            // The bottom sheet gets the feed model, its row position and this activity.
            RepostBottomDialog repostBottomDialog = new RepostBottomDialog(voiceModel, position,this);
            repostBottomDialog.show(getSupportFragmentManager(), "ModalBottomSheet");
        }
    }

    private void performCommentOnLogin() {
        // The comment screen's result under COMMENT_RESPONSE gives the row position and the new
        // count to onCommentAddListener.
        Intent commentIntent = new Intent(TrendingActivity.this, CommentFragment.class);
        commentIntent.putExtra("issue_id", share_issue_id);
        commentIntent.putExtra("issue_position", issue_action_position);
        startActivityForResult(commentIntent, COMMENT_RESPONSE);
    }

    @Override
    public void onShareClick(int to_share_id, String share_txt, String title) {
        this.share_issue_id = to_share_id;
        // This activity is passed as the DeepLinkCallBack, so the finished link arrives in
        // onGenerateShareLink, which takes the screenshot.
        BranchShareClass.generateShareLink(TrendingActivity.this, this,
                share_txt, "", "voice",
                "ryv", String.valueOf(to_share_id), "ryv");
    }

    @Override
    public void onRaiseShareClick(int to_share_id, String share_txt) {
        share_issue_id = to_share_id;
        // Same as onShareClick, but with empty share text.
        BranchShareClass.generateShareLink(TrendingActivity.this, this,
                "", "", "voice", "ryv",
                String.valueOf(to_share_id), "ryv");
    }

    @Override
    public void onFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {
        // follow_position locates the row in the adapter's data, and viewholderPosition locates
        // the visible view holder. onFollowResponse uses both.
        this.image_position = image_position;
        this.viewholderPosition = actual_position;
        adapter_from = from;
        this.follow_position = position;
        homeFeedHandler.onFollow(issue_id);
    }

    @Override
    public void onUnFollowClick(String from, int actual_position, int position, int issue_id, int image_position) {
        this.image_position = image_position;
        this.viewholderPosition = actual_position;
        adapter_from = from;
        this.follow_position = position;
        homeFeedHandler.onUnFollow(issue_id);
    }

    @Override
    public void onTagLeaderClick(int leader_id_tagged) {
        Intent intent = new Intent(TrendingActivity.this, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", leader_id_tagged);
        intent.putExtra("from", "notification");
        startActivity(intent);
        // Sends the tagged leader id as a Google Analytics event.
        setGAEvent("Tag Leader " + " " + leader_id_tagged);
    }

    private void setGAEvent(String screen_name) {
        // Every event from this screen is sent under the same fixed label, with screen_name as its
        // action text.
        GAEventTracking.googleEventTracker(this, "RYV", screen_name);
    }

    @Override
    public void onImageClick(HomeFeedViewHolder feedViewHolder, int position, int issue_id, List<String> imageList, ImageBigFragment.VideoBigDialog videoFragment) {
        // Only holders that are ToroPlayers open the viewer. They pass their current PlaybackInfo
        // so the dialog can continue playback from there. Taps on other holders do nothing.
        if (feedViewHolder instanceof ToroPlayer) {
            PlaybackInfo playbackInfo = feedViewHolder.getCurrentPlaybackInfo();
            ImageBigFragment.getInstance(position, issue_id, new ArrayList<>(imageList), playbackInfo)
                    .show(getSupportFragmentManager(), "Dialog Fragment");
        }
    }

    @Override
    public void onCreateVoiceClick(int actionFrom) {

    }

    @Override
    public void onCreatorImageClick(int position, int user_id, int user_type, int feed_id) {
        // Same flow as feedUserInterFace.onCreatorImageClick. A RESULT_OK from request 105 updates
        // that user's follow state in the adapter.
        isNeedToRefreshPage = true;
        if (user_type == 1 || user_type == 3) {
            Intent intent = new Intent(TrendingActivity.this, VoiceCreatorProfile.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("view_position", position);
            startActivityForResult(intent, 105);
        } else if (user_type == 2) {
            Intent intent = new Intent(TrendingActivity.this, NewLeaderProfileActivity.class);
            intent.putExtra("leader_profile_id", user_id);
            intent.putExtra("from", "notification");
            startActivity(intent);
        }
        EventTrackRequest.INSTANCE.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT);
        MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, feed_id, user_id);
    }

    @Override
    public void onHashTagClick(int hot_topic_id, String hot_topic_txt, int feed_id) {
        Intent intent = new Intent(this, HashTagFeedActivity.class);
        intent.putExtra("hot_topic_id", hot_topic_id);
        intent.putExtra("hot_topic_string", hot_topic_txt);
        // feed_id is passed along, which the trending stories lambda does not do.
        intent.putExtra("feed_id", feed_id);
        startActivity(intent);
    }

    @Override
    public void onDetailClick(int position, int issue_id, FeedModel feedModel) {
        Intent intent = new Intent(this,
                VoiceDetailActivity.class);
        intent.putExtra("voice_id", feedModel.getId());
        // Request code 400 returns the voice model, whose user id and follow flag update the
        // adapter.
        startActivityForResult(intent, 400);
    }

    @Override
    public void onLikeDislikeClick(int position, int action) {
        // This two-argument overload shows the user info dialog and sends no vote.
        KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder feedViewHolder, String from, int actual_pos, int voiceModel, FeedModel feedModel, ArrayList<String> mediaList) {
        // BindingUtils stores the tapped feed and its media first, because the intent carries only
        // the feed id.
        BindingUtils.setFirstVideoFeed(feedModel, actual_pos, mediaList);
        Intent intent = new Intent(this, FeedVideoActivity.class);
        intent.putExtra("issue_id", voiceModel);
        startActivity(intent);
    }

    @Override
    public void onUserFollowActionClick(int userId, int feedId, int action) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            // The follow request goes through the hashtag handler, whose reply comes to
            // onUserFollowResponse.
            hashTagHandler.onUserFollow(userId);

            EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_NEW_FOLLOWERS);
        }
    }

    /**
     * Sign-in opened without a result. Callers that use it resume nothing after sign-in.
     */
    private void launchLoginActivity() {
        Intent in = new Intent(this, ActivityFragment.class);
        in.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(in);
    }

    @Override
    public void onReportDialogClick(int userId, int issueId) {
        ReportFeedDialog df = new ReportFeedDialog();
        // The report dialog reads the user, the feed and the source screen from its arguments.
        Bundle args = new Bundle();
        args.putInt("user_id", userId);
        args.putInt("issue_id", issueId);
        args.putString("from", getString(R.string.feed));
        df.setArguments(args);
        df.show(getSupportFragmentManager(), getString(R.string.report_dialog));
    }

    @Override
    public void onRepostCountClick(int issue_position, ArrayList<UsersRepost> repostList, int repost_feed_id) {
        // A repost feed id of 0 shows the user info dialog instead of the list of reposting users.
        if (repost_feed_id == 0) {
            KotlinUtilsKt.showUserInfoDialog(this, getLayoutInflater());
        } else {
            Intent intent = new Intent(TrendingActivity.this, RepostedUserActivity.class);
            intent.putExtra("feed_id", repost_feed_id);
            startActivity(intent);
        }
    }

    /*============================== LISTENER CALLBACK ==============================*/
    private void recyclerChangeListener() {
        // The observer reports scroll changes in this view tree, and the listener stays attached
        // for the activity's life.
        nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The last child is the scroll content. diff is the content's bottom minus the
                // bottom edge of the viewport. Example: bottom 3000, height 1000 and scrollY 2000
                // give diff 0, which starts a load.
                View contentView = nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1);
                int diff = (contentView.getBottom() - (nestedScrollView.getHeight() + nestedScrollView
                        .getScrollY()));
                // This fires on every scroll-change event while diff is 0; isLoadingData holds
                // further pages back until the requested one has come.
                if (diff == 0 && !isLoadingData) {
                    isLoadingData = true;
                    onLoadMore();
                }
            }
        });
    }

    @Override
    public void onHashTagFeedResponse(HashtagFeedModel apiResponse, int mPage) {
        // Follows the same paging rule as the feed branch of callSearchTrendingApi, but reads from
        // HashTagData.
        HashTagData modelHash = apiResponse.getData();
        pageLoadingView.setVisibility(View.GONE);
        isLoadingData = false;
        if (modelHash.getFeed() != null && modelHash.getFeed().size() > 0) {
            if (mPage == 0) {
                homeFeedAdapter.clearFeedList();
            }
            page = mPage + 1;
            homeFeedAdapter.addFeedList(modelHash.getFeed());
        }
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHashTagFeedApiError(String apiexception) {
        // Failure re-enables paging and leaves page as it was.
        isLoadingData = false;
        pageLoadingView.setVisibility(View.GONE);
    }


    @Override
    public void onLikeDislikeResponse(APIResponse apiResponse) {
        // Clearing the flag lets like and dislike taps through again.
        ignoreLikeDislikeClick = false;
        FeedActionModel feedActionModel = new FeedActionModel();
        // The action stored at tap time is saved as a string, along with the server's counts, for
        // the row at issue_action_position.
        feedActionModel.setAction(issue_action + "");
        homeFeedAdapter.updateLikeDislike(issue_action_position,
                apiResponse.getData().getLike_count(),
                apiResponse.getData().getLike_count_human(),
                apiResponse.getData().getDislike_count(),
                apiResponse.getData().getDislike_count_human(),
                feedActionModel,
                image_position);
    }

    private void refreshVoice() {
        // Reloads from page 0, so the reply clears the feed, with the footer loader visible
        // meanwhile.
        page = 0;
        pageLoadingView.setVisibility(View.VISIBLE);
        callSearchTrendingApi(page);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. A missing int extra reads as 0.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 18: {
                    // Request 18 comes only from the sign-in started in onLikeDislikeClick.
                    perfromActionOnLogin();
                    break;
                }
                case 105: {
                    int userId = data.getIntExtra("user_id", 0);
                    int following = data.getIntExtra("user_follow", 0);
                    // following is the follow flag from the profile screen, and it is applied
                    // through the adapter for userId.
                    homeFeedAdapter.updateUserFollow(userId, following);
                    break;
                }
                case COMMENT_RESPONSE:
                    onCommentAddListener(data.getIntExtra("message_position", 0),
                            data.getIntExtra("message_count", 0));
                    break;
                case 400: {
                    if (data != null) {
                        // Cases 400 and POST_DETAIL_ACTIVITY check data for null, but the other
                        // cases read it directly.
                        VoiceAllModel voiceAllModel = data.getParcelableExtra("voice_model");
                        homeFeedAdapter.updateUserFollow(voiceAllModel.getUserId(),
                                voiceAllModel.getIsFollowing());
                    }
                    break;
                }
                case POST_DETAIL_ACTIVITY: {
                    if (data != null) {
                        int feed_position = data.getIntExtra("feed_position", 0);
                        int feed_like_count = data.getIntExtra("feed_like_count", 0);
                        String feed_like_count_human = data.getStringExtra("feed_like_count_human");
                        int feed_dislike_count = data.getIntExtra("feed_dislike_count", 0);
                        String feed_dislike_count_human = data.getStringExtra("feed_dislike_count_human");
                        String feed_action = data.getStringExtra("feed_action");

                        // A bare FeedModel carries only the new counts and the action, for
                        // updateLikeDislikeAction to copy into the row at feed_position.
                        FeedModel feedModel = new FeedModel();
                        feedModel.setLikeCount(feed_like_count);
                        feedModel.setLikes(feed_like_count_human);
                        feedModel.setDislikeCount(feed_dislike_count);
                        feedModel.setDislikes(feed_dislike_count_human);
                        FeedActionModel feedActionModel = new FeedActionModel();
                        feedActionModel.setAction(feed_action);
                        feedModel.setFeedActionModel(feedActionModel);

                        homeFeedAdapter.updateLikeDislikeAction(feed_position, feedModel);
                    }

                    break;
                }
                // voice edited: the saved post takes its row's place
                case VOICE_CREATE_MODEL:
                    // The old row is removed and the edited model is inserted at the same index. A
                    // missing position falls back to row 0.
                    homeFeedAdapter.deleteFeed(data.getIntExtra("view_position", 0));
                    homeFeedAdapter.addFeedOnTop(data.getIntExtra("view_position", 0), data.getParcelableExtra("voice_model"));
                    break;
            }
        }
    }


    public void onCommentAddListener(int position, int message_count) {
        // Passes the comment count from the comment screen to the row at position.
        homeFeedAdapter.addCommentCount(position, message_count);
    }

    private void perfromActionOnLogin() {
        Util.showLog("TSF_APPS", adapter_from);
        // adapter_from holds the feed_type of the last like tap, so this compares it with
        // "comment_action". Any other value resends the stored vote with the stored feed id and
        // action.
        if (adapter_from.equalsIgnoreCase("comment_action")) {
            performCommentOnLogin();
        } else {
            homeFeedHandler.likeDislike(share_issue_id, issue_action);
        }
    }

    private void getCurrentItemPosition(int position, int like_count, int dislike_count) {
        RecyclerView.ViewHolder viewHolder
                = rvTrendingFeed.findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder vh = (HomeFeedViewHolder) rvTrendingFeed.findViewHolderForAdapterPosition(position);
            if (vh != null) {
                if (like_count < 1000) {
                    vh.setUpvoteText(this, vh.like_count_view, like_count);
                }
                if (dislike_count < 1001) {
                    vh.setDownvoteText(this, vh.dislike_count_view, dislike_count);
                }
                setVoteProgressBar(vh.vote_progress_bar, like_count, dislike_count);
            }
        }

    }

    /**
     * Integer division truncates the percentage. Example: 2 likes and 1 dislike with issue_action
     * 1 give 200 / 3 = 66. Any other action uses 100 / 3 = 33 and rotates the bar 180 degrees so
     * it fills from the other end. A total of 0 only swaps in the gray drawable and leaves the
     * progress value as it was.
     */
    public void setVoteProgressBar(ProgressBar vote_progress_bar, int like_count, int dislike_count) {
        int overall_count = like_count + dislike_count;
        if (overall_count != 0) {
            if (issue_action == 1) {
                int upvotePercent = (like_count * 100) / overall_count;
                vote_progress_bar.setProgress(upvotePercent);
                Util.showProgressAnimation(vote_progress_bar, upvotePercent);
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.vote_progress_bar_horizontal, null);
                vote_progress_bar.setProgressDrawable(drawable);
                vote_progress_bar.setRotation(0);
            } else {
                int downvotePercent = (dislike_count * 100) / overall_count;
                vote_progress_bar.setProgress(downvotePercent);
                Util.showProgressAnimation(vote_progress_bar, downvotePercent);
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.downvote_progress_horizontal, null);
                vote_progress_bar.setProgressDrawable(drawable);
                vote_progress_bar.setRotation(180);
            }

        } else {
            Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.gray_progress_horizontal, null);
            vote_progress_bar.setProgressDrawable(drawable);

        }
    }

    @Override
    public void onLikeDislikeError(ApiException apiException) {
        // The flag is cleared on every error so voting works again. A 401 logs the user out, and
        // any other code shows the no-connection toast.
        ignoreLikeDislikeClick = false;
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        } else
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFollowResponse(APIResponse apiResponse) {

        // to adjust the followers count in the feed
        homeFeedAdapter.onFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        onFollowResponseUpdateView(viewholderPosition, apiResponse.getData().getCount());
    }

    private void onFollowResponseUpdateView(int position, int count) {
        // Only a holder bound at that position is redrawn here. Rows off screen take the new state
        // from the adapter's data when they are bound again.
        RecyclerView.ViewHolder viewHolder = rvTrendingFeed.findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder holder = (HomeFeedViewHolder) rvTrendingFeed.findViewHolderForAdapterPosition(position);
            assert holder != null;
            holder.follow_txt.setTextColor(getResources().getColor(R.color.theme));
            holder.follow_txt.setText(String.format(getString(R.string.following_tag), count));
            holder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag_blue, 0, 0, 0);

        }

    }

    @Override
    public void onFollowError(ApiException apiException) {
        // A 401 logs the user out, and any other code shows the no-connection toast.
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        } else
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUnFollowResponse(APIResponse apiResponse) {
        // adapter_from holds the from value of the tap. "TrendingVoiceAdapter" selects the
        // adapter's trending variant of the unfollow update.
        if (adapter_from.equals("TrendingVoiceAdapter")) {
            homeFeedAdapter.onTrendingUnFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        } else {
            // to adjust the followers count in the feed
            homeFeedAdapter.onUnFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        }

        onUnFollowResponseUpdateView(viewholderPosition, apiResponse.getData().getCount());
    }

    private void onUnFollowResponseUpdateView(int position, int count) {
        // Only a holder currently on screen is redrawn, with the unfollowed colour, text and flag
        // icon.
        RecyclerView.ViewHolder viewHolder = rvTrendingFeed.findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder holder = (HomeFeedViewHolder) viewHolder;
            holder.follow_txt.setTextColor(getResources().getColor(R.color.follow_txte));
            holder.follow_txt.setText(String.format(getString(R.string.follow), count));
            holder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag, 0, 0, 0);
        }
    }

    @Override
    public void onUnFollowError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        } else
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();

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
            refreshVoice();
        }
    }

    @Override
    public void onDeleteIssueResponse(APIResponse apiResponse) {
    }

    @Override
    public void onFeedApiError(ApiException apiexception) {
    }


    @Override
    public void onUserFollowResponse(APIResponse model, int userId) {
        // The follow state of userId is set to 1 in the adapter.
        homeFeedAdapter.updateUserFollow(userId, 1);
    }

    @Override
    public void onUserFollowError(ApiException apiException) {
        // Only 401 is acted on. Other follow errors show nothing.
        if (apiException.getCode() == 401) {
            Toast.makeText(this, "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(this);
        }
    }

    @Override
    public void onGenerateShareLink(String share_text, String share_link) {
        // The screenshot text is a fixed string resource, then the share text, with the generated
        // link.
        ShareScreenShot.takeScreenshot(TrendingActivity.this, getString(R.string.media_of_politics) +
                share_text, share_link);
    }

    @Override
    public void onFeedResponse(APIResponse apiResponse, int state_id, int page) {
    }

    @OnClick(R.id.ivBackToolbarTrending)
    public void ivBackToolbarTrendingClicked() {
        // super.onBackPressed() returns the same way the system back key does.
        super.onBackPressed();
    }


    @Override
    public void onServerErrorUnauthorized(int err_code) {

    }

    @Override
    public void onUserImageResponse(APIResponse apiResponse) {
        String imageUrl = apiResponse.getData().getUserImageUrl();
        // An empty or null URL leaves the current toolbar image as it is.
        if (!TextUtils.isEmpty(imageUrl)) {
            saveImage(imageUrl);
        }
    }

    private void saveImage(String imageUrl) {
        // An exception from the lookups, such as a layout without this toolbar, is caught and
        // printed instead of crashing the screen.
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            ImageView user_imageview = toolbar.findViewById(R.id.user_profile_image_view);
            user_imageview.setClipToOutline(true);
            Glide.with(this).load(imageUrl).into(user_imageview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserImageError(ApiException exception) {
        // Only error code 2004 calls Util.deleteImageAsAuth, with the stored auth key.
        if (exception.getCode() == 2004)
            Util.deleteImageAsAuth(PrefUtil.getString("auth_key"));
    }

    @Override
    public void onClick(View view) {
        // Each tab tells the dashboard which tab was picked and then closes this screen.
        // trending_txt is registered in onCreate but has no case here, so its taps do nothing.
        switch (view.getId()) {
            case R.id.home_txt:
                if (bottomInterface != null) {
                    bottomInterface.onHomeTabClicked();
                    finish();
                }
                break;
            case R.id.article:
                if (bottomInterface != null) {
                    bottomInterface.onArticleClicked();
                    finish();
                }
                break;
            case R.id.leader_tab:
                if (bottomInterface != null) {
                    bottomInterface.onLeaderTabClicked();
                    finish();
                }
                break;
            case R.id.more_tab:
                if (bottomInterface != null) {
                    bottomInterface.onMoreTabClicked();
                    finish();
                }
                break;
            case R.id.create_plus_icon:
                if (bottomInterface != null) {
                    bottomInterface.onCreatePlusTabClicked();
                    finish();
                }
                break;
        }
    }

    @Override
    public void onRepostSuccess(boolean success, int repostFeedId, String from) {
        // isRepost turns true only for a successful repost that is not an undo. It tells
        // updateRepostCount whether the repost was added or undone.
        boolean isRepost = false;

        if (success) {
            if (from.equals("undo")) {
                Toast.makeText(this, "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Repost Successful.", Toast.LENGTH_SHORT).show();
                isRepost = true;
                EventTrackRequest.INSTANCE.trackEvent(repostFeedId, Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost", 2000, true, repostFeedId);
            }

            // A negative feed id shows the toast but leaves the counts alone.
            if (repostFeedId > -1)
                homeFeedAdapter.updateRepostCount(repostFeedId, isRepost);
        } else if (from.equals("repost_error")) {
            Toast.makeText(this, "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The activity reads its implementation from DashBoardActivity.bottomNavInterface, and onClick
     * calls finish() after each of these callbacks.
     */
    public interface bottomNavigationClicked {
        void onHomeTabClicked();

        void onLeaderTabClicked();

        void onArticleClicked();

        void onCreatePlusTabClicked();

        void onMoreTabClicked();

    }
}
