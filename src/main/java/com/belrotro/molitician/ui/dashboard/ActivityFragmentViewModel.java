package com.belrotro.molitician.ui.dashboard;

import com.belrotro.molitician.BaseViewModel;

/**
 * View model of ActivityFragment, the host of the sign-in and registration fragments.
 */
public class ActivityFragmentViewModel extends BaseViewModel<BaseNavigation> {

    public ActivityFragmentViewModel() {
    }
}
