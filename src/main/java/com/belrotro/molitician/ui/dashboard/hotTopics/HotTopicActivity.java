package com.belrotro.molitician.ui.dashboard.hotTopics;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.HashtagFeedActivityBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.hotTopics.adapter.HotTopicAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The hot topics, with how many posts each has; pull to refresh. A topic opens its posts
 * (HotTopicDetailActivity).
 */
public class HotTopicActivity extends BaseActivity<HashtagFeedActivityBinding, VoiceViewModel> {

    private final HotTopicAdapter topicAdapter = new HotTopicAdapter();

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return BR._all;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hashtag_feed_activity;
    }

    @Override
    public VoiceViewModel getViewModel() {
        return new VoiceViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashtagFeedActivityBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(R.string.hot_topics_title);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.ivHashtagShare.setVisibility(View.GONE);
        binding.hashTagFloatBtn.setVisibility(View.GONE);
        binding.hashTagRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.hashTagRecyclerView.setAdapter(topicAdapter);
        binding.swipeContainer.setOnRefreshListener(this::loadTopics);
        loadTopics();
    }

    private void loadTopics() {
        RetrofitRestClient.getInstance().getHotTopics().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                getViewDataBinding().swipeContainer.setRefreshing(false);
                getViewDataBinding().pageLoadingView.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    topicAdapter.addData(response.body().getData().getHotTopics());
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                getViewDataBinding().swipeContainer.setRefreshing(false);
                getViewDataBinding().pageLoadingView.setVisibility(View.GONE);
                Toast.makeText(HotTopicActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
