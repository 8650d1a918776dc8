/*
 * Shows one leader's posts as a paged feed inside a Toro video container, and routes every click
 * on a feed row to an API call, a dialog or another screen. Pages come from getLeaderFeed through
 * callLeadFeedApi, and a downward scroll near the end of the list asks for the next page. Click
 * handlers save positions, ids and the source tag in shared fields before starting an async call
 * or a screen. The matching response callbacks or onActivityResult read those fields back to
 * update the right adapter row. Sign-in goes through request code 18, after which the saved like,
 * dislike or comment is replayed.
 */
package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.GoogleAnalytics.GAEventTracking;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.model.LeaderPostData;
import com.belrotro.molitician.ui.dashboard.leader.model.LeaderPostModel;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedHandler;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedPresenter;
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
import com.belrotro.molitician.util.BelrotroAppPermission;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.ShareScreenShot;
import com.belrotro.molitician.util.Util;

import im.ene.toro.PlayerSelector;
import im.ene.toro.ToroPlayer;
import im.ene.toro.media.PlaybackInfo;
import im.ene.toro.widget.Container;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the adapter's click listener, the HomeFeedHandler's UI and response sink, the image
 * dialog's playback callback, the share-link callback and the repost callback. Each of these
 * reaches the shared position fields below, so only one pending action at a time keeps a correct
 * target.
 */
