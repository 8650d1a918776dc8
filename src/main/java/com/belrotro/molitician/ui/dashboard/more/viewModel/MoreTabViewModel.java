package com.belrotro.molitician.ui.dashboard.more.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class MoreTabViewModel extends BaseViewModel<BaseNavigation> {
}
