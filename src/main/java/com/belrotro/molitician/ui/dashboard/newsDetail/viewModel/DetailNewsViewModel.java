/*
 * View model for news detail, typed on BaseNavigation. It adds no state or behavior of its own.
 */
package com.belrotro.molitician.ui.dashboard.newsDetail.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class DetailNewsViewModel extends BaseViewModel<BaseNavigation> {

    public DetailNewsViewModel() {
    }

}
