package com.belrotro.molitician.ui.dashboard;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityDashBoardBinding;
import com.belrotro.molitician.ui.dashboard.dashboard.dashboardView.DashBoardViewModel;

public class DashBoardActivity extends BaseActivity<ActivityDashBoardBinding, DashBoardViewModel> {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dash_board;
    }

    @Override
    public DashBoardViewModel getViewModel() {
        return new DashBoardViewModel();
    }
}
