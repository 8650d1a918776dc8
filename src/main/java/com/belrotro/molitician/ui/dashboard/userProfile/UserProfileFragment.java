package com.belrotro.molitician.ui.dashboard.userProfile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A user's profile (argument "user_id"; without it the signed-in user's own): name, tracked-by
 * and tracking counts (each opens FollowUnfollowParticipantDialog), Track / Tracking, and their
 * posts in the feed adapter. Track changes are returned to the host as "user_id" / "user_follow".
 */
public class UserProfileFragment extends Fragment implements HomeFeedAdapter.FeedInterFace {

    @Inject
    VoiceViewModel voiceViewModel;

    private int userId;
    private UserProfileModel profile;
    private TextView nameView;
    private TextView followersView;
    private TextView followingView;
    private Button trackButton;
    private HomeFeedAdapter feedAdapter;

    /** The profile of this user. */
    public static UserProfileFragment newInstance(int userId) {
        UserProfileFragment fragment = new UserProfileFragment();
        Bundle args = new Bundle();
        args.putInt("user_id", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_profile, container, false);
        userId = getArguments() != null ? getArguments().getInt("user_id", 0) : 0;
        if (userId == 0) {
            userId = PrefUtil.getInt("user_id");
        }
        nameView = view.findViewById(R.id.tv_profile_name);
        followersView = view.findViewById(R.id.tv_profile_followers);
        followingView = view.findViewById(R.id.tv_profile_following);
        trackButton = view.findViewById(R.id.btn_profile_track);
        trackButton.setVisibility(userId == PrefUtil.getInt("user_id") ? View.GONE : View.VISIBLE);
        trackButton.setOnClickListener(v -> onTrackClick());
        View editButton = view.findViewById(R.id.btn_profile_edit);
        editButton.setVisibility(userId == PrefUtil.getInt("user_id") ? View.VISIBLE : View.GONE);
        editButton.setOnClickListener(v -> startActivity(new Intent(getContext(), EditUserProfileActivity.class)));
        followersView.setOnClickListener(v -> new FollowUnfollowParticipantDialog(requireContext(), userId, 2).show());
        followingView.setOnClickListener(v -> new FollowUnfollowParticipantDialog(requireContext(), userId, 1).show());
        RecyclerView posts = view.findViewById(R.id.rv_profile_posts);
        posts.setLayoutManager(new LinearLayoutManager(getContext()));
        feedAdapter = new HomeFeedAdapter(getContext(), this);
        posts.setAdapter(feedAdapter);
        loadProfile();
        return view;
    }

    private void loadProfile() {
        RetrofitRestClient.getInstance().getUserProfileData(userId, 0, Util.getDeviceIdRegisteredOnServer(requireContext()), 1)
                .enqueue(new Callback<APIResponse>() {
                    @Override
                    public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                        APIResponse body = response.body();
                        if (!isAdded() || body == null || body.getStatus() != 2000) {
                            return;
                        }
                        profile = body.getData().getUserProfileModel();
                        showProfile();
                        feedAdapter.clearFeedList();
                        feedAdapter.addFeedList(body.getData().getFeed());
                    }

                    @Override
                    public void onFailure(Call<APIResponse> call, Throwable t) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void showProfile() {
        nameView.setText(profile.getName());
        followersView.setText(profile.getFollowers() + " Tracked by");
        followingView.setText(profile.getFollowing() + " Tracking");
        trackButton.setText(profile.getIsFollowing() == 1 ? R.string.tracking : R.string.track);
    }

    /** Track or untrack; on success the profile is reloaded and the host told the new state. */
    private void onTrackClick() {
        if (profile == null) {
            return;
        }
        int follow = profile.getIsFollowing() == 1 ? 0 : 1;
        Call<APIResponse> call = follow == 1 ? RetrofitRestClient.getInstance().getUserFollow(userId)
                : RetrofitRestClient.getInstance().getUserUnFollow(userId);
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (!isAdded() || response.body() == null) {
                    return;
                }
                if (response.body().getStatus() == 2000) {
                    Intent result = new Intent().putExtra("user_id", userId).putExtra("user_follow", follow);
                    if (requireActivity().getIntent().hasExtra("view_position")) {
                        result.putExtra("view_position", requireActivity().getIntent().getIntExtra("view_position", 0));
                    }
                    requireActivity().setResult(Activity.RESULT_OK, result);
                    loadProfile();
                } else {
                    Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    // The cards' actions: a profile shows the posts to read; voting is offered, the rest of the
    // feed's actions (sharing, reposting, editing, media) live on the feed screens.

    @Override
    public void onLikeDislikeClick(String from, int actualPosition, int position, int feedId, int action, int imagePosition) {
        RetrofitRestClient.getInstance().likeDislikeIssue(feedId, action).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (isAdded()) {
                    loadProfile();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    @Override
    public void onCreatorImageClick(int position, int userId, int userType, int feedId) {
        // the creator's profile is this one
    }

    @Override
    public void onLikeDislikeClick(int feedId, int action) {
    }

    @Override
    public void onHashTagClick(int hashTagId, String hashTagName, int feedId) {
    }

    @Override
    public void onUserFollowActionClick(int userId, int feedId, int action) {
        onTrackClick();
    }

    @Override
    public void onTagLeaderClick(int leaderId) {
    }

    @Override
    public void onRaiseShareClick(int feedId, String title) {
    }

    @Override
    public void onDetailClick(int actualPosition, int position, FeedModel feedModel) {
    }

    @Override
    public void onRepostClick(String from, int position, FeedModel feedModel) {
    }

    @Override
    public void onPostDetailClick(String from, int position, FeedModel feedModel) {
    }

    @Override
    public void onCommentClick(String from, int position, int feedId, int imagePosition) {
    }

    @Override
    public void onFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
    }

    @Override
    public void onUnFollowClick(String from, int actualPosition, int position, int feedId, int imagePosition) {
    }

    @Override
    public void onImageClick(HomeFeedViewHolder holder, int imagePosition, int feedId, List<String> urls, ImageBigFragment.VideoBigDialog videoBigDialog) {
    }

    @Override
    public void onVideoClick(HomeFeedViewHolder holder, String from, int position, int feedId, FeedModel feedModel, ArrayList<String> urls) {
    }

    @Override
    public void onLoadMore() {
        // a profile sends all of the user's posts at once
    }

    @Override
    public void onRepostCountClick(int position, ArrayList<UsersRepost> usersReposts, int feedId) {
    }

    @Override
    public void onShareClick(int feedId, String userName, String content) {
    }

    @Override
    public void onReportDialogClick(int userId, int feedId) {
    }

    @Override
    public void onCreateVoiceClick(int type) {
    }

    @Override
    public void onDotClick(int position, int feedId, int type, FeedModel feedModel) {
    }
}
