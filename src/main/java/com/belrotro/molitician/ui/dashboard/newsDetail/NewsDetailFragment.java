package com.belrotro.molitician.ui.dashboard.newsDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.databinding.FragmentNewsExpandedBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.ButterKnife;
import dagger.android.support.AndroidSupportInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One news story in DetailNewsActivity's pager: the story, share, and bookmark/unbookmark for a
 * signed-in user (a guest gets the login dialog).
 */
public class NewsDetailFragment extends Fragment {

    ImageView back;
    ImageView news_share;
    ImageView news_bookmark;
    ImageView news_unBookmark;
    RecyclerView leader_recycler;
    FloatingActionButton take_survey_txt;
    TextView hot_topic_txt;
    RelativeLayout rl_related_topic;
    FloatingActionButton hot_topic_float_btn;
    ProgressBar main_progress_bar;
    TextView source_name;

    private News news;

    public static NewsDetailFragment newInstance(News news) {
        NewsDetailFragment fragment = new NewsDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("news", news);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNewsExpandedBinding binding = FragmentNewsExpandedBinding.inflate(inflater, container, false);
        binding.setNewsDetailViewModel(((DetailNewsActivity) requireActivity()).detailNewsViewModel);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        news = (News) getArguments().getSerializable("news");

        main_progress_bar.setVisibility(View.GONE);
        take_survey_txt.setVisibility(View.GONE);
        rl_related_topic.setVisibility(View.GONE);
        hot_topic_float_btn.setVisibility(View.GONE);
        news_unBookmark.setVisibility(View.GONE);
        source_name.setText(news.getSource());
        back.setOnClickListener(v -> requireActivity().finish());
        news_share.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, news.getHeading() + "\n" + news.getShareLink());
            startActivity(Intent.createChooser(sendIntent, "Share link using"));
        });
        leader_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        leader_recycler.setAdapter(new StoryAdapter());
        return view;
    }

    void onNewsBookMarkClick() {
        setBookmark(true);
    }

    void onNewsUnBookmarkClick() {
        setBookmark(false);
    }

    private void setBookmark(final boolean bookmark) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            new LoginDialogFragment().show(getChildFragmentManager(), LoginDialogFragment.class.getSimpleName());
            return;
        }
        Call<APIResponse> call = bookmark ? RetrofitRestClient.getInstance().bookmarkNews(news.getId())
                : RetrofitRestClient.getInstance().unBookmarkNews(news.getId());
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (!isAdded() || response.body() == null) {
                    return;
                }
                if (response.body().getStatus() == 2000) {
                    news_bookmark.setVisibility(bookmark ? View.GONE : View.VISIBLE);
                    news_unBookmark.setVisibility(bookmark ? View.VISIBLE : View.GONE);
                }
                Util.toastLong(getContext(), response.body().getMessage());
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    /**
     * The story itself: heading, time, body.
     */
    private class StoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String text = position == 0 ? news.getHeading() : position == 1 ? news.getTime() : news.getContent();
            ((TextView) holder.itemView).setText(Html.fromHtml(text == null ? "" : text));
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
