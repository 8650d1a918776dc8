/*
 * Shows the posts that match a search query in a RecyclerView and handles every tap the shared
 * feed adapter reports for those rows. newInstance stores the query. onCreateView binds the views
 * and builds the two handlers, then bindUI creates the adapter and starts the search request,
 * whose result fills and attaches the adapter. Tap callbacks save the row's position, post id and
 * action in fields, then call a handler. The matching response callback reads those fields back to
 * update the adapter and the visible row, so each response applies to the most recent tap. When no
 * auth key is stored, a sign-in screen starts for request code 18, and onActivityResult replays
 * the saved like or comment action.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.GoogleAnalytics.GAEventTracking;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.branch_deep_link.BranchShareClass;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedHandler;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedPresenter;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashTagData;
import com.belrotro.molitician.ui.dashboard.hashtag.model.HashtagFeedModel;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostBottomDialog;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostInterface;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.search.models.post.ModelPost;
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
 * Acts as the adapter's tap listener and as the UI of both feed handlers. It also receives the
 * share-link callback from BranchShareClass and repost results from RepostBottomDialog, so one
 * instance takes in all of them.
 */
public class FragmentSearchPost extends Fragment implements HomeFeedAdapter.FeedInterFace, HashTagFeedPresenter.HashTagFeedUI, BranchShareClass.DeepLinkCallBack, HomeFeedPresenter.HomeFeedActionUi, HomeFeedPresenter.HomeFeedUI, RepostInterface {

    /**
     * Request code for the comment screen opened by performCommentOnLogin; the result carries
     * message_position and message_count for the row's comment count.
     */
    public final static int COMMENT_RESPONSE = 300;
    /**
     * Request code for CreateVoiceActivity when a post is edited from onDotClick; its result
     * replaces the row at view_position.
     */
    public final static int VOICE_CREATE_MODEL = 401;

    /**
     * Created anew in each bindUI call, but attached to rvSearchPost only after the first search
     * response that has at least one post.
     */
    private HomeFeedAdapter homeFeedAdapter;
    /**
     * Search text sent to the server; set by newInstance or, for a rebuilt fragment, read back
     * from the "query" argument.
     */
    private String strQuery;
    /**
     * Context used for the adapter, intents, dialogs and toasts; the one passed to newInstance is
     * kept if present, else getContext is taken in onCreateView.
     */
    private Context tContext;

    @BindView(R.id.rvSearchPost)
    protected RecyclerView rvSearchPost;

    @BindView(R.id.tvNullMessage)
    protected TextView tvNullMessage;

    @BindView(R.id.swipeSearchPost)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Used here only to follow a user from onUserFollowActionClick.
     */
    private HashTagFeedHandler hashTagHandler;
    /**
     * Sends like/dislike, follow, unfollow, delete and undo-repost requests; this fragment is
     * handed to it twice, once for each of the two UI interfaces it implements.
     */
    private HomeFeedHandler homeFeedHandler;
    /**
     * Post id of the last like, comment or share tap; perfromActionOnLogin and
     * performCommentOnLogin reuse it after sign-in.
     */
    private int share_issue_id;
    /**
     * Image index from the last like or follow tap, passed back to the adapter when the response
     * arrives.
     */
    private int image_position = 0;
    /**
     * Adapter position used by the follow and unfollow view updates to find the row's view holder.
     */
    private int viewholderPosition = 0;
    /**
     * Action code of the last like/dislike tap. It is sent to the server, replayed after sign-in
     * and written into the FeedActionModel, and setVoteProgressBar reads it with 1 meaning upvote.
     */
    private int issue_action = 0;
    /**
     * Row index handed to the adapter's follow and unfollow updates.
     */
    private int follow_position = 0;
    /**
     * Row index for the like/dislike update and for the comment screen; onDotClick also sets it
     * when a delete is chosen.
     */
    private int issue_action_position = 0;
    /**
     * Source tag of the last like or follow tap. perfromActionOnLogin opens comments only when it
     * equals "comment_action", and onUnFollowResponse takes the trending update only for
     * "TrendingVoiceAdapter".
     */
    private String adapter_from = "";

    /**
     * True while a like/dislike request is in flight. Both the response and the error clear it.
     * Every further like or dislike tap is dropped while it is set.
     */
    private boolean ignoreLikeDislikeClick = false;

    /**
     * Keeps launchLoginActivity from starting a second sign-in screen before this fragment resumes
     * again.
     */
    private boolean isSignInLaunch = false;


    /**
     * Public no-argument constructor so the system can rebuild the fragment; such an instance gets
     * its query and context in onCreateView.
     */
    public FragmentSearchPost() {

    }

