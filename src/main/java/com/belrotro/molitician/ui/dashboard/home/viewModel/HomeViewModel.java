package com.belrotro.molitician.ui.dashboard.home.viewModel;

import androidx.databinding.ObservableArrayList;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;
import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;

/**
 * Holds the browse rows of fragment_home (bound through BindingUtils.addBrowseItems).
 */
public class HomeViewModel extends BaseViewModel<BaseNavigation> {

    private final ObservableArrayList<HomeBrowseModel> browseList = new ObservableArrayList<>();

    public ObservableArrayList<HomeBrowseModel> getBrowseList() {
        return browseList;
    }
}
