package com.belrotro.molitician.ui.dashboard.newsDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentDetailNewsBinding;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.newsDetail.viewModel.DetailNewsViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The news stories of "news_list", one page each, opened at "news_position".
 */
public class DetailNewsActivity extends BaseActivity<FragmentDetailNewsBinding, DetailNewsViewModel> {

    @Inject
    DetailNewsViewModel detailNewsViewModel;

    @BindView(R.id.news_pager_view)
    ViewPager news_pager_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        final ArrayList<News> newsList = (ArrayList<News>) getIntent().getSerializableExtra("news_list");
        news_pager_view.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return NewsDetailFragment.newInstance(newsList.get(position));
            }

            @Override
            public int getCount() {
                return newsList.size();
            }
        });
        news_pager_view.setCurrentItem(getIntent().getIntExtra("news_position", 0));
    }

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
