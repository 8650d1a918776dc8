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

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentNewsExpandedBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.local.ErrorUtils;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.ui.dashboard.newsDetail.news_survey.NewsSurveyHandler;
import com.belrotro.molitician.ui.dashboard.newsDetail.news_survey.NewsSurveyPresenter;
import com.belrotro.molitician.ui.dashboard.survey.SurveyDetailHandler;
import com.belrotro.molitician.ui.dashboard.survey.SurveyDetailPresenter;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Map;

import butterknife.ButterKnife;
import dagger.android.support.AndroidSupportInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One news story in DetailNewsActivity's pager: the story, share, and bookmark/unbookmark for a
 * signed-in user as the server holds it (a guest gets the login dialog; a refusal shows the
 * server's message), and the story's survey: take_survey_txt shows it
 * below the story; choosing an option answers it and the options then show their shares.
 */
public class NewsDetailFragment extends Fragment implements SurveyDetailPresenter.SurveyDetailsViews,
        NewsSurveyPresenter.SurveyView {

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
    /** The story's survey once take_survey_txt has loaded it. */
    private AllSurvey survey;
    private StoryAdapter storyAdapter;
    /** Set once the user bookmarks or unbookmarks: the answer of loadBookmark is then stale. */
    private boolean bookmarkChanged;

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
        take_survey_txt.setVisibility(news.getSurveyId() == null || news.getSurveyId() == 0 ? View.GONE : View.VISIBLE);
        take_survey_txt.setOnClickListener(v -> {
            main_progress_bar.setVisibility(View.VISIBLE);
            new SurveyDetailHandler(this).hitSurveyDetailRequest(news.getSurveyId());
        });
        rl_related_topic.setVisibility(View.GONE);
        hot_topic_float_btn.setVisibility(View.GONE);
        news_unBookmark.setVisibility(View.GONE);
        loadBookmark();
        source_name.setText(news.getSource());
        back.setOnClickListener(v -> requireActivity().finish());
        news_share.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, news.getHeading() + "\n" + news.getShareLink());
            startActivity(Intent.createChooser(sendIntent, "Share link using"));
        });
        leader_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        storyAdapter = new StoryAdapter();
        leader_recycler.setAdapter(storyAdapter);
        return view;
    }

    @Override
    public void onSurveyDetailResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        take_survey_txt.setVisibility(View.GONE);
        survey = apiResponse.getData().getSurvey();
        storyAdapter.notifyDataSetChanged();
        leader_recycler.scrollToPosition(StoryAdapter.STORY_ROWS);
    }

    @Override
    public void onSurveyDetailApiException(ApiException error) {
        showError(error.getMessage());
    }

    @Override
    public void onSurveyDetailServerException(ServerException error) {
        showError(error.getMessage());
    }

    @Override
    public void onSurveyDetailFormValidation(Map<String, String> errorMessage) {
        showError(errorMessage.values().toString());
    }

    private void onOptionClick(int optionId) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            new LoginDialogFragment().show(getChildFragmentManager(), LoginDialogFragment.class.getSimpleName());
            return;
        }
        main_progress_bar.setVisibility(View.VISIBLE);
        new NewsSurveyHandler(this).submitSurvey(survey.getId(), optionId);
    }

    @Override
    public void onSubmitSurvey(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        survey = apiResponse.getData().getSurvey();
        storyAdapter.notifyDataSetChanged();
        Util.toastLong(getContext(), apiResponse.getMessage());
    }

    @Override
    public void onSubmitSurveyAPIError(ApiException e) {
        showError(e.getMessage());
    }

    @Override
    public void onSubmitSurveyServerError(ServerException e) {
        showError(e.getMessage());
    }

    private void showError(String message) {
        if (getView() != null) {
            main_progress_bar.setVisibility(View.GONE);
            Util.toastLong(getContext(), message);
        }
    }

    void onNewsBookMarkClick() {
        setBookmark(true);
    }

    void onNewsUnBookmarkClick() {
        setBookmark(false);
    }

    /** Shows whether the signed-in user has bookmarked the story, as the server holds it. */
    private void loadBookmark() {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            return;
        }
        RetrofitRestClient.getInstance().getBookmarkNews().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (!isAdded() || bookmarkChanged || response.body() == null || response.body().getStatus() != 2000) {
                    return;
                }
                boolean bookmarked = false;
                for (News item : response.body().getData().getArticle()) {
                    bookmarked |= item.getId() == news.getId();
                }
                showBookmarked(bookmarked);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    private void showBookmarked(boolean bookmarked) {
        news_bookmark.setVisibility(bookmarked ? View.GONE : View.VISIBLE);
        news_unBookmark.setVisibility(bookmarked ? View.VISIBLE : View.GONE);
    }

    private void setBookmark(final boolean bookmark) {
        if (PrefUtil.getString("auth_key").isEmpty()) {
            new LoginDialogFragment().show(getChildFragmentManager(), LoginDialogFragment.class.getSimpleName());
            return;
        }
        bookmarkChanged = true;
        Call<APIResponse> call = bookmark ? RetrofitRestClient.getInstance().bookmarkNews(news.getId())
                : RetrofitRestClient.getInstance().unBookmarkNews(news.getId());
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (!isAdded()) {
                    return;
                }
                if (response.body() == null) {
                    showError(ErrorUtils.parseError(response).getMessage());
                    return;
                }
                if (response.body().getStatus() == 2000) {
                    showBookmarked(bookmark);
                }
                Util.toastLong(getContext(), response.body().getMessage());
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                if (isAdded()) {
                    showError(getString(R.string.no_internet_connection));
                }
            }
        });
    }

    /**
     * The story itself: heading, time, body; then, once loaded, the survey's question and options.
     * An option is chosen by a tap until the user has answered or the survey has ended, after which
     * each option shows its share of the answers.
     */
    private class StoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        static final int STORY_ROWS = 3;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            holder.itemView.setOnClickListener(null);
            if (position > STORY_ROWS) {
                bindOption(holder, position - STORY_ROWS - 1);
                return;
            }
            String text = position == 0 ? news.getHeading() : position == 1 ? news.getTime()
                    : position == 2 ? news.getContent() : survey.getSurveyQuestion();
            ((TextView) holder.itemView).setText(Html.fromHtml(text == null ? "" : text));
        }

        private void bindOption(RecyclerView.ViewHolder holder, int index) {
            String option = survey.getOptions().get(index).getOption();
            boolean answered = survey.getMyResponse() != null && survey.getMyResponse().getResponse() != null;
            if (answered || survey.getIsExpired() == 1) {
                int total = survey.getTotalResponse();
                int count = survey.getResponse().get(index).getCount();
                ((TextView) holder.itemView).setText(option + "  " + (total == 0 ? 0 : count * 100 / total) + "%");
            } else {
                ((TextView) holder.itemView).setText(option);
                int optionId = survey.getOptions().get(index).getId();
                holder.itemView.setOnClickListener(v -> onOptionClick(optionId));
            }
        }

        @Override
        public int getItemCount() {
            return survey == null ? STORY_ROWS : STORY_ROWS + 1 + survey.getOptions().size();
        }
    }
}
