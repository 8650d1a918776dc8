package com.belrotro.molitician.ui.dashboard.channels;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityChannelBankBinding;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.channels.adapter.ChannelNewsAdapter;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

/**
 * A channel's page (opened with channel_id, source and source_image): its name and logo, its news,
 * and the Track/Tracking button (ChannelBankViewModel.onFollowChannelClick).
 */
public class ChannelBankActivity extends BaseActivity<ActivityChannelBankBinding, ChannelBankViewModel> {

    @Inject
    ChannelBankViewModel channelBankViewModel;

    private final ChannelNewsAdapter newsAdapter = new ChannelNewsAdapter();

    @Override
    public int getBindingVariable() {
        return BR.channelBankViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_channel_bank;
    }

    @Override
    public ChannelBankViewModel getViewModel() {
        return channelBankViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChannelBankBinding binding = getViewDataBinding();
        String source = getIntent().getStringExtra("source");
        setSupportActionBar(binding.channelToolBar);
        getSupportActionBar().setTitle(source);
        binding.channelToolBar.setNavigationOnClickListener(view -> finish());
        binding.channelNameView.setText(source);
        Glide.with(this).load(getIntent().getStringExtra("source_image")).into(binding.sourceImageView);
        binding.channelNewsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.channelNewsRecycler.setAdapter(newsAdapter);
        channelBankViewModel.loadChannel(getIntent().getIntExtra("channel_id", 0), this::showNews);
    }

    private void showNews(APIResponse response) {
        if (response.getData().getArticle() != null) {
            newsAdapter.addData(response.getData().getArticle());
        }
    }
}
