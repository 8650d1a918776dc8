package com.belrotro.molitician.ui.dashboard.voice.model;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class FeedViewModel extends BaseViewModel<BaseNavigation> {
}
