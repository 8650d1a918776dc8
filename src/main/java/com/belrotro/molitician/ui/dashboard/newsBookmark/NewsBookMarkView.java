package com.belrotro.molitician.ui.dashboard.newsBookmark;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.articles.NewArticleAdapter;
import com.belrotro.molitician.ui.dashboard.nationalNews.interfacess.OnNewsItemClick;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.voice.FeedCardActions;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's bookmarked news stories; a tap opens them in DetailNewsActivity, a tap on
 * the author their profile (as on a feed card).
 */
public class NewsBookMarkView extends BasicAcivity implements OnNewsItemClick, NewArticleAdapter.OnLoadMoreResult {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.bookmark_toolbar)
    Toolbar bookmark_toolbar;
    @BindView(R.id.rl_error)
    RelativeLayout rl_error;

    private NewArticleAdapter newsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_bookmark);
        ButterKnife.bind(this);
        setSupportActionBar(bookmark_toolbar);
        showHeader(true, getString(R.string.more_bookmarks_title));
        bookmark_toolbar.setNavigationOnClickListener(v -> goBack());
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        RetrofitRestClient.getInstance().getBookmarkNews().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() == null || response.body().getStatus() != 2000) {
                    rl_error.setVisibility(View.VISIBLE);
                    return;
                }
                ArrayList<News> list = response.body().getData().getArticle();
                newsAdapter = new NewArticleAdapter(NewsBookMarkView.this, NewsBookMarkView.this, NewsBookMarkView.this,
                        new FeedCardActions(NewsBookMarkView.this));
                newsAdapter.addLocalNews(list);
                recycler_view.setAdapter(newsAdapter);
                rl_error.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                rl_error.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onNewsRecyclerClick(int position, int from) {
        Intent intent = new Intent(this, DetailNewsActivity.class);
        intent.putExtra("news_list", newsAdapter.getArticleList());
        intent.putExtra("news_position", position);
        startActivity(intent);
    }

    @Override
    public void onVideoClick(int position, String from) {
    }

    @Override
    public void onLoadMore(int current_page) {
    }
}
