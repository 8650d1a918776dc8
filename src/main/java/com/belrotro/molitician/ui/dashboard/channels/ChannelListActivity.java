package com.belrotro.molitician.ui.dashboard.channels;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityChannelListBinding;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelListViewModel;

import javax.inject.Inject;

public class ChannelListActivity extends BaseActivity<ActivityChannelListBinding, ChannelListViewModel> {

    @Inject
    ChannelListViewModel channelListViewModel;

    @Inject
    LinearLayoutManager llayoutManager;

    @Override
    public int getBindingVariable() {
        return BR.channelViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_channel_list;
    }

    @Override
    public ChannelListViewModel getViewModel() {
        return channelListViewModel;
    }
}