public class LeaderPostFragment extends Fragment implements HomeFeedAdapter.FeedInterFace, ViewRefreshListener, HomeFeedPresenter.HomeFeedActionUi, ImageBigFragment.Callback, HomeFeedPresenter.HomeFeedUI, BranchShareClass.DeepLinkCallBack, RepostInterface {
    String TAG = "HomeFeedFragment";
    @BindView(R.id.event_recycler_view)
    protected Container event_recycler_view;
    @BindView(R.id.rl_no_data)
    protected RelativeLayout rl_no_data;
    @BindView(R.id.progress_bar_leader)
    protected ProgressBar progressBarLeader;
    private HomeFeedAdapter homeFeedAdapter;
    private HomeFeedHandler homeFeedHandler;
    /**
     * These fields are written by click handlers and read later by async responses or
     * onActivityResult. issue_action_position and viewholderPosition select the row to update.
     * image_position carries the isLike or isFollow flag, and follow_position the adapter index
     * for follow updates. A second click before the first response arrives overwrites them, and
     * the first response then lands on the row of the second click.
     */
    private int issue_action_position = 0, issue_action = 0, follow_position = 0, image_position = 0, viewholderPosition = 0, page = 0;
    /**
     * This is the source tag of the last click, such as "TrendingVoiceAdapter" or
     * "comment_action". Follow, unfollow and comment-count updates branch on it, and
     * perfromActionOnLogin uses it to choose what to replay after sign-in.
     */
    private String adapter_from = "";
    /**
     * isLoadingData blocks the scroll listener from asking for another page. isPannelRefreshed
     * gates the receiver's video-URL edit and is set back to false when a created or edited voice
     * returns.
     */
    private boolean isPannelRefreshed = false, isLoadingData = false, isLoadingRestricted = false;
    private FragmentManager fm;
    private int trendingAction = 0;
    /**
     * This flag is true from the moment a like or dislike request is sent until
     * onLikeDislikeResponse or onLikeDislikeError clears it, and the String-based
     * onLikeDislikeClick drops clicks while it is set.
     */
    private boolean ignoreLikeDislikeClick = false;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult. The literal
     * codes 18 (sign-in) and 105 (creator profile) serve the same role.
     */
    public static final int COMMENT_RESPONSE = 300;
    private LinearLayoutManager linearLayoutManager;
    public static final int VOICE_MODEL_INTENT = 400;
    public static final int VOICE_CREATE_MODEL = 401;
    private static final int POST_DETAIL_ACTIVITY = 501;
    /**
     * This leader id is read from the fragment arguments in onCreateView and passed as the first
     * argument of every getLeaderFeed call, including page loads and the refresh after a repost.
     */
    private int candidate_id = 0;
    private String leader_name;
    /**
     * Records the feed id for the last share, comment or like action, so the sign-in replay and
     * the post-permission share link can use it after the original click has returned.
     */
    private int share_issue_id;
    /**
     * When a positive response arrives with a URL list, and while isPannelRefreshed is false, the
     * URLs are written into the first row. A negative response redraws the whole list. A positive
     * response with no list changes nothing. The receiver is unregistered in onPause.
     */
    private BroadcastReceiver import_contact_broadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ArrayList<String> outputVideoUrlList = intent.getStringArrayListExtra("image_list");
            boolean response = intent.getBooleanExtra("response", false);
            if (response && outputVideoUrlList != null && !isPannelRefreshed) {
                homeFeedAdapter.editVideoUrl(0, outputVideoUrlList);
            } else if (!response) {
                homeFeedAdapter.notifyDataSetChanged();
            }
        }
    };
    /**
     * Runs the delayed player-selector updates. onDestroyView clears its queued callbacks so none
     * of them touch the container after the view is gone.
     */
    final Handler handler = new Handler();
    /**
     * The player selector that the container should use. setUserVisibleHint switches it between
     * DEFAULT and NONE, and the delayed runnables and onPlaylistDestroyed apply it.
     */
    PlayerSelector selector = PlayerSelector.DEFAULT;

    public LeaderPostFragment() {
    }

    /**
     * The id and name are stored under the keys that onCreateView reads. leader_id must not be
     * null, because putInt unboxes it. A fragment built without these arguments makes
     * getArguments() return null in onCreateView.
     */
    public static LeaderPostFragment newInstance(Integer leader_id, String leader_name) {
        LeaderPostFragment fragment = new LeaderPostFragment();
        Bundle args = new Bundle();
        args.putInt("leader_profile_id", leader_id);
        args.putString("leader_profile_name", leader_name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife must bind the views before bindUI and setVideoRef use them. homeFeedHandler
        // is created before the first load, so adapter clicks always find a handler. The first
        // request uses page, which is still 0 at this point.
        View ll_container = inflater.inflate(R.layout.fragment_leader_overview, container, false);
        ButterKnife.bind(this, ll_container);
        homeFeedHandler = new HomeFeedHandler(this, this);
        fm = getActivity().getSupportFragmentManager();
        Bundle bundle = getArguments();
        candidate_id = bundle.getInt("leader_profile_id");
        leader_name = bundle.getString("leader_profile_name");

        bindUI();
        setVideoRef();
        callLeadFeedApi(candidate_id, page);
        return ll_container;
    }

    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * The layout manager must be assigned before recyclerChangeListener runs, because the scroll
     * callback reads its child and item counts.
     */
    private void bindUI() {
        homeFeedAdapter = new HomeFeedAdapter(getContext(), this);
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        event_recycler_view.setLayoutManager(linearLayoutManager);
        event_recycler_view.setAdapter(homeFeedAdapter);
        recyclerChangeListener();
    }

    @Override
    public void onHashTagClick(int hotTopicId, String hotTopicName, int feedId) {
        Intent hashTagFeedIntent = new Intent(getContext(), HashTagFeedActivity.class);
        hashTagFeedIntent.putExtra("hot_topic_id", hotTopicId);
        hashTagFeedIntent.putExtra("hot_topic_string", hotTopicName);
        hashTagFeedIntent.putExtra("feed_id", feedId);
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing HashTagFeedActivity in the task and
        // finishes the activities above it, instead of stacking a second copy.
        hashTagFeedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(hashTagFeedIntent);
    }

    @Override
    public void onLikeDislikeClick(int feedId, int type) {
        // This overload only shows the user-info dialog. Actual votes go through the overload that
        // takes the source tag and positions.
        KotlinUtilsKt.showUserInfoDialog(getContext(), getLayoutInflater());
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder homeFeedViewHolder, String from, int actualPosition, int issueId, FeedModel feedModel, ArrayList<String> videoUrlList) {
        // The tapped feed and its URL list are handed to BindingUtils before the player screen
        // starts; only the issue id travels in the intent.
        BindingUtils.setFirstVideoFeed(feedModel, actualPosition, videoUrlList);
        Intent video_intent = new Intent(getContext(), FeedVideoActivity.class);
        video_intent.putExtra("issue_id", issueId);
        startActivity(video_intent);
    }

    @Override
    public void onReportDialogClick(int userId, int issueId) {
        FragmentManager fm = getFragmentManager();
        ReportFeedDialog report_feed_dialog = new ReportFeedDialog();
        Bundle args = new Bundle();
        args.putInt("user_id", userId);
        args.putInt("issue_id", issueId);
        args.putString("from", getString(R.string.feed));
        report_feed_dialog.setArguments(args);
        // getFragmentManager() can return null once the fragment is detached, and in that case the
        // dialog is silently not shown.
        if (fm != null) {
            report_feed_dialog.show(fm, getString(R.string.report_dialog));
        }
    }

    @Override
    public void onRepostCountClick(int holderTempPosition, ArrayList<UsersRepost> repostedUserList, int feed_id) {
        // A feed id of 0 shows the user-info dialog instead of opening the list of users who
        // reposted it.
        if (feed_id == 0) {
            KotlinUtilsKt.showUserInfoDialog(getContext(), getLayoutInflater());
        } else {
            Intent intent = new Intent(getContext(), RepostedUserActivity.class);
            intent.putExtra("feed_id", feed_id);
            startActivity(intent);
        }
    }

    @Override
    public void onFollowClick(String from, int adapterPosition, int popularVoicePosition, int issueId, int isFollow) {
        // The isFollow flag, both positions and the source tag are saved here so that
        // onFollowResponse can update the right row when the handler's response arrives.
        image_position = isFollow;
        viewholderPosition = adapterPosition;
        adapter_from = from;
        follow_position = popularVoicePosition;

        homeFeedHandler.onFollow(issueId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled sign-in or editor leaves the feed
        // unchanged. The COMMENT_RESPONSE, 105 and VOICE_CREATE_MODEL branches read data without a
        // null check.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 18:
                    // A successful sign-in started by launchLoginActivity replays the action that
                    // was pending before sign-in.
                    perfromActionOnLogin();
                    break;

                case 105:
                    int user_id = data.getIntExtra("user_id", 0);
                    int follow_flag = data.getIntExtra("user_follow", 0);

                    // The adapter matches rows by user id rather than by position, so every post
                    // by that user shows the new follow state.
                    homeFeedAdapter.updateUserFollow(user_id, follow_flag);
                    break;

                case COMMENT_RESPONSE: {
                    int position = data.getIntExtra("message_position", 0);
                    int msgCount = data.getIntExtra("message_count", 0);
                    onCommentAddListener(position, msgCount);
                    break;
                }

                // Only the counts, their human-readable forms and the action are filled in. The
                // partial model is passed to updateLikeDislikeAction for the row at feed_position,
                // so changes made on the detail screen show in the list.
                case POST_DETAIL_ACTIVITY:
                    if (data != null) {
                        int feed_position = data.getIntExtra("feed_position", 0);
                        int like_count = data.getIntExtra("feed_like_count", 0);
                        String like_count_parse = data.getStringExtra("feed_like_count_human");
                        int dislike_count = data.getIntExtra("feed_dislike_count", 0);
                        String dislike_count_parse = data.getStringExtra("feed_dislike_count_human");
                        String like_dislike_action = data.getStringExtra("feed_action");

                        FeedModel feedModel = new FeedModel();
                        feedModel.setLikeCount(like_count);
                        feedModel.setLikes(like_count_parse);
                        feedModel.setDislikeCount(dislike_count);
                        feedModel.setDislikes(dislike_count_parse);

                        FeedActionModel feedActionModel = new FeedActionModel();
                        feedActionModel.setAction(like_dislike_action);
                        feedModel.setFeedActionModel(feedActionModel);

                        homeFeedAdapter.updateLikeDislikeAction(feed_position, feedModel);
                    }
                    break;
                case VOICE_MODEL_INTENT: {
                    if (data != null) {
                        VoiceAllModel model = data.getParcelableExtra("voice_model");
                        int position = data.getIntExtra("view_position", 0);
                        FeedModel feedModel = new FeedModel();
                        feedModel.setLikes(String.valueOf(model.getLikes()));
                        feedModel.setDislikes(String.valueOf(model.getDislikes()));
                        feedModel.setComments(model.getComments());

                        FeedActionModel feedActionModel = new FeedActionModel();
                        feedActionModel.setAction(String.valueOf(model.getMyAction()));
                        feedModel.setFeedActionModel(feedActionModel);

                        homeFeedAdapter.addFeedOnPosition(position, feedModel);
                    }
                    break;
                }

                case VOICE_CREATE_MODEL: {
                    isPannelRefreshed = false;
                    // Editing from onDotClick sends view_position, while onCreateVoiceClick sends
                    // none, so the default 0 is used. A returned model with a nonzero id first
                    // removes the row at that position, and the model is then added at the top.
                    // For example, editing row 4 removes row 4 and puts the edited post at index
                    // 0.
                    int position = data.getIntExtra("view_position", 0);
                    FeedModel model = data.getParcelableExtra("voice_model");

                    if (model.getId() != 0) {
                        homeFeedAdapter.deleteFeed(position);
                    }

                    homeFeedAdapter.addFeedOnTop(0, model);
                }
            }
        }
    }
    //on Api Success Action

    @Override
    public void onLikeDislikeResponse(APIResponse response) {
        // The guard is cleared before the adapter update, so the next vote click is accepted.
        // image_position is the isLike flag saved at click time.
        ignoreLikeDislikeClick = false;
        FeedActionModel feedActionModel = new FeedActionModel();
        feedActionModel.setAction(issue_action + "");
        homeFeedAdapter.updateLikeDislike(issue_action_position, response.getData().getLike_count(), response.getData().getLike_count_human(), response.getData().getDislike_count(), response.getData().getDislike_count_human(), feedActionModel, image_position);
    }

    private void getCurrentItemPosition(int issue_action_position, int likes_count, int dislikes_count) {
        if (event_recycler_view.findViewHolderForAdapterPosition(issue_action_position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder viewHolder = (HomeFeedViewHolder) event_recycler_view.findViewHolderForAdapterPosition(issue_action_position);
            if (viewHolder != null && getContext() != null) {
                HomeFeedViewHolder.setUpvoteText(getContext(), viewHolder.like_count_view, likes_count);
                HomeFeedViewHolder.setDownvoteText(getContext(), viewHolder.dislike_count_view, dislikes_count);
                setVoteProgressBar(viewHolder.vote_progress_bar, likes_count, dislikes_count);
            }
        }
    }

    /**
     * The bar fills with the share of the side the user chose. For example, 3 likes and 1 dislike
     * with issue_action 1 gives 300/4 = 75, drawn in the upvote style. With any other action the
     * bar shows 100/4 = 25 in the downvote style, rotated 180 degrees so it grows from the
     * opposite end. Integer division truncates, so 1 of 3 gives 33. A total of 0 switches to the
     * gray drawable and leaves progress unchanged.
     */
    public void setVoteProgressBar(ProgressBar progressBar, int likes_count, int dislikes_count) {
        int total_count = likes_count + dislikes_count;
        if (total_count != 0) {

            if (issue_action == 1) {
                int progress_val = (likes_count * 100) / total_count;
                progressBar.setProgress(progress_val);
                Util.showProgressAnimation(progressBar, progress_val);
                progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.vote_progress_bar_horizontal, null));
                progressBar.setRotation(0);
            } else {
                int progress_val = (dislikes_count * 100) / total_count;
                progressBar.setProgress(progress_val);
                Util.showProgressAnimation(progressBar, progress_val);
                progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.downvote_progress_horizontal, null));
                progressBar.setRotation(180);
            }
        } else {
            progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.gray_progress_horizontal, null));
        }
    }

    @Override
    public void onLikeDislikeError(ApiException apiException) {
        ignoreLikeDislikeClick = false;
        // A 401 means the session has ended, and logout follows the toast. Every other error code
        // is reported as a lost connection.
        if (apiException.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();

            Util.logout(getActivity());
        } else {
            Toast.makeText(getContext(), getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFollowResponse(APIResponse response) {
        // Trending rows only get the adapter update. Normal rows also have their visible view
        // holder updated at once.
        if (adapter_from.equals("TrendingVoiceAdapter"))
            homeFeedAdapter.onTrendingFollowResponse(follow_position, response.getData().getCount(), image_position);
        else {
            homeFeedAdapter.onFollowResponse(follow_position, response.getData().getCount(), image_position);
            onFollowResponseUpdateView(viewholderPosition, response.getData().getCount());
        }
    }

    private void onFollowResponseUpdateView(int viewholderPosition, int follow_count) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. The
        // instanceof test then fails and the direct update is skipped, leaving the adapter data to
        // show the change on rebind.
        if (event_recycler_view.findViewHolderForAdapterPosition(viewholderPosition) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder viewHolder = (HomeFeedViewHolder) event_recycler_view.findViewHolderForAdapterPosition(viewholderPosition);
            viewHolder.follow_txt.setTextColor(getResources().getColor(R.color.theme));
            viewHolder.follow_txt.setText(String.format(getString(R.string.following_tag), follow_count));
            viewHolder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag_blue, 0, 0, 0);
        }
    }

    @Override
    public void onFollowError(ApiException errorBody) {
        if (errorBody.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();

            Util.logout(getActivity());
        } else {
            Toast.makeText(getContext(), getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUnFollowResponse(APIResponse response) {
        if (adapter_from.equals("TrendingVoiceAdapter"))
            homeFeedAdapter.onTrendingUnFollowResponse(follow_position, response.getData().getCount(), image_position);
        else
            homeFeedAdapter.onUnFollowResponse(follow_position, response.getData().getCount(), image_position);

        // Unlike the follow path, the visible holder is updated directly for both trending and
        // normal sources.
        onUnFollowResponseUpdateView(viewholderPosition, response.getData().getCount());
    }

    private void onUnFollowResponseUpdateView(int viewholderPosition, int follow_count) {
        if (event_recycler_view.findViewHolderForAdapterPosition(viewholderPosition) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder viewHolder = (HomeFeedViewHolder) event_recycler_view.findViewHolderForAdapterPosition(viewholderPosition);
            viewHolder.follow_txt.setTextColor(getResources().getColor(R.color.follow_txte));
            viewHolder.follow_txt.setText(String.format(getString(R.string.follow), follow_count));
            viewHolder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag, 0, 0, 0);
        }
    }

    @Override
    public void onUnFollowError(ApiException errorBody) {
        if (errorBody.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();

            Util.logout(getActivity());
        } else {
            Toast.makeText(getContext(), getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDeleteIssueResponse(APIResponse response) {

    }

    @Override
    public void onDeleteIssueError(ApiException errorBody) {
        if (errorBody.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();

            Util.logout(getActivity());
        } else if (errorBody.getCode() == 2005) {
            Util.toastLong(getContext(), getString(R.string.issue_deleted));
        }
    }

    @Override
    public void onUserFollowActionClick(int userId, int issueId, int action) {
        // An empty stored auth_key means no signed-in user, so the follow is not sent and the
        // sign-in screen opens instead.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            trendingAction = action;
            homeFeedHandler.onUserFollow(userId);
            EventTrackRequest.INSTANCE.trackEvent(issueId, Constant.EVENTS_NEW_FOLLOWERS);
        }
    }


    @Override
    public void onUserFollowResponse(APIResponse response, int mUserId) {
        // Only actions below 2 mark the user as followed in the adapter. For example, an action of
        // 0 or 1 calls updateUserFollow(mUserId, 1), and an action of 2 or more leaves the rows
        // unchanged.
        if (trendingAction < 2) {
            homeFeedAdapter.updateUserFollow(mUserId, 1);
        }
    }


    @Override
    public void onUserFollowError(ApiException errorBody) {
        if (errorBody.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        }
    }


    @Override
    public void onUserImageResponse(APIResponse response) {
    }


    @Override
    public void onUserImageError(ApiException errorBody) {

    }


    @Override
    public void onServerErrorUnauthorized(int unauthorizedCode) {
        // Only code 401 triggers a logout; any other code passed here is ignored.
        if (unauthorizedCode == 401) {
            Util.logout(getActivity());
        }

    }

    @Override
    public void onCommentClick(String from, int position, int issueId, int popVoicePosition) {
        image_position = popVoicePosition;
        share_issue_id = issueId;
        issue_action_position = position;

        // The tag is set before the sign-in check, so perfromActionOnLogin opens comments after
        // sign-in. Because the tag is not "TrendingVoiceAdapter", the returned count is later
        // applied through addCommentCount.
        adapter_from = "comment_action";
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            performCommentOnLogin();
        }
    }

    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
        Intent intent = new Intent(getContext(), PostDetailActivity.class);
        intent.putExtra("feedModel", feedModel);
        intent.putExtra("user_image", feedModel.getUserModel().getImage());
        intent.putExtra("user_name", feedModel.getUserModel().getName());
        intent.putExtra("like", feedModel.getLikeCount());
        intent.putExtra("dislike", feedModel.getDislikeCount());
        intent.putExtra("like_human", feedModel.getLikes());
        intent.putExtra("dislike_human", feedModel.getDislikes());
        intent.putExtra("position", position);
        intent.putExtra("view_count", feedModel.getViewCount());
        // A feed without an action model is sent as "0". Only the first image URL is passed, and
        // media_available tells the detail screen whether one was sent. getImages() must not
        // return null.
        if (feedModel.getFeedActionModel() != null) {
            intent.putExtra("feed_action", feedModel.getFeedActionModel().getAction());
        } else {
            intent.putExtra("feed_action", "0");
        }
        boolean media_available = false;
        if (feedModel.getImages().size() > 0) {
            intent.putExtra("post_image", feedModel.getImages().get(0).getUrl());
            media_available = true;
        }
        intent.putExtra("media_available", media_available);
        startActivityForResult(intent, POST_DETAIL_ACTIVITY);
    }

    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            // The dialog receives this fragment as its RepostInterface, so a finished or failed
            // repost comes back through onRepostSuccess.
            RepostBottomDialog bottomSheetDialogFragment = new RepostBottomDialog(feedModel, position, this);
            bottomSheetDialogFragment.show(getChildFragmentManager(), "ModalBottomSheet");
        }
    }

    private void performCommentOnLogin() {
        Intent comment_intent = new Intent(getContext(), CommentFragment.class);
        comment_intent.putExtra("issue_id", share_issue_id);
        comment_intent.putExtra("issue_position", issue_action_position);
        // The result comes back as COMMENT_RESPONSE with the position and new count, which
        // onCommentAddListener applies.
        startActivityForResult(comment_intent, COMMENT_RESPONSE);
    }

    @Override
    public void onRefereshClick() {
    }

    @Override
    public void onLikeDislikeClick(String from, int adapterPosition, int popularVoicePosition, int issueId, int like, int isLike) {
        // While a like or dislike request is in flight, every further like or dislike click is
        // dropped.
        if (ignoreLikeDislikeClick) {
            return;
        } else { //Variable changes for Normal feed
            // The positions, feed id and action are saved even when sign-in is needed, so
            // perfromActionOnLogin can replay the same vote. The guard is set only when a request
            // is actually sent.
            image_position = isLike;
            issue_action_position = popularVoicePosition;
            viewholderPosition = adapterPosition;
            share_issue_id = issueId;
            issue_action = like;
            adapter_from = from;

            if (PrefUtil.getString("auth_key").isEmpty()) {
                launchLoginActivity();
            } else {
                ignoreLikeDislikeClick = true;
                homeFeedHandler.likeDislike(share_issue_id, issue_action);
            }
        }
    }

    @Override
    public void onDotClick(int position, int issueId, int type, FeedModel feedModel) {
        // Type 0 edits the post, type 1 deletes it after confirmation and type 5 shares it. Any
        // other type does nothing.
        if (type == 0) {
            VoiceAllModel allModel = new VoiceAllModel();

            ArrayList<AllLeaderModel> leaderModel = new ArrayList<>();

            // Each tagged leader is copied into a new AllLeaderModel with only its id, name and
            // selection flag, since the editors take that type.
            if (feedModel.getLeaderModelArrayList().size() > 0) {
                for (int i = 0; i < feedModel.getLeaderModelArrayList().size(); i++) {
                    AllLeaderModel allLeaderModel = new AllLeaderModel();
                    allLeaderModel.setId(feedModel.getLeaderModelArrayList().get(i).getId());
                    allLeaderModel.setName(feedModel.getLeaderModelArrayList().get(i).getName());
                    allLeaderModel.setSelectedLeader(feedModel.getLeaderModelArrayList().get(i).getSelectedLeader());
                    leaderModel.add(allLeaderModel);
                }
            }

            // A repost opens the repost editor in "Edit" mode without asking for a result. An
            // original post opens CreateVoiceActivity, whose result comes back as
            // VOICE_CREATE_MODEL.
            if (feedModel.getRepost() != null) {
                RepostUtils utils = new RepostUtils();
                utils.setRepostFeedModel(feedModel.getRepost());
                utils.setRepostInterface(this);

                Intent intent = new Intent(getContext(), RepostFeedActivity.class);
                intent.putExtra("leader_list", leaderModel);
                intent.putExtra("repost_content", feedModel.getContent());
                intent.putExtra("repost_feed_id", feedModel.getId());
                intent.putExtra("repost_type", "Edit");
                startActivity(intent);
            } else {
                ArrayList<String> Images = new ArrayList<>();
                if (feedModel.getImages().size() > 0) {
                    for (int i = 0; i < feedModel.getImages().size(); i++) {
                        Images.add(feedModel.getImages().get(i).getUrl());
                    }
                }
                allModel.setCandidateLeader(leaderModel);
                allModel.setComments(feedModel.getComments());
                allModel.setContent(feedModel.getContent());
                allModel.setId(feedModel.getId());
                allModel.setImages(Images);
                allModel.setUserId(feedModel.getUserModel().getId());
                allModel.setUserName(feedModel.getUserModel().getName());
                allModel.setPrimaryKey(feedModel.getPrimaryKey());
                allModel.setUrlSource(null);
                allModel.setSharedUrl(null);
                allModel.setUserId(feedModel.getUserModel().getId());
                allModel.setUserName(feedModel.getUserModel().getName());
                allModel.setViewsCount(feedModel.getViewCount());
                allModel.setLikes(feedModel.getLikeCount());
                allModel.setDislikes(feedModel.getDislikeCount());
                allModel.setFollowing(feedModel.isUser_followed_author() ? 1 : 0);

                Intent intent = new Intent(getContext(), CreateVoiceActivity.class);
                intent.putExtra("view_position", position);
                intent.putExtra("issue_model", allModel);
                startActivityForResult(intent, VOICE_CREATE_MODEL);
            }
        } else if (type == 1) {
            // delete the feed after confirmation
            issue_action_position = position;

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(getString(R.string.want_to_delete_issue))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                        // The row is removed locally first, then the server call is chosen by
                        // whether the post is a repost: undoRepostFeed for a repost, deleteIssue
                        // for an original. onDeleteIssueError only shows messages and does not put
                        // the row back.
                        homeFeedAdapter.deleteFeed(position);
                        if (feedModel.isReposted()) {
                            homeFeedHandler.undoRepostFeed(issueId);
                        } else {
                            homeFeedHandler.deleteIssue(issueId);
                        }
                    })
                    .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.cancel());

            AlertDialog alert = builder.create();
            alert.setTitle(getString(R.string.issue_tag));
            alert.show();
        } else if (type == 5) {
            // clicked on Share from dialog
            onShareClick(issueId, feedModel.getUserModel().getName(), feedModel.getContent());
        }
    }

    private void launchLoginActivity() {
        Intent intent = new Intent(getContext(), ActivityFragment.class);
        intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        // Request code 18 is what onActivityResult matches to replay the pending action.
        startActivityForResult(intent, 18);
    }

    private void perfromActionOnLogin() {
        Util.showLog(TAG, adapter_from);
        // Any tag other than "comment_action" replays a vote using the feed id and action saved by
        // the last vote click.
        if (adapter_from.equalsIgnoreCase("comment_action")) {
            performCommentOnLogin();
        } else {//Calling from normal feed
            homeFeedHandler.likeDislike(share_issue_id, issue_action);
        }
    }

    @Override
    public void onShareClick(int issueId, String userName, String content) {
        share_issue_id = issueId;
        // The generated link returns through onGenerateShareLink, which turns it into a screenshot
        // share.
        BranchShareClass.generateShareLink(getActivity(), this, userName, "", "voice", "ryv", String.valueOf(issueId), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(issueId, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onRaiseShareClick(int id, String content) {
        share_issue_id = id;
        BranchShareClass.generateShareLink(getActivity(), this, "", "", "voice", "ryv", String.valueOf(id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(id, Constant.EVENTS_FEED_SHARE);
    }

    @Override
    public void onUnFollowClick(String from, int adapterPosition, int popularVoicePosition, int issueId, int isFollow) {
        image_position = isFollow;
        viewholderPosition = adapterPosition;
        adapter_from = from;
        follow_position = popularVoicePosition;

        homeFeedHandler.onUnFollow(issueId);
    }

    @Override
    public void onTagLeaderClick(int id) {
        Intent overviewListIntent = new Intent(getContext(), NewLeaderProfileActivity.class);
        overviewListIntent.putExtra("leader_profile_id", id);
        overviewListIntent.putExtra("from", "notification");
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing leader-profile screen in the task rather than
        // stacking another. The analytics event records the tagged leader id.
        overviewListIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(overviewListIntent);
        setGAEvent("Tag Leader  " + id);
    }


    @Override
    public void onImageClick(@NotNull HomeFeedViewHolder homeFeedViewHolder, int clickPosition, int issueId, @NotNull List<String> images, @NotNull ImageBigFragment.VideoBigDialog callback) {
        // The dialog opens only for holders that play media, and it receives their current
        // playback info so it can continue from the same point.
        if (homeFeedViewHolder instanceof ToroPlayer) {
            PlaybackInfo playbackInfo = homeFeedViewHolder.getCurrentPlaybackInfo();
            ArrayList<String> photos = new ArrayList<>(images);
            ImageBigFragment dialog = ImageBigFragment.getInstance(clickPosition, issueId, photos, playbackInfo);
            dialog.show(getChildFragmentManager(), "Dialog Fragment");
        }
    }

    @Override
    public void onCreatorImageClick(int position, int userid, int usertype, int feed_id) {
        // The single | evaluates both comparisons, which gives the same result as || here. Types 1
        // and 3 open the creator profile for result 105. Type 2 opens the leader profile. Other
        // types open nothing, but the profile-visit events are still tracked.
        if (usertype == 1 | usertype == 3) {
            Intent intent = new Intent(getContext(), VoiceCreatorProfile.class);
            intent.putExtra("user_id", userid);
            intent.putExtra("view_position", position);
            startActivityForResult(intent, 105);
        } else if (usertype == 2) {
            Intent overviewListIntent = new Intent(getContext(), NewLeaderProfileActivity.class);
            overviewListIntent.putExtra("leader_profile_id", userid);
            overviewListIntent.putExtra("from", "notification");
            startActivity(overviewListIntent);
        }
        EventTrackRequest.INSTANCE.trackEvent(feed_id, Constant.EVENTS_PROFILE_VISIT);
        MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, feed_id, userid);
    }


    @Override
    public void onNetworkAvailable() {
        onRefereshClick();
    }

    @Override
    public void onLoadMore() {
        // page holds the next page index, which onLeaderPostResponse advances after each non-empty
        // page.
        callLeadFeedApi(candidate_id, page);
    }

    @Override
    public void onCreateVoiceClick(int from_flag) {
        Intent intent = new Intent(getContext(), CreateVoiceActivity.class);
        intent.putExtra("type", from_flag);
        startActivityForResult(intent, VOICE_CREATE_MODEL);
    }

    @Override
    public void onDetailClick(int position, int tempPosition, FeedModel feedModel) {
    }

    public void onCommentAddListener(int itemListPosition, int commentCount) {
        // The source tag saved at comment-click time decides which adapter list receives the new
        // count.
        if (adapter_from.equals("TrendingVoiceAdapter")) {
            homeFeedAdapter.addTrendingCommentCount(itemListPosition, commentCount);
        } else {
            homeFeedAdapter.addCommentCount(itemListPosition, commentCount);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == BelrotroAppPermission.REQUEST_STORAGE) {
            // Once storage permission is granted, the share link for the saved share_issue_id is
            // generated again. This time the path is "user-feed/detail" instead of "ryv".
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                BranchShareClass.generateShareLink(getActivity(), this, "", "", "voice", "ryv", String.valueOf(share_issue_id), "user-feed/detail");
            } else {
                Toast.makeText(getContext(), getString(R.string.denied_permission), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onGenerateShareLink(String full_txt, String url) {
        // The localized prefix is added to the link text before the screenshot share starts.
        String string = getString(R.string.media_of_politics) + full_txt;
        ShareScreenShot.takeScreenshot(getActivity(), string, url);
    }

    private void setVideoRef() {
        // The selector is cleared so nothing plays right away. It is restored after 500 ms, and
        // the null check covers a view that was destroyed in the meantime.
        event_recycler_view.setPlayerSelector(null);
        handler.postDelayed(() -> {
            if (event_recycler_view != null)
                event_recycler_view.setPlayerSelector(selector);
        }, 500);
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page that is not visible gets the NONE selector, so its videos stop. The change is
        // applied after 200 ms and only while the container still exists.
        if (isVisibleToUser) {
            selector = PlayerSelector.DEFAULT;
        } else {
            selector = PlayerSelector.NONE;
        }
        handler.postDelayed(() -> {
            if (event_recycler_view != null)
                event_recycler_view.setPlayerSelector(selector);
        }, 200);

    }



    @Override
    public void onPlaylistCreated() {
        // While the full-screen dialog plays, inline playback is turned off and the trending video
        // is detached, so the two players do not run at the same time.
        event_recycler_view.setPlayerSelector(PlayerSelector.NONE);
        homeFeedAdapter.detachTrendingVideo();
    }

    @Override
    public void onPlaylistDestroyed(int adapter_position, @NotNull PlaybackInfo info) {
        // The dialog's final playback position is stored for that row before the selector is
        // restored, so inline playback picks up where the dialog stopped.
        event_recycler_view.savePlaybackInfo(adapter_position, info);
        event_recycler_view.setPlayerSelector(selector);
        homeFeedAdapter.attachTrendingVideo();
    }




    private void setGAEvent(String event) {
        GAEventTracking.googleEventTracker(getActivity(), "RYV", event);
    }


    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(import_contact_broadcast);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Queued selector updates are dropped so they cannot run after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
        selector = null;
    }


    /**
     * Scratch values for the scroll listener, refreshed on every downward scroll.
     */
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;

    private void recyclerChangeListener() {
        event_recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) are checked. For example, 5 visible rows starting
                // at index 15 out of 20 gives 15 + 5 >= 20, which loads the next page.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    // isLoadingData blocks duplicate requests while one is pending. A page that
                    // contains feeds, or an HTTP error, clears it. After an empty page, a network
                    // failure or a status other than 2000 it stays set, and scrolling no longer
                    // requests more.
                    if (!isLoadingData) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }

                }
            }
        });
    }

    private void onLeaderPostResponse(LeaderPostModel response, int mPage) {
        // Retrofit delivers these callbacks on the main thread, so the views can be changed here
        // directly.
        progressBarLeader.setVisibility(View.GONE);
        LeaderPostData data = response.getData();
        if (data.getFeeds().size() > 0) {
            isLoadingData = false;
            rl_no_data.setVisibility(View.GONE);
            event_recycler_view.setVisibility(View.VISIBLE);
            // A page-0 response is a fresh load, so the old rows are cleared before adding. page
            // becomes mPage + 1; a response for page 2 sets it to 3.
            if (mPage == 0) {
                page = 0;
                homeFeedAdapter.clearFeedList();
            }
            page = mPage + 1;
            homeFeedAdapter.addFeedList(data.getFeeds());
        } else {
            // An empty later page keeps the rows already shown. Only an empty first page switches
            // to the no-data view.
            if (mPage == 0) {
                rl_no_data.setVisibility(View.VISIBLE);
                event_recycler_view.setVisibility(View.GONE);
            }
        }
    }

    private void onLeaderPostApiException() {
        progressBarLeader.setVisibility(View.GONE);
        // This checks the field page rather than the requested page, so the no-data view appears
        // only when no page has loaded yet.
        if (page == 0) {
            rl_no_data.setVisibility(View.VISIBLE);
            event_recycler_view.setVisibility(View.GONE);
        }
    }

    private void callLeadFeedApi(int start_id, int mPage) {
        progressBarLeader.setVisibility(View.VISIBLE);
        // The progress bar is shown for each request and hidden by every outcome. Only HTTP 200
        // with a body status of 2000 counts as success, and a body status other than 2000 leaves
        // isLoadingData unchanged.
        RetrofitRestClient.getInstance().getLeaderFeed(start_id, mPage, 1).enqueue(new Callback<LeaderPostModel>() {
            @Override
            public void onResponse(Call<LeaderPostModel> call, Response<LeaderPostModel> response) {
                if (response.code() == 200) {
                    LeaderPostModel model = response.body();
                    if (model.getStatus() == 2000) {
                        onLeaderPostResponse(model, mPage);
                    } else {
                        onLeaderPostApiException();
                    }
                } else {
                    isLoadingData = false;
                    onLeaderPostApiException();
                }

            }

            @Override
            public void onFailure(Call<LeaderPostModel> call, Throwable t) {
                t.printStackTrace();
                onLeaderPostApiException();

            }
        });
    }

    @Override
    public void onRepostSuccess(boolean isSuccess, int feedId, String from) {
        boolean isRepost = false;
        // An "undo" source reports an undone repost and counts down. Any other successful source
        // counts as a new repost, is tracked as engagement and counts up.
        if (isSuccess) {
            if (from.equals("undo")) {
                Toast.makeText(getActivity(), "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            } else {
                isRepost = true;
                Toast.makeText(getActivity(), "Repost Successful.", Toast.LENGTH_SHORT).show();
                EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost", 2000, true, feedId);
            }

            // A negative feed id skips the count update, but the delayed refresh still runs.
            if (feedId > -1) {
                homeFeedAdapter.updateRepostCount(feedId, isRepost);
            }

            // After one second, page 0 is loaded again, which clears and refills the list, and the
            // list scrolls to the top to show the change.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    callLeadFeedApi(candidate_id, 0);
                    event_recycler_view.scrollToPosition(0);

                }
            }, 1000);
        } else {
            // Failures with any source other than "repost_error" show no message.
            if (from.equals("repost_error")) {
                Toast.makeText(getActivity(), "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFeedResponse(APIResponse response, int state, int mPage) {

    }

    @Override
    public void onFeedApiError(ApiException apiexception) {

    }
}
