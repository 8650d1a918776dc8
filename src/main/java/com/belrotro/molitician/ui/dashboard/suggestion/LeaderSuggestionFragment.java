/*
 * Shows a scrolling list of suggested leaders, fetched page by page from the REST client, where
 * each row can open a leader profile or cast a vote. onCreateView binds the views and builds the
 * click listener, then wires the adapter and scroll listener before requesting page 0. The scroll
 * listener and the suggestion callback share mPage and isLoadingData. Scrolling to the end sets
 * the flag and asks for mPage, and the callback clears the flag and advances mPage only when the
 * page has leaders. Vote results come back through a second call that patches one adapter row.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.search.adapter.AdapterSearchLeader;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.Leader;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaderSuggestionFragment extends Fragment {
    @BindView(R.id.rvSearchLeader)
    protected RecyclerView rvSearchLeader;

    @BindView(R.id.tvNullMessage)
    protected TextView tvNullMessage;

    private AdapterSearchLeader adapterSearchLeader;
    private LinearLayoutManager linearLayoutManager;
    private Context tContext;
    /**
     * Next page to request; starts at 0 and becomes page + 1 after a page with leaders arrives.
     */
    private int mPage = 0;
    /**
     * Set by the scroll listener before a request and cleared in both callbacks, so scrolling
     * keeps at most one page request outstanding.
     */
    private boolean isLoadingData = false;
    /**
     * Scratch values read from the layout manager, refreshed on each downward scroll.
     */
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;

    public LeaderSuggestionFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_search_leader, container, false);
        ButterKnife.bind(this, root);
        // Built before bindUi because the adapter receives this listener in its constructor;
        // assigning it later would hand the adapter null.
        searchedClicked = new SearchedClicked() {
            @Override
            public void setClick(int position, String strName, int user_id) {
                Intent intent = new Intent(tContext, NewLeaderProfileActivity.class);
                // The row's user_id goes to the profile screen under the "leader_profile_id" key.
                intent.putExtra("leader_profile_id", user_id);
                intent.putExtra("from", "notification");
                startActivity(intent);
            }

            @Override
            public void setClickVote(int user_id, int action, int pos) {
                callLeaderAction(user_id, action, pos);
            }
        };
        bindUi();
        // Must follow bindUi, since the listener reads linearLayoutManager, which bindUi creates.
        recyclerChangeListener();
        // Reset on each view creation so a recreated view starts again from the first page.
        mPage = 0;
        callLeaderSuggestion(mPage);
        return root;
    }

    private void bindUi() {
        linearLayoutManager = new LinearLayoutManager(getContext());
        rvSearchLeader.setLayoutManager(linearLayoutManager);
        // tContext is already set here because onAttach runs before onCreateView.
        adapterSearchLeader = new AdapterSearchLeader(tContext, searchedClicked);
        rvSearchLeader.setAdapter(adapterSearchLeader);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * mPage advances only when a page returns leaders. An empty first page or a missing body
     * shows tvNullMessage and hides the list.
     */
    private void callLeaderSuggestion(int page) {
        RetrofitRestClient.getInstance().getLeaderSuggestion(page)
                .enqueue(new Callback<ModelSearch>() {
                    @Override
                    public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                        ModelSearch modelSearch = response.body();
                        // Cleared before the body is checked, so an empty or missing response
                        // still lets the next scroll request again.
                        isLoadingData = false;
                        if (modelSearch != null && modelSearch.getData() != null
                                && modelSearch.getData().getLeaders().size() > 0) {
                            // Page 0 replaces any existing rows; later pages append to them.
                            if (page == 0) {
                                adapterSearchLeader.clearLeaderData();
                            }
                            mPage = page + 1;
                            tvNullMessage.setVisibility(View.GONE);
                            rvSearchLeader.setVisibility(View.VISIBLE);
                            adapterSearchLeader.addLeaderData(modelSearch.getData().getLeaders());
                        } else if (page == 0) {
                            tvNullMessage.setVisibility(View.VISIBLE);
                            rvSearchLeader.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onFailure(Call<ModelSearch> call, Throwable t) {
                        isLoadingData = false;
                    }
                });
    }

    private void callLeaderAction(int user_id, int action, int pos) {
        RetrofitRestClient.getInstance().onLeaderAction(user_id, action)
                .enqueue(new Callback<APIResponse>() {
                    @Override
                    public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                        // Only a non-null body with status 2000 updates the row; other responses
                        // and failures leave it unchanged.
                        if (response.body() != null && response.body().getStatus() == 2000) {
                            int up = response.body().getData().getUpvoteCount();
                            int down = response.body().getData().getDownvoteCount();
                            // The new Leader carries only the vote action and the two counts. The
                            // adapter receives it with the row position captured at click time.
                            Leader leader = new Leader();
                            leader.setUserVoteAction(action);
                            leader.setDownvoteCount(down);
                            leader.setUpvoteCount(up);
                            adapterSearchLeader.updateLeader(pos, leader);
                        }
                    }

                    @Override
                    public void onFailure(Call<APIResponse> call, Throwable t) {

                    }
                });
    }

    private void recyclerChangeListener() {
        rvSearchLeader.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (!isLoadingData) {
                        // Example: 5 rows visible from position 15 of 20 gives 5 + 15 = 20 >= 20,
                        // so the next page is requested. Upward scrolls never reach this check.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // Set before the call, so scroll events during the request do not
                            // start another one.
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }
                }
            }
        });
    }

    /**
     * Requests whatever mPage the last successful page left, for example 1 after page 0 returned
     * leaders.
     */
    private void onLoadMore() {
        callLeaderSuggestion(mPage);
    }

    /**
     * Assigned in onCreateView and shared with the adapter; both row clicks and vote clicks arrive
     * through it.
     */
    private SearchedClicked searchedClicked;
}
