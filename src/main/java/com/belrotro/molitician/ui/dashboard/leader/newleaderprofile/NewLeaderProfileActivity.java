package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityNewLeaderProfileBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.model.LeaderProfileModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.leaderNews.AboutLeaderFragment;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A leader's profile: the header (photo, name, party, constituency, follow, up/down votes with
 * their bar, issue count, upcoming event) over the tabs. Opened with "leader_profile_id" (and
 * "from"); on back it returns the user's vote on the leader as "action".
 */
public class NewLeaderProfileActivity extends BaseActivity<ActivityNewLeaderProfileBinding, VoiceViewModel> {

    private int leaderId;
    private int action;
    private int upvoteCount;
    private int downvoteCount;
    private boolean following;

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_leader_profile;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return new VoiceViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaderId = getIntent().getIntExtra("leader_profile_id", 0);
        ActivityNewLeaderProfileBinding binding = getViewDataBinding();
        binding.includeViewpager.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    // The leader's name is not known before the profile answers; the posts tab does not show it.
                    return LeaderPostFragment.newInstance(leaderId, null);
                }
                return position == 1 ? new LeaderOverviewFragment() : AboutLeaderFragment.newInstance(leaderId);
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.leader_posts_tab
                        : position == 1 ? R.string.leader_overview_tab : R.string.leader_about_tab);
            }
        });
        binding.includeViewpager.tabLayout.setupWithViewPager(binding.includeViewpager.viewPager);
        binding.candidateLikeView.setOnClickListener(v -> vote(1));
        binding.candidateDislikeView.setOnClickListener(v -> vote(2));
        binding.followButton.setOnClickListener(v -> follow());
        loadProfile();
    }

    private void loadProfile() {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().getLeaderProfile(leaderId).enqueue(new Callback<LeaderProfileModel>() {
            @Override
            public void onResponse(Call<LeaderProfileModel> call, Response<LeaderProfileModel> response) {
                getViewDataBinding().progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    showProfile(response.body().getData());
                } else {
                    Util.toastLong(NewLeaderProfileActivity.this, getString(R.string.leader_not_found));
                }
            }

            @Override
            public void onFailure(Call<LeaderProfileModel> call, Throwable t) {
                getViewDataBinding().progressBar.setVisibility(View.GONE);
                Util.toastLong(NewLeaderProfileActivity.this, getString(R.string.no_internet_connection));
            }
        });
    }

    private void showProfile(LeaderProfileModel.Leader leader) {
        ActivityNewLeaderProfileBinding binding = getViewDataBinding();
        binding.nameView.setText(leader.getName());
        binding.leaderPartyView.setText(leader.getParty());
        binding.leaderConstituencyView.setText(leader.getConstituency());
        binding.posView.setText(leader.getPosition());
        binding.issueCountView.setText(getString(R.string.leader_issue_count, leader.getIssueCount()));
        binding.upcomingEventView.setText(leader.getUpcomingEvent());
        BindingUtils.loadImage(binding.circleImage, leader.getImage());
        action = leader.getUserVoteAction();
        upvoteCount = leader.getUpvoteCount();
        downvoteCount = leader.getDownvoteCount();
        following = leader.isFollowing();
        showVotes();
        showFollow();
    }

    private void showVotes() {
        ActivityNewLeaderProfileBinding binding = getViewDataBinding();
        binding.candidateLikeView.setText(String.valueOf(upvoteCount));
        binding.candidateDislikeView.setText(String.valueOf(downvoteCount));
        binding.candidateLikeView.setSelected(action == 1);
        binding.candidateDislikeView.setSelected(action == 2);
        int total = upvoteCount + downvoteCount;
        binding.voteProgressBar.setProgress(total == 0 ? 0 : upvoteCount * 100 / total);
    }

    private void showFollow() {
        getViewDataBinding().followButton.setText(following ? R.string.leader_following : R.string.leader_follow);
    }

    /** A guest is sent to sign in first, as the feed does. */
    private boolean signedIn() {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            Util.toastLong(this, getString(R.string.leader_sign_in));
            return false;
        }
        return true;
    }

    private void vote(int newAction) {
        if (!signedIn()) {
            return;
        }
        RetrofitRestClient.getInstance().onLeaderAction(leaderId, newAction).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() != null && response.body().getStatus() == 2000) {
                    action = newAction;
                    upvoteCount = response.body().getData().getUpvoteCount();
                    downvoteCount = response.body().getData().getDownvoteCount();
                    showVotes();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Util.toastLong(NewLeaderProfileActivity.this, getString(R.string.no_internet_connection));
            }
        });
    }

    private void follow() {
        if (!signedIn()) {
            return;
        }
        Call<APIResponse> call = following ? RetrofitRestClient.getInstance().getUserUnFollow(leaderId)
                : RetrofitRestClient.getInstance().getUserFollow(leaderId);
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() != null && response.body().getStatus() == 2000) {
                    following = !following;
                    showFollow();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Util.toastLong(NewLeaderProfileActivity.this, getString(R.string.no_internet_connection));
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("action", action);
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }
}
