package com.belrotro.molitician.ui.dashboard.newsDetail;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentDetailNewsBinding;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

import javax.inject.Inject;

public class DetailNewsActivity extends BaseActivity<FragmentDetailNewsBinding, DetailNewsViewModel> {

    @Inject
    DetailNewsViewModel detailNewsViewModel;

    @Override
    public int getBindingVariable() {
        return BR.newsDetail;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_news;
    }

    @Override
    public DetailNewsViewModel getViewModel() {
        return detailNewsViewModel;
    }
}
