package com.belrotro.molitician.ui.dashboard.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.FragmentVoiceBinding;
import com.belrotro.molitician.db.BelrotroDatabase;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.voice.adapter.HomeFeedAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedViewModel;
import com.belrotro.molitician.ui.dashboard.voice.model.UsersFeedModel;
import com.belrotro.molitician.util.PrefUtil;

import dagger.android.support.AndroidSupportInjection;

import im.ene.toro.PlayerSelector;
import im.ene.toro.media.PlaybackInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * The voice feed: the posts of the user's state from the server, page by page as the list is
 * scrolled, pull to refresh; the cards' actions are FeedCardActions'. The first page and the
 * users to follow are kept in the database (HomeFeedDao, UserFeedSuggestionDao) and shown at once
 * on the next start, until the server answers.
 */
public class HomeFeedFragment extends Fragment implements HomeFeedPresenter.HomeFeedUI, ImageBigFragment.Callback {

    /** How many posts of the first page the database keeps. */
    private static final int CACHED_FEED = 20;
    private static final int CACHED_USERS = 10;

    @Inject
    FeedViewModel feedViewModel;

    private FragmentVoiceBinding binding;
    private FeedCardActions feedActions;
    private HomeFeedAdapter homeFeedAdapter;
    private HomeFeedHandler homeFeedHandler;
    private LinearLayoutManager linearLayoutManager;
    private BelrotroDatabase database;
    private final Handler handler = new Handler();
    private PlayerSelector selector = PlayerSelector.DEFAULT;

    private int page = 0;
    private boolean isLoadingData = false;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVoiceBinding.inflate(inflater, container, false);
        binding.setViewModel(feedViewModel);
        database = BelrotroDatabase.getInstance(requireContext());
        feedActions = new FeedCardActions(this) {
            @Override
            public void onLoadMore() {
                callFeedApi(page);
            }

            @Override
            protected void reload() {
                if (binding != null) {
                    callFeedApi(0);
                }
            }

            @Override
            public void onServerErrorUnauthorized(int unauthorizedCode) {
                stopLoading();
                super.onServerErrorUnauthorized(unauthorizedCode);
            }
        };
        homeFeedHandler = new HomeFeedHandler(feedActions, this);
        homeFeedAdapter = feedActions.getAdapter();
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.newsRecyclerView.setLayoutManager(linearLayoutManager);
        binding.newsRecyclerView.setAdapter(homeFeedAdapter);
        binding.tvNoFeed.setText(R.string.feed_no_posts);
        binding.tvNoFeed.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeContainer.setOnRefreshListener(() -> callFeedApi(0));
        recyclerChangeListener();
        showCachedFeed();
        callFeedApi(0);
        return binding.getRoot();
    }

    /** The kept first page, shown until the server's arrives. */
    private void showCachedFeed() {
        List<FeedModel> cached = database.getAllFeedsDao().findAllRecord(CACHED_FEED);
        homeFeedAdapter.addFeedList(cached);
        homeFeedAdapter.setTrendingUsers(database.getUserSuggestionDao().findAllRecord(CACHED_USERS));
        binding.included.loadingGrid.setVisibility(cached.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private int userState() {
        return PrefUtil.getInt("default_state_value");
    }

    private void callFeedApi(int mPage) {
        isLoadingData = true;
        if (mPage > 0) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        homeFeedHandler.getHomeFeed(userState(), mPage);
    }

    private void recyclerChangeListener() {
        binding.newsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page is asked for when the last item shows while scrolling down.
                if (dy > 0 && !isLoadingData && linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 1) {
                    feedActions.onLoadMore();
                }
            }
        });
    }

    private void stopLoading() {
        isLoadingData = false;
        if (binding != null) {
            binding.swipeContainer.setRefreshing(false);
            binding.progressBar.setVisibility(View.GONE);
            binding.included.loadingGrid.setVisibility(View.GONE);
        }
    }

    /**
     * Page 0 replaces the list and the kept copy; a later page is appended. An empty later page
     * leaves isLoadingData set, so scrolling asks for no more.
     */
    @Override
    public void onFeedResponse(APIResponse response, int state, int mPage) {
        if (binding == null) {
            return;
        }
        List<FeedModel> feed = response.getData().getFeed();
        List<UsersFeedModel> users = response.getData().getUsers();
        stopLoading();
        if (mPage == 0) {
            homeFeedAdapter.clearFeedList();
            database.getAllFeedsDao().deleteAllRecord();
            database.getAllFeedsDao().insertAll(feed.subList(0, Math.min(feed.size(), CACHED_FEED)));
            if (users != null) {
                database.getUserSuggestionDao().deleteAllRecord();
                database.getUserSuggestionDao().insertAll(users);
                homeFeedAdapter.setTrendingUsers(users);
            }
            binding.tvNoFeed.setVisibility(feed.isEmpty() ? View.VISIBLE : View.GONE);
            binding.newsRecyclerView.setPlayerSelector(null);
            handler.postDelayed(() -> {
                if (binding != null) {
                    binding.newsRecyclerView.setPlayerSelector(selector);
                }
            }, 500);
        }
        if (!feed.isEmpty()) {
            page = mPage + 1;
            homeFeedAdapter.addFeedList(feed);
        } else if (mPage > 0) {
            isLoadingData = true;
        }
    }

    @Override
    public void onFeedApiError(ApiException apiException) {
        stopLoading();
        if (binding != null && homeFeedAdapter.getItemCount() == 0) {
            binding.tvNoFeed.setText(R.string.no_internet_connection);
            binding.tvNoFeed.setVisibility(View.VISIBLE);
        }
    }

    /** The composer, whose post shows on top of the feed on return. */
    public void onCreateVoiceClick(int type) {
        feedActions.onCreateVoiceClick(type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        feedActions.onActivityResult(requestCode, resultCode, data);
    }

    // playback: the list's players pause while the full-screen view plays

    @Override
    public void onPlaylistCreated() {
        binding.newsRecyclerView.setPlayerSelector(PlayerSelector.NONE);
    }

    @Override
    public void onPlaylistDestroyed(int position, @NonNull PlaybackInfo info) {
        binding.newsRecyclerView.savePlaybackInfo(position, info);
        binding.newsRecyclerView.setPlayerSelector(selector);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        binding = null;
    }
}
