package com.belrotro.molitician.ui.dashboard.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentHomeBinding;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.articles.NewArticleActivity;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.PartListView;
import com.belrotro.molitician.ui.dashboard.freeJournalism.FreeJournalismActivity;
import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;
import com.belrotro.molitician.ui.dashboard.home.adapter.TopHomeAdapter;
import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;
import com.belrotro.molitician.ui.dashboard.home.viewModel.HomeViewModel;
import com.belrotro.molitician.ui.dashboard.local.LocalNewsFragment;
import com.belrotro.molitician.ui.dashboard.nationalNews.NationalNewsFragment;
import com.belrotro.molitician.ui.dashboard.new_survey.SurveyNewActivity;
import com.belrotro.molitician.ui.dashboard.podcast.PodcastActivity;
import com.belrotro.molitician.util.RecyclerClickListener;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The home tab: the browse categories from the server (HomeViewModel.browseList, bound to the
 * browse RecyclerView); a tapped category opens the screen it names.
 */
public class HomeFragment extends Fragment implements RecyclerClickListener, ViewRefreshListener {

    @Inject
    HomeViewModel homeViewModel;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    HomeBrowseAdapter homeBrowseAdapter;

    @Inject
    LinearLayoutManager mBrowseLayoutManager;

    @Inject
    TopHomeAdapter expandAdapter;

    private FragmentHomeBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // The adapter is set before the first binding pass, which hands it the browse list.
        binding.browseAdapter.setLayoutManager(mBrowseLayoutManager);
        binding.browseAdapter.setAdapter(homeBrowseAdapter);
        homeBrowseAdapter.setClickListener(this);
        binding.setHomeViewModel(homeViewModel);
        getBrowseList();
        return binding.getRoot();
    }

    private void getBrowseList() {
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                homeViewModel.getBrowseList().clear();
                homeViewModel.getBrowseList().addAll(response.getData().getBrowse());
            }

            @Override
            public void onApiError(ApiException e) {
                showError(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                if (getContext() != null) {
                    Util.toastLong(getContext(), getString(R.string.util_something_went_wrong));
                }
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
            }
        });
        apiHandler.getData(RetrofitRestClient.getInstance().getHomeBrowseList());
    }

    private void showError(ApiException e) {
        if (getContext() != null) {
            Util.validateError(getContext(), e, binding.homeContainer, this, homeViewModel.getBrowseList().size());
        }
    }

    @Override
    public void onClick(View view, int position) {
        openBrowseScreen(homeBrowseAdapter.getData(position));
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    /**
     * Opens the screen the category names.
     */
    private void openBrowseScreen(HomeBrowseModel model) {
        Class<?> screen;
        switch (String.valueOf(model.getScreen())) {
            case "podcast":
                screen = PodcastActivity.class;
                break;
            case "journalism":
                screen = FreeJournalismActivity.class;
                break;
            case "article":
                screen = NewArticleActivity.class;
                break;
            case "survey":
                screen = SurveyNewActivity.class;
                break;
            case "election":
                screen = PartListView.class;
                break;
            case "news":
                ((DashBoardActivity) requireActivity()).showTab(new NationalNewsFragment());
                return;
            case "local_news":
                ((DashBoardActivity) requireActivity()).showTab(new LocalNewsFragment());
                return;
            default:
                return;
        }
        startActivity(new Intent(getActivity(), screen));
    }

    @Override
    public void onRefereshClick() {
        getBrowseList();
    }

    @Override
    public void onNetworkAvailable() {
        getBrowseList();
    }
}
