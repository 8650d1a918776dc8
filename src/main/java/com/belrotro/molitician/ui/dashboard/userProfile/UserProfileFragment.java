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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;
import com.belrotro.molitician.ui.dashboard.voice.FeedCardActions;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedHandler;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import retrofit2.Call;

/**
 * A user's profile (argument "user_id"; without it the signed-in user's own): name, tracked-by
 * and tracking counts (each opens FollowUnfollowParticipantDialog), Track / Tracking, and their
 * posts in the feed adapter, whose cards act as on the voice feed (FeedCardActions); a card's
 * Track is the profile's. Track changes are returned to the host as "user_id" / "user_follow".
 */
public class UserProfileFragment extends Fragment {

    @Inject
    VoiceViewModel voiceViewModel;

    private int userId;
    private UserProfileModel profile;
    private TextView nameView;
    private TextView followersView;
    private TextView followingView;
    private Button trackButton;
    private FeedCardActions feedActions;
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
        feedActions = new FeedCardActions(this) {
            @Override
            protected void reload() {
                if (isAdded()) {
                    loadProfile();
                }
            }

            @Override
            public void onUserFollowActionClick(int userId, int feedId, int action) {
                onTrackClick();
            }

            @Override
            public void onCreatorImageClick(int position, int userId, int userType, int feedId) {
                // the creator's profile is this one
            }
        };
        feedAdapter = feedActions.getAdapter();
        posts.setAdapter(feedAdapter);
        loadProfile();
        return view;
    }

    /** The profile and the user's posts; a failure shows the server's message. */
    private void loadProfile() {
        HomeFeedHandler.request(RetrofitRestClient.getInstance().getUserProfileData(userId, 0, Util.getDeviceIdRegisteredOnServer(requireContext()), 1),
                response -> {
                    if (!isAdded()) {
                        return;
                    }
                    profile = response.getData().getUserProfileModel();
                    showProfile();
                    feedAdapter.clearFeedList();
                    feedAdapter.addFeedList(response.getData().getFeed());
                }, this::showError);
    }

    private void showError(ApiException e) {
        if (isAdded()) {
            FeedCardActions.showError(requireActivity(), e);
        }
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
        HomeFeedHandler.request(call, response -> {
            if (!isAdded()) {
                return;
            }
            Intent result = new Intent().putExtra("user_id", userId).putExtra("user_follow", follow);
            if (requireActivity().getIntent().hasExtra("view_position")) {
                result.putExtra("view_position", requireActivity().getIntent().getIntExtra("view_position", 0));
            }
            requireActivity().setResult(Activity.RESULT_OK, result);
            loadProfile();
        }, this::showError);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        feedActions.onActivityResult(requestCode, resultCode, data);
    }
}
