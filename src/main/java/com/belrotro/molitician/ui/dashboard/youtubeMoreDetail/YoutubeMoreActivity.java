package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityYoutubeMoreBinding;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

import javax.inject.Inject;

/**
 * More news videos: each row plays its video, and its heading opens the videos as stories.
 */
public class YoutubeMoreActivity extends BaseActivity<ActivityYoutubeMoreBinding, YoutubeMoreViewModel> implements YoutubeMoreNavigation {

    @Inject
    YoutubeMoreViewModel youtubeMoreViewModel;

    @Inject
    YoutubeMoreAdapter youtubeMoreAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Override
    public int getBindingVariable() {
        return BR.youtubViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_youtube_more;
    }

    @Override
    public YoutubeMoreViewModel getViewModel() {
        return youtubeMoreViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBinding().youtubeVideoRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().youtubeVideoRecycler.setAdapter(youtubeMoreAdapter);
        youtubeMoreViewModel.setNavigator(this);
        youtubeMoreViewModel.loadVideos();
    }

    @Override
    public void onLoadSuccess() {
        mLayoutManager.scrollToPosition(0);
    }
}
