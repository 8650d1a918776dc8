package com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityHotTopicDetailBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersRepost;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;
import com.belrotro.molitician.ui.dashboard.voice.viewHolder.HomeFeedViewHolder;
import com.belrotro.molitician.util.KotlinUtilsKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A hot topic's posts (opened with hot_topic_id and hot_topic_string), a page at a time in the
 * voice feed's rows; pull to refresh. The floating button starts a post on the topic.
 */
public class HotTopicDetailActivity extends BaseActivity<ActivityHotTopicDetailBinding, VoiceViewModel>
        implements HomeFeedAdapter.FeedInterFace {

    @Inject
    VoiceViewModel voiceViewModel;

    private HomeFeedAdapter homeFeedAdapter;
    private int hotTopicId;
    private String hotTopicName;
    private int page = 0;
    private boolean isLoadingData = false;
    private boolean lastPageEmpty = false;

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_topic_detail;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return voiceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHotTopicDetailBinding binding = getViewDataBinding();
        hotTopicId = getIntent().getIntExtra("hot_topic_id", 0);
        hotTopicName = getIntent().getStringExtra("hot_topic_string");
        setSupportActionBar(binding.includeTool.toolbar);
        getSupportActionBar().setTitle("#" + hotTopicName);
        binding.includeTool.toolbar.setNavigationOnClickListener(view -> finish());
        binding.includeProgess.progressbarLayout.setVisibility(View.GONE);
        homeFeedAdapter = new HomeFeedAdapter(this, this);
        binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.newsRecyclerView.setAdapter(homeFeedAdapter);
        binding.swipeContainer.setOnRefreshListener(() -> loadPage(0));
        binding.includeFloating.hotTopicFloatBtn.setOnClickListener(v -> {
            Intent voiceLaunch = new Intent(this, CreateVoiceActivity.class);
            voiceLaunch.putExtra("hot_topic_txt", "#" + hotTopicName);
            startActivity(voiceLaunch);
        });
        loadPage(0);
    }

    private void loadPage(int page) {
        this.page = page;
        isLoadingData = true;
        RetrofitRestClient.getInstance().getHotTopicPosts(hotTopicId, page).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                isLoadingData = false;
                getViewDataBinding().swipeContainer.setRefreshing(false);
                getViewDataBinding().loadingGrid.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    List<FeedModel> feed = response.body().getData().getFeed();
                    if (page == 0) {
                        homeFeedAdapter.clearFeedList();
                    }
                    lastPageEmpty = feed == null || feed.isEmpty();
                    if (!lastPageEmpty) {
                        homeFeedAdapter.addFeedList(feed);
                    }
                } else if (response.body() != null) {
                    Toast.makeText(HotTopicDetailActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                isLoadingData = false;
                getViewDataBinding().swipeContainer.setRefreshing(false);
                getViewDataBinding().loadingGrid.setVisibility(View.GONE);
                Toast.makeText(HotTopicDetailActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onLoadMore() {
        if (!isLoadingData && !lastPageEmpty) {
            loadPage(page + 1);
        }
    }

    @Override
    public void onHashTagClick(int hashTagId, String hashTagName, int feedId) {
        Intent intent = new Intent(this, HashTagFeedActivity.class);
        intent.putExtra("hot_topic_id", hashTagId);
        intent.putExtra("hot_topic_string", hashTagName);
        intent.putExtra("feed_id", feedId);
        startActivity(intent);
    }

    @Override
    public void onCreatorImageClick(int position, int userId, int userType, int feedId) {
        Intent intent = new Intent(this, VoiceCreatorProfile.class);
        intent.putExtra("user_id", userId);
        startActivity(intent);
    }

    @Override
    public void onShareClick(int feedId, String userName, String content) {
        KotlinUtilsKt.onShareClick(this, "#" + hotTopicName, String.valueOf(content));
    }

    // The other post actions are offered on the feed and post screens, not on this list.

    @Override
    public void onLikeDislikeClick(int feedId, int action) {
    }

    @Override
    public void onUserFollowActionClick(int userId, int feedId, int action) {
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
    public void onLikeDislikeClick(String from, int actualPosition, int position, int feedId, int action, int imagePosition) {
    }

    @Override
    public void onRepostCountClick(int position, ArrayList<UsersRepost> usersReposts, int feedId) {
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
