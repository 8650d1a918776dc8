package com.belrotro.molitician.ui.dashboard.login.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

public class LoginDialogViewModel extends BaseViewModel<BaseNavigation> {
}
