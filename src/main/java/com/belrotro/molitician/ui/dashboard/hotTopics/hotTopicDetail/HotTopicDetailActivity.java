package com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityHotTopicDetailBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.voice.FeedCardActions;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedHandler;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * A hot topic's posts (opened with hot_topic_id and hot_topic_string), a page at a time in the
 * voice feed's rows, whose cards act as on the voice feed (FeedCardActions); pull to refresh.
 * The floating button starts a post on the topic.
 */
public class HotTopicDetailActivity extends BaseActivity<ActivityHotTopicDetailBinding, VoiceViewModel> {

    @Inject
    VoiceViewModel voiceViewModel;

    private FeedCardActions feedActions;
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
        feedActions = new FeedCardActions(this) {
            @Override
            public void onLoadMore() {
                if (!isLoadingData && !lastPageEmpty) {
                    loadPage(page + 1);
                }
            }

            @Override
            protected void reload() {
                loadPage(0);
            }
        };
        homeFeedAdapter = feedActions.getAdapter();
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

    /** A page of the topic's posts; a failure shows the server's message. */
    private void loadPage(int page) {
        this.page = page;
        isLoadingData = true;
        HomeFeedHandler.request(RetrofitRestClient.getInstance().getHotTopicPosts(hotTopicId, page), response -> {
            stopLoading();
            List<FeedModel> feed = response.getData().getFeed();
            if (page == 0) {
                homeFeedAdapter.clearFeedList();
            }
            lastPageEmpty = feed == null || feed.isEmpty();
            if (!lastPageEmpty) {
                homeFeedAdapter.addFeedList(feed);
            }
        }, e -> {
            stopLoading();
            if (page > 0) {
                this.page = page - 1;
            }
            FeedCardActions.showError(this, e);
        });
    }

    private void stopLoading() {
        isLoadingData = false;
        getViewDataBinding().swipeContainer.setRefreshing(false);
        getViewDataBinding().loadingGrid.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        feedActions.onActivityResult(requestCode, resultCode, data);
    }
}
