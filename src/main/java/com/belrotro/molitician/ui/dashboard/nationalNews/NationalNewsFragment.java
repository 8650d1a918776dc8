package com.belrotro.molitician.ui.dashboard.nationalNews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.nationalNews.adapter.NewsAdapter;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * National news from the server: the first stories as the headline pager, the rest as rows.
 * Pull to refresh loads them again.
 */
public class NationalNewsFragment extends Fragment implements ViewRefreshListener {

    /** How many of the first stories the headline pager shows. */
    private static final int HEADLINE_COUNT = 3;

    @BindView(R.id.news_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;
    @BindView(R.id.ll_parent_lay_news)
    LinearLayout ll_parent_lay_news;

    private final NewsAdapter newsAdapter = new NewsAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_national_news, container, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(newsAdapter);
        swipeContainer.setOnRefreshListener(this::getNationalNews);
        loading_grid.setVisibility(View.VISIBLE);
        getNationalNews();
        return view;
    }

    private void getNationalNews() {
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                if (getView() == null) {
                    return;
                }
                loaded();
                ArrayList<News> news = response.getData().getArticle();
                int split = Math.min(HEADLINE_COUNT, news.size());
                newsAdapter.addData(new ArrayList<>(news.subList(0, split)),
                        new ArrayList<>(news.subList(split, news.size())));
            }

            @Override
            public void onApiError(ApiException e) {
                if (getView() != null) {
                    loaded();
                    Util.validateError(getActivity(), e, RL_handler, NationalNewsFragment.this, newsAdapter.getItemCount());
                }
            }

            @Override
            public void onServerError(ServerException ex) {
                if (getView() != null) {
                    loaded();
                    Util.toastLong(getActivity(), getString(R.string.util_something_went_wrong));
                }
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
            }
        });
        apiHandler.getData(RetrofitRestClient.getInstance().getNationalNews(0));
    }

    private void loaded() {
        loading_grid.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onRefereshClick() {
        getNationalNews();
    }

    @Override
    public void onNetworkAvailable() {
        getNationalNews();
    }
}
