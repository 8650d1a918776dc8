package com.belrotro.molitician.ui.dashboard.channels.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class ChannelListViewModel extends BaseViewModel<BaseNavigation> {
}
