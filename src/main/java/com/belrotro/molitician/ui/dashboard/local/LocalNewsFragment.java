package com.belrotro.molitician.ui.dashboard.local;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.login.SelectLocationDialog;
import com.belrotro.molitician.ui.dashboard.nationalNews.adapter.NewsAdapter;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The news of one state: at first the user's own state, then the one picked with
 * stateChangeButton. An error answer is read through ErrorUtils and its message shown.
 */
public class LocalNewsFragment extends Fragment {

    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;
    @BindView(R.id.news_recycler_view)
    RecyclerView news_recycler_view;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;
    @BindView(R.id.ll_parent_lay_news)
    LinearLayout ll_parent_lay_news;
    @BindView(R.id.stateChangeButton)
    TextView stateChangeButton;

    private final NewsAdapter newsAdapter = new NewsAdapter();

    private int stateId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local_news, container, false);
        ButterKnife.bind(this, view);
        news_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        news_recycler_view.setAdapter(newsAdapter);
        swipeContainer.setOnRefreshListener(this::getLocalNews);
        stateChangeButton.setOnClickListener(v -> onStateChangeClick());
        stateId = PrefUtil.getInt("default_state_value");
        getLocalNews();
        return view;
    }

    private void onStateChangeClick() {
        RetrofitRestClient.getInstance().getStateList().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (getView() == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    showError(response);
                    return;
                }
                new SelectLocationDialog(getContext(), getString(R.string.local_news_choose_state),
                        response.body().getData().getLocationList(), location -> {
                    stateId = location.getValue();
                    stateChangeButton.setText(location.getKey());
                    getLocalNews();
                }).show();
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                failed();
            }
        });
    }

    private void getLocalNews() {
        main_progress_bar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().getLocalNews(stateId, 0).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (getView() == null) {
                    return;
                }
                main_progress_bar.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                if (response.isSuccessful()) {
                    newsAdapter.addData(new ArrayList<>(), response.body().getData().getArticle());
                } else {
                    showError(response);
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                failed();
            }
        });
    }

    private void showError(Response<?> response) {
        main_progress_bar.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        Util.toastLong(getActivity(), ErrorUtils.parseError(response).getMessage());
    }

    private void failed() {
        if (getView() != null) {
            main_progress_bar.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
            Util.toastLong(getActivity(), getString(R.string.util_something_went_wrong));
        }
    }
}
