package com.belrotro.molitician.ui.dashboard.youtubeMoreDetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityYoutubeMoreBinding;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.viewModel.YoutubeMoreViewModel;

import javax.inject.Inject;

public class YoutubeMoreActivity extends BaseActivity<ActivityYoutubeMoreBinding, YoutubeMoreViewModel> {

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
}
