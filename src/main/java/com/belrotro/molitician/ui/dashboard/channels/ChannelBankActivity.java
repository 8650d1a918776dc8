package com.belrotro.molitician.ui.dashboard.channels;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityChannelBankBinding;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;

import javax.inject.Inject;

public class ChannelBankActivity extends BaseActivity<ActivityChannelBankBinding, ChannelBankViewModel> {

    @Inject
    ChannelBankViewModel channelBankViewModel;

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
}
