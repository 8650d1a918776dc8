package com.belrotro.molitician.ui.dashboard.more.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * View model of InviteToContactActivity (layout variable inviteToContact).
 */
public class InviteToContactViewModel extends BaseViewModel<BaseNavigation> {
}