    /**
     * Create this fragment through here. A fragment rebuilt by the system takes the query from its
     * arguments and the context from getContext in onCreateView.
     */
    public static FragmentSearchPost newInstance(String strQuery, Context tContext) {
        FragmentSearchPost tFragmentSearchPost = new FragmentSearchPost();
        tFragmentSearchPost.strQuery = strQuery;
        tFragmentSearchPost.tContext = tContext;
        // The query also goes into the arguments so that a rebuilt fragment, whose fields start
        // out null, can read it back; the context is not saved there.
        Bundle args = new Bundle();
        args.putString("query", strQuery);
        tFragmentSearchPost.setArguments(args);
        return tFragmentSearchPost;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_post, container, false);
        // Fills the @BindView fields from the inflated layout; bindUI and every response callback
        // use them, so this must run first.
        ButterKnife.bind(this, view);
        // A query set by newInstance wins; the argument is read only when the field is still null.
        if (strQuery == null && getArguments() != null) {
            strQuery = getArguments().getString("query");
        }
        if (tContext == null) {
            tContext = getContext();
        }


        // Both handlers are created before bindUI, because the tap callbacks that use them can
        // fire as soon as rows appear.
        hashTagHandler = new HashTagFeedHandler(this);

        homeFeedHandler = new HomeFeedHandler(this, this);
        // Each onCreateView builds a new adapter and sends a new search, so a recreated view
        // reloads its results from the server.
        bindUI();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the sign-in guard on return to this screen, so a later repost tap without an auth
        // key can open sign-in again.
        isSignInLaunch = false;
    }

    /**
     * Fetches the "userfeeds" results for strQuery with Retrofit's enqueue, whose callbacks run on
     * the Android main thread, so views can be changed in them directly. onDeleteIssueError also
     * calls this again after it clears the list.
     */
    private void callSearchApi() {

        RetrofitRestClient.getInstance().searchPostUserFeeds("userfeeds", strQuery).enqueue(new Callback<ModelPost>() {
            @Override
            public void onResponse(Call<ModelPost> call, Response<ModelPost> response) {
                // Retrofit returns a null body for a non-2xx response, which falls to the empty
                // branch below.
                ModelPost tModelPost = response.body();

                // The list is shown only when data is present and holds at least one post; a null
                // body, null data or zero posts shows the empty message and hides the list and the
                // refresh layout.
                if (tModelPost != null && tModelPost.getData() != null && tModelPost.getData().getUserfeeds().size()>0) {
                    tvNullMessage.setVisibility(View.GONE);
                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                    rvSearchPost.setVisibility(View.VISIBLE);
                    homeFeedAdapter.addFeedList(tModelPost.getData().getUserfeeds());
                    // The adapter is attached here, after its data is set, rather than in bindUI.
                    rvSearchPost.setAdapter(homeFeedAdapter);
                }else {
                    tvNullMessage.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setVisibility(View.GONE);
                    rvSearchPost.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ModelPost> call, Throwable t) {
                // A network failure is only logged; the views stay as they were, so neither the
                // list nor the empty message may be visible yet.
                t.printStackTrace();
            }
        });
    }

    /**
     * Sets up a vertical list and starts the search; the adapter stays detached until results
     * arrive.
     */
    private void bindUI() {
        homeFeedAdapter = new HomeFeedAdapter(tContext, this);

        LinearLayoutManager tLinearLayoutManager = new LinearLayoutManager(tContext, RecyclerView.VERTICAL, false);
        rvSearchPost.setLayoutManager(tLinearLayoutManager);

        callSearchApi();
    }

    @Override
    public void onServerErrorUnauthorized(int error_code) {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * The row was already removed from the adapter when the delete was confirmed in onDotClick, so
     * a successful delete needs no further change here.
     */
    @Override
    public void onDeleteIssueResponse(APIResponse apiResponse) {

    }

    /**
     * Called back by BranchShareClass after onShareClick or onRaiseShareClick asks for a link; the
     * text gets the media_of_politics string in front before the screenshot share is built with
     * the URL.
     */
    @Override
    public void onGenerateShareLink(String share_text, String share_url) {
        ShareScreenShot.takeScreenshot(tContext, getString(R.string.media_of_politics) + share_text, share_url);
    }

    /**
     * Page 0 clears the list before adding, and later pages append. For example, page 0 with 10
     * posts leaves exactly those 10, and then page 1 with 10 gives 20. An empty or null feed
     * leaves the list as it is, but the refresh spinner is stopped in every case.
     */
    @Override
    public void onHashTagFeedResponse(HashtagFeedModel apiResponse, int mPage) {
        HashTagData iTemModel = apiResponse.getData();

        if (iTemModel.getFeed() != null && iTemModel.getFeed().size() > 0) {
            if (mPage == 0) {
                homeFeedAdapter.clearFeedList();
            }

            homeFeedAdapter.addFeedList(iTemModel.getFeed());
        }
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHashTagFeedApiError(String apiException) {

    }

    /**
     * Clears the in-flight flag first so the next tap is accepted, then writes the new counts and
     * the action saved at tap time into the row at issue_action_position.
     */
    @Override
    public void onLikeDislikeResponse(APIResponse apiResponse) {
        ignoreLikeDislikeClick = false;
        FeedActionModel mFeedActionModel = new FeedActionModel();
        mFeedActionModel.setAction(issue_action + "");
        homeFeedAdapter.updateLikeDislike(issue_action_position, apiResponse.getData().getLike_count(), apiResponse.getData().getLike_count_human(), apiResponse.getData().getDislike_count(), apiResponse.getData().getDislike_count_human(), mFeedActionModel, image_position);
    }


    /**
     * Only RESULT_OK results are handled; a cancelled sign-in or a cancelled edit leaves
     * everything as it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // login finished
                case 18:
                    // Replays the like/dislike or comment action that was saved before the sign-in
                    // screen opened.
                    perfromActionOnLogin();
                    break;

                case COMMENT_RESPONSE:
                    // Both extras default to 0, so a result without them updates row 0 with a
                    // count of 0.
                    onCommentAddListener(data.getIntExtra("message_position", 0), data.getIntExtra("message_count", 0));
                    break;

                // follow state changed on the creator profile
                case 105:
                    int trending_user_id= data.getIntExtra("user_id", 0);
                    int trending_user_follow_status = data.getIntExtra("user_follow", 0);
                    // The row is found by user id rather than by position, since the profile
                    // screen returns user_id and user_follow.
                    homeFeedAdapter.updateUserFollow(trending_user_id, trending_user_follow_status);
                    break;

                // voice updated
                case 400:
                    // Only this case checks for missing data; a partial FeedModel with likes,
                    // dislikes, comments and the user's action is handed to the adapter for the
                    // row at view_position.
                    if (data != null) {
                        VoiceAllModel tModel = data.getParcelableExtra("voice_model");
                        int viewPosition = data.getIntExtra("view_position", 0);

                        FeedModel tempFeedModel = new FeedModel();
                        tempFeedModel.setLikes(tModel.getLikes() + "");
                        tempFeedModel.setDislikes(tModel.getDislikes() + "");
                        tempFeedModel.setComments(tModel.getComments());

                        FeedActionModel tFeedActionModel = new FeedActionModel();
                        tFeedActionModel.setAction(tModel.getMyAction()+"");

                        tempFeedModel.setFeedActionModel(tFeedActionModel);

                        homeFeedAdapter.addFeedOnPosition( viewPosition, tempFeedModel);
                    }
                    break;

                // voice edited: the saved post takes its row's place
                case VOICE_CREATE_MODEL:
                    // The old row must be deleted before the saved post is inserted at the same
                    // index. With view_position 3, row 3 is removed and the new post becomes row
                    // 3; inserting first would make the delete remove the new post.
                    homeFeedAdapter.deleteFeed(data.getIntExtra("view_position", 0));
                    homeFeedAdapter.addFeedOnTop(data.getIntExtra("view_position", 0), data.getParcelableExtra("voice_model"));
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Passes the comment count from the comment screen to the adapter for that row.
     */
    public void onCommentAddListener(int position, int comments_count) {
        homeFeedAdapter.addCommentCount(position, comments_count);
    }

    /**
     * Repeats the action that needed sign-in, using the fields saved by the last tap. Anything
     * other than "comment_action" is sent again as a like/dislike with share_issue_id and
     * issue_action.
     */
    private void perfromActionOnLogin() {
        Util.showLog("TSF_APPS", adapter_from);
        if (adapter_from.equalsIgnoreCase("comment_action")) {
            performCommentOnLogin();
        } else {
            homeFeedHandler.likeDislike(share_issue_id, issue_action);
        }
    }

    /**
     * Rewrites the like and dislike texts and the vote bar of a row that is on screen.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
     * instanceof test fails and nothing changes.
     */
    private void getCurrentItemPosition(int position, int total_like, int total_dislike) {
        if (rvSearchPost.findViewHolderForAdapterPosition(position) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder mNewTrendingViewHolder = (HomeFeedViewHolder) rvSearchPost.findViewHolderForAdapterPosition(position);
            if (mNewTrendingViewHolder != null) {
                HomeFeedViewHolder.setUpvoteText(tContext, mNewTrendingViewHolder.like_count_view, total_like);
                HomeFeedViewHolder.setDownvoteText(tContext, mNewTrendingViewHolder.dislike_count_view, total_dislike);
                setVoteProgressBar(mNewTrendingViewHolder.vote_progress_bar, total_like, total_dislike);
            }
        }
    }

    /**
     * Fills the bar with the percentage of votes on the side the user chose, taken from
     * issue_action and not from a parameter. Upvote 3, downvote 1 with action 1 gives 300/4 = 75
     * with the upvote drawable. Any other action gives 100/4 = 25 with the downvote drawable
     * turned 180 degrees so it fills from the other end. Integer division truncates, so 2 of 3
     * gives 66. Zero total votes only shows the gray drawable and skips the division by zero.
     */
    public void setVoteProgressBar(ProgressBar progressBar, int upvote, int downvote) {
        int total_votes = upvote + downvote;

        if (total_votes != 0) {
            // 1 = upvote
            if (issue_action == 1) {
                int poll_in_percent = (upvote * 100) / total_votes;
                progressBar.setProgress(poll_in_percent);
                Util.showProgressAnimation(progressBar, poll_in_percent);
                progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.vote_progress_bar_horizontal, null));
                progressBar.setRotation(0);

            } else {
                int poll_in_percent = (downvote * 100) / total_votes;
                progressBar.setProgress(poll_in_percent);
                Util.showProgressAnimation(progressBar, poll_in_percent);
                progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.downvote_progress_horizontal, null));
                progressBar.setRotation(180);
            }
        } else {
            progressBar.setProgressDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.gray_progress_horizontal, null));
        }
    }

    /**
     * Clears the in-flight flag so the user can tap again. A 401 logs the user out; every other
     * error is reported as no internet connection.
     */
    @Override
    public void onLikeDislikeError(ApiException apiException) {
        ignoreLikeDislikeClick = false;
        if (apiException.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        } else {
            Toast.makeText(tContext, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFeedResponse(APIResponse apiResponse, int mApiRequest, int mPage) {

    }

    @Override
    public void onFeedApiError(ApiException apiException) {

    }


    /**
     * The adapter's data is updated first with the saved row and count, then the visible row is
     * restyled directly so the change shows without a rebind.
     */
    @Override
    public void onFollowResponse(APIResponse apiResponse) {
        homeFeedAdapter.onFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        onFollowResponseUpdateView(viewholderPosition, apiResponse.getData().getCount());
    }

    /**
     * Has an effect only when the row at viewholderPosition is laid out as a HomeFeedViewHolder; a
     * row off screen shows the follow state from the adapter's data when it is bound again.
     */
    private void onFollowResponseUpdateView(int viewholderPosition, int count) {
        if (rvSearchPost.findViewHolderForAdapterPosition(viewholderPosition) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder tTrendningViewHolder = (HomeFeedViewHolder) rvSearchPost.findViewHolderForAdapterPosition(viewholderPosition);
            tTrendningViewHolder.follow_txt.setTextColor(getResources().getColor(R.color.theme));
            tTrendningViewHolder.follow_txt.setText(String.format(getString(R.string.following_tag), count));
            tTrendningViewHolder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag_blue, 0, 0, 0);
        }
    }

    /**
     * The follow view is changed only on success, so an error has nothing to undo; a 401 logs out
     * and other codes show the no-internet message.
     */
    @Override
    public void onFollowError(ApiException apiException) {

        if (apiException.getCode() == 401) {
            Toast.makeText(getActivity(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        } else {
            Toast.makeText(tContext, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The source tag saved by onUnFollowClick decides which adapter update runs; the visible row
     * is then reset either way.
     */
    @Override
    public void onUnFollowResponse(APIResponse apiResponse) {
        if (adapter_from.equals("TrendingVoiceAdapter")) {
            homeFeedAdapter.onTrendingUnFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        } else {
            homeFeedAdapter.onUnFollowResponse(follow_position, apiResponse.getData().getCount(), image_position);
        }
        onUnFollowResponseUpdateView(viewholderPosition, apiResponse.getData().getCount());
    }

    @Override
    public void onDeleteIssueError(ApiException apiexception) {
        // 401 ends the session. 2005 is the server's answer to a successful delete. Other delete
        // errors are shown and the list is reloaded so the row removed earlier comes back.
        if (apiexception.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        } else if (apiexception.getCode() != 2005) {
            Toast.makeText(tContext, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            homeFeedAdapter.clearFeedList();
            callSearchApi();
        }
    }

    /**
     * Marks the user as followed (status 1) in the adapter by user id.
     */
    @Override
    public void onUserFollowResponse(APIResponse apiResponse, int userId) {
        homeFeedAdapter.updateUserFollow(userId, 1);
    }

    /**
     * Only a 401 is handled, by ending the session; other follow errors pass silently.
     */
    @Override
    public void onUserFollowError(ApiException apiException) {
        if (apiException.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        }
    }

    /**
     * An empty or null URL is ignored, so the current toolbar image stays.
     */
    @Override
    public void onUserImageResponse(APIResponse apiResponse) {
        String image_url = apiResponse.getData().getUserImageUrl();
        if (!TextUtils.isEmpty(image_url)) {
            saveImage(image_url);
        }

    }

    /**
     * Loads the image into the profile view in the toolbar inside this fragment's view, clipped to
     * the view's outline. Any exception, such as from requireView when there is no view or a null
     * lookup, is caught and logged.
     */
    private void saveImage(String image_url) {
        try {
            Toolbar mToolbar = (Toolbar) requireView().findViewById(R.id.toolbar);
            ImageView prof_image_view = (ImageView) mToolbar.findViewById(R.id.user_profile_image_view);
            prof_image_view.setClipToOutline(true);
            Glide.with(tContext).load(image_url).into(prof_image_view);
        } catch (Exception w) {
            w.printStackTrace();
        }
    }

    /**
     * Code 2004 deletes the image stored under the current auth key; other codes are ignored.
     */
    @Override
    public void onUserImageError(ApiException apiException) {
        if (apiException.getCode() == 2004) {
            Util.deleteImageAsAuth(PrefUtil.getString("auth_key"));
        }
    }

    /**
     * A 401 ends the session; every other unfollow error is shown as no internet connection, and
     * the row keeps its followed look.
     */
    @Override
    public void onUnFollowError(ApiException apiException) {

        if (apiException.getCode() == 401) {
            Toast.makeText(getContext(), "Session Expired!", Toast.LENGTH_SHORT).show();
            Util.logout(getActivity());
        } else {
            Toast.makeText(tContext, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets a visible row to the unfollowed look, the reverse of onFollowResponseUpdateView:
     * follow colour, count label and plain flag icon.
     */
    private void onUnFollowResponseUpdateView(int viewholderPosition, int count) {
        if (rvSearchPost.findViewHolderForAdapterPosition(viewholderPosition) instanceof HomeFeedViewHolder) {
            HomeFeedViewHolder tTrendningViewHolder = (HomeFeedViewHolder) rvSearchPost.findViewHolderForAdapterPosition(viewholderPosition);
            tTrendningViewHolder.follow_txt.setTextColor(getResources().getColor(R.color.follow_txte));
            tTrendningViewHolder.follow_txt.setText(String.format(getString(R.string.follow), count));
            tTrendningViewHolder.follow_txt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.flag, 0, 0, 0);
        }
    }

    @Override
    public void onLikeDislikeClick(String adapter_from, int viewholderPosition, int position, int share_issue_id, int issue_action, int image_position) {

        // While the previous request is pending, every further like or dislike tap is dropped.
        if (ignoreLikeDislikeClick) {
            return;
        }

        // All tap context is saved before the sign-in check, so that perfromActionOnLogin can
        // replay the same vote after sign-in.
        this.image_position = image_position;
        this.issue_action_position = position;
        this.viewholderPosition = viewholderPosition;
        this.share_issue_id = share_issue_id;
        this.issue_action = issue_action;
        this.adapter_from = adapter_from;

        if (PrefUtil.getString("auth_key").isEmpty()) {
            showLoginDialog();
        } else {
            // The flag is set only when a request is actually sent, so the sign-in path leaves
            // later taps enabled.
            ignoreLikeDislikeClick = true;
            homeFeedHandler.likeDislike(this.share_issue_id, this.issue_action);
        }
    }

    /**
     * Starts sign-in for result code 18 so onActivityResult can replay the pending action; unlike
     * launchLoginActivity, it is not guarded by isSignInLaunch.
     */
    private void showLoginDialog() {
        Intent intent = new Intent(getContext(), ActivityFragment.class);
        intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivityForResult(intent, 18);
    }


    @Override
    public void onDotClick(int position, int issue_id, int issue_action, FeedModel feedModel) {
        // 0 = edit own voice, 1 = delete, 5 = share fundraiser
        if (issue_action == 0) {
            VoiceAllModel sendFeedModel = new VoiceAllModel();
            // Leaders are copied into new AllLeaderModel objects with only id, name and selection,
            // for either edit screen.
            ArrayList<AllLeaderModel> voiceLeaderList = new ArrayList<>();

            if (feedModel.getLeaderModelArrayList().size() > 0) {
                for (int i = 0; i < feedModel.getLeaderModelArrayList().size(); i++) {
                    AllLeaderModel mMLeaderModel = new AllLeaderModel();
                    mMLeaderModel.setId(feedModel.getLeaderModelArrayList().get(i).getId());
                    mMLeaderModel.setName(feedModel.getLeaderModelArrayList().get(i).getName());
                    mMLeaderModel.setSelectedLeader(feedModel.getLeaderModelArrayList().get(i).getSelectedLeader());
                    voiceLeaderList.add(mMLeaderModel);
                }
            }

            // A reposted post opens the repost editor with startActivity, not for a result, so no
            // row update comes back through onActivityResult from this path.
            if(feedModel.getRepost() != null) {
                RepostUtils repostUtils = new RepostUtils();
                repostUtils.setRepostFeedModel(feedModel.getRepost());
                repostUtils.setRepostInterface(this);
                Intent intent = new Intent(getContext(), RepostFeedActivity.class);
                intent.putExtra("leader_list", voiceLeaderList);
                intent.putExtra("repost_content", feedModel.getContent());
                intent.putExtra("repost_feed_id", feedModel.getId());
                intent.putExtra("repost_type", "Edit");
                startActivity(intent);
                return;
            }

            // Only image URLs are passed on; the other image fields stay behind.
            ArrayList<String> imageList = new ArrayList<>();
            if (feedModel.getImages().size() > 0) {
                for (int i = 0; i < feedModel.getImages().size(); i++) {
                    imageList.add(feedModel.getImages().get(i).getUrl());
                }
            }

            sendFeedModel.setCandidateLeader(voiceLeaderList);
            sendFeedModel.setComments(feedModel.getComments());
            sendFeedModel.setContent(feedModel.getContent());
            sendFeedModel.setId(feedModel.getId());
            sendFeedModel.setImages(imageList);
            sendFeedModel.setUserId(feedModel.getUserModel().getId());
            sendFeedModel.setUserName(feedModel.getUserModel().getName());
            sendFeedModel.setPrimaryKey(feedModel.getPrimaryKey());
            // The URL source and shared URL are cleared, and following is stored as 1 or 0 from
            // the author-follow flag.
            sendFeedModel.setUrlSource(null);
            sendFeedModel.setSharedUrl(null);
            sendFeedModel.setUserId(feedModel.getUserModel().getId());
            sendFeedModel.setUserName(feedModel.getUserModel().getName());
            sendFeedModel.setViewsCount(feedModel.getViewCount());
            sendFeedModel.setLikes(feedModel.getLikeCount());
            sendFeedModel.setDislikes(feedModel.getDislikeCount());
            sendFeedModel.setFollowing(feedModel.isUser_followed_author() ? 1 : 0);


            Intent intent = new Intent(tContext, CreateVoiceActivity.class);
            intent.putExtra("view_position", position);
            intent.putExtra("issue_model", sendFeedModel);
            // view_position lets the result in onActivityResult replace the same row.
            startActivityForResult(intent, VOICE_CREATE_MODEL);
        } else if (issue_action == 1) {
            // The dialog cannot be dismissed by tapping outside it. On yes the row is removed at
            // once, before the server answers, and a reposted entry is undone instead of deleted.
            // onDeleteIssueError reloads the list when that request fails.
            issue_action_position = position;
            AlertDialog.Builder builder = new AlertDialog.Builder(tContext);
            builder.setMessage(getString(R.string.want_to_delete_issue))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog, id) -> {
                //Handle delete issue
                homeFeedAdapter.deleteFeed(position);

                if(feedModel.isReposted()){
                    homeFeedHandler.undoRepostFeed(issue_id);
                }else {
                    homeFeedHandler.deleteIssue(issue_id);
                }
            })
                    .setNegativeButton(getString(R.string.no), (dialog, id) -> dialog.cancel());
            AlertDialog alert = builder.create();
            alert.setTitle(getString(R.string.issue_tag));
            alert.show();
        } else if (issue_action == 5) {
            // Shares the post with the author's name and its content, like a share tap on the row.
            onShareClick(issue_id, feedModel.getUserModel().getName(), feedModel.getContent());
        }
    }

    @Override
    public void onDetailClick(int viewholderactualPosition, int viewHolderPosition, FeedModel feedModel) {

    }

    @Override
    public void onPostDetailClick(String adapter_from, int viewholderPosition, FeedModel feedModel) {

    }

    /**
     * Saves the post id and row for the comment screen. adapter_from is not set here, so the
     * action replayed after sign-in is chosen by the last value stored by a like or follow tap.
     */
    @Override
    public void onCommentClick(String adapter_from, int position, int share_issue_id, int image_position) {
        this.share_issue_id = share_issue_id;
        this.issue_action_position = position;

        if (PrefUtil.getString("auth_key").isEmpty()) {
            showLoginDialog();
        } else {
            performCommentOnLogin();
        }
    }

    /**
     * Without an auth key this opens sign-in through launchLoginActivity, which is not for a
     * result, so the repost is not replayed afterwards. With a key, the bottom sheet reports back
     * through onRepostSuccess.
     */
    @Override
    public void onRepostClick(String from, int viewHolderPosition, FeedModel feedModel) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            launchLoginActivity();
        } else {
            new RepostBottomDialog(feedModel, viewHolderPosition, this).show(getChildFragmentManager(), "ModalBottomSheet");
        }
    }

    @Override
    public void onCreateVoiceClick(int viewHolderPosition) {

    }

    /**
     * Opens the comment screen for the saved post and row; the result comes back as
     * COMMENT_RESPONSE with the new count.
     */
    private void performCommentOnLogin() {
        Intent intent = new Intent(tContext, CommentFragment.class);
        intent.putExtra("issue_id", share_issue_id);
        intent.putExtra("issue_position", issue_action_position);
        startActivityForResult(intent, COMMENT_RESPONSE);
    }

    /**
     * Passes this fragment as the link callback, so onGenerateShareLink builds the screenshot
     * share once the link is ready; the share event is recorded right away.
     */
    @Override
    public void onShareClick(int share_issue_id, String user_name, String share_desc) {
        this.share_issue_id = share_issue_id;
        BranchShareClass.generateShareLink(tContext, FragmentSearchPost.this, user_name, "", "voice", "ryv", String.valueOf(share_issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(share_issue_id, Constant.EVENTS_FEED_SHARE);
    }

    /**
     * Same as onShareClick but with an empty name; issue_title is not put into the link.
     */
    @Override
    public void onRaiseShareClick(int share_issue_id, String issue_title) {
        this.share_issue_id = share_issue_id;
        BranchShareClass.generateShareLink(tContext, FragmentSearchPost.this, "", "", "voice", "ryv", String.valueOf(share_issue_id), "ryv");
        EventTrackRequest.INSTANCE.trackEvent(share_issue_id, Constant.EVENTS_FEED_SHARE);
    }

    /**
     * Saves the positions that onFollowResponse reads back; no sign-in check is made here. The
     * share_issue_id parameter hides the field of the same name, which keeps its old value.
     */
    @Override
    public void onFollowClick(String adapter_from, int viewholderPosition, int position, int share_issue_id, int image_position) {
        this.image_position = image_position;
        this.viewholderPosition = viewholderPosition;
        this.adapter_from = adapter_from;
        this.follow_position = position;
        homeFeedHandler.onFollow(share_issue_id);
    }

    /**
     * Same saved state as onFollowClick, read back by onUnFollowResponse and
     * onUnFollowResponseUpdateView.
     */
    @Override
    public void onUnFollowClick(String adapter_from, int viewholderPosition, int position, int share_issue_id, int image_position) {
        this.image_position = image_position;
        this.viewholderPosition = viewholderPosition;
        this.adapter_from = adapter_from;
        this.follow_position = position;
        homeFeedHandler.onUnFollow(share_issue_id);
    }

    @Override
    public void onTagLeaderClick(int leader_user_id) {
        Intent leaderIntent = new Intent(tContext, NewLeaderProfileActivity.class);
        leaderIntent.putExtra("leader_profile_id", leader_user_id);
        leaderIntent.putExtra("from", "notification");
        startActivity(leaderIntent);
        // The label joins "Tag Leader ", a second space and the id, so leader 42 gives "Tag Leader
        // 42" with two spaces.
        setGAEvent("Tag Leader " + " " + leader_user_id);
    }

    private void setGAEvent(String event_name) {
        GAEventTracking.googleEventTracker(getActivity(), "RYV", event_name);
    }


    /**
     * Acts only when the holder is a ToroPlayer. It hands the current playback info and a copy of
     * the URL list to the full-size dialog, shown in this fragment's child manager.
     */
    @Override
    public void onImageClick(HomeFeedViewHolder feedViewHolder, int position, int voice_issue_feed_id, List<String> imageList, ImageBigFragment.VideoBigDialog videoBigDialog) {
        if (feedViewHolder instanceof ToroPlayer) {
            PlaybackInfo playbackInfo1 = feedViewHolder.getCurrentPlaybackInfo();
            ArrayList<String> urlArrayList = new ArrayList<>(imageList);
            ImageBigFragment newFragment = ImageBigFragment.getInstance(position, voice_issue_feed_id, urlArrayList, playbackInfo1);
            newFragment.show(getChildFragmentManager(), "Dialog Fragment");
        }
    }

    @Override
    public void onCreatorImageClick(int viewholderPosition, int user_id, int user_type, int voice_issue_feed_id) {
        // 1 and 3 open the user profile, 2 opens the leader profile
        if (user_type == 1 || user_type == 3) {
            Intent intent = new Intent(tContext, VoiceCreatorProfile.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("view_position", viewholderPosition);
            // The user profile opens for result 105 so a follow change made there comes back to
            // the list; the leader profile opens without a result.
            startActivityForResult(intent, 105);
        } else if (user_type == 2) {
            Intent leaderIntent = new Intent(tContext, NewLeaderProfileActivity.class);
            leaderIntent.putExtra("leader_profile_id", user_id);
            leaderIntent.putExtra("from", "notification");
            startActivity(leaderIntent);
        }

        // Both tracking calls run for every user_type, including ones that open no screen.
        EventTrackRequest.INSTANCE.trackEvent(voice_issue_feed_id, Constant.EVENTS_PROFILE_VISIT);
        MixpanelEventUtils.mixpanelFeedAndProfileEvents("profile_open_from_feed", 2000, true, voice_issue_feed_id, user_id);
    }

    @Override
    public void onHashTagClick(int hashTagId, String hashTagName, int tItemPosition) {
        // Opens the hashtag feed for the tapped tag; the row position is not passed on.
        Intent intent = new Intent(tContext, HashTagFeedActivity.class);
        intent.putExtra("hot_topic_id", hashTagId);
        intent.putExtra("hot_topic_string", hashTagName);
        startActivity(intent);
    }

    @Override
    public void onLikeDislikeClick(int issueId, int action) {
        // This overload sends no vote; it only shows the user info dialog.
        KotlinUtilsKt.showUserInfoDialog(getContext(), getLayoutInflater());
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder currentViewHolder, String voiceId, int position, int voice_issue_feed_id, FeedModel feedFilterDatum, ArrayList<String> mediaList) {
        // The feed and its media are stored through BindingUtils before the video screen starts,
        // because the intent carries only the issue id.
        BindingUtils.setFirstVideoFeed(feedFilterDatum, position, mediaList);
        Intent intent = new Intent(getContext(), FeedVideoActivity.class);
        intent.putExtra("issue_id", voice_issue_feed_id);
        startActivity(intent);
    }

    @Override
    public void onUserFollowActionClick(int user_id, int issue_id, int action) {
        // Follows the post's author through the hashtag handler and records a new-follower event
        // for the post.
        hashTagHandler.onUserFollow(user_id);
        EventTrackRequest.INSTANCE.trackEvent(issue_id, Constant.EVENTS_NEW_FOLLOWERS);
    }

    @Override
    public void onReportDialogClick(int owner_user_id, int voice_issue_feed_id) {
        // The report dialog gets the owner id, post id and the feed label as arguments.
        ReportFeedDialog dialogFragment = new ReportFeedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("user_id", owner_user_id);
        bundle.putInt("issue_id", voice_issue_feed_id);
        bundle.putString("from", getString(R.string.feed));
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getChildFragmentManager(), getString(R.string.report_dialog));
    }

    @Override
    public void onRepostCountClick(int viewHolderPosition, ArrayList<UsersRepost> usersReposts, int feed_id) {
        // Only the feed id is passed; the list of users already on the row is not forwarded.
        Intent intent = new Intent(getContext(), RepostedUserActivity.class);
        intent.putExtra("feed_id", feed_id);
        startActivity(intent);
    }

    /**
     * Success with "undo" passes false to the count update and any other type passes true, plus
     * tracking. A feedId below 0 skips the count update. A failure shows a message only for
     * "repost_error".
     */
    @Override
    public void onRepostSuccess(boolean successful, int feedId, String type) {
        if (successful){
            boolean increaseCount = false;
            if(type.equals("undo"))
                Toast.makeText(getActivity(), "Repost Undo Successful.", Toast.LENGTH_SHORT).show();
            else {
                Toast.makeText(getActivity(), "Repost Successful.", Toast.LENGTH_SHORT).show();
                EventTrackRequest.INSTANCE.trackEvent(feedId, Constant.EVENTS_FEED_ENGAGEMENT);
                MixpanelEventUtils.mixpanelFeedEvents("feed_repost", 2000, true, feedId);
                increaseCount = true;
            }
            if(feedId > -1){
                homeFeedAdapter.updateRepostCount(feedId, increaseCount);
            }
        }else{
            if(type.equals("repost_error"))
                Toast.makeText(getActivity(), "Unable to repost this feed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Blocks a second sign-in screen until onResume clears the flag. The screen starts with
     * startActivity, so nothing is replayed when it closes.
     */
    private void launchLoginActivity() {
        if (isSignInLaunch){
            return;
        }
        isSignInLaunch = true;
        Intent intent = new Intent(getContext(), ActivityFragment.class);
        intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
        startActivity(intent);
    }

}
