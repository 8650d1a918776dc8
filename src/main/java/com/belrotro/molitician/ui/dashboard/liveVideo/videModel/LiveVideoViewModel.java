package com.belrotro.molitician.ui.dashboard.liveVideo.videModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class LiveVideoViewModel extends BaseViewModel<BaseNavigation> {
}
