/*
 * Shows leader search results for one query in a vertical list and lets the user open a leader's
 * profile or vote on a leader from a row. onCreateView binds the views, fills in a missing query
 * or context, builds the row listener, attaches the adapter and then sends one search request
 * whose leaders go to the adapter in a single batch. A vote click sends the action to the server,
 * and a reply with status 2000 pushes the new counts into the adapter at the clicked row's
 * position.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

/**
 * Lists leaders matching the search query. newInstance sets the query and context and keeps the
 * query in the arguments, so a fragment rebuilt by the system reads them back when its view is
 * created.
 */
public class FragmentSearchLeader extends Fragment {
    /**
     * Filled by ButterKnife.bind in onCreateView; it is not private because the binding class
     * assigns it directly.
     */
    @BindView(R.id.rvSearchLeader)
    protected RecyclerView rvSearchUser;
    @BindView(R.id.tvNullMessage)
    protected TextView tvNullMessage;
    /**
     * Created in bindUi; both response callbacks write into it, so they depend on onCreateView
     * having run first.
     */
    private AdapterSearchLeader adapterSearchUser;
    private SearchedClicked searchedClicked;
    /**
     * Set by newInstance, or read back from the "query" argument in onCreateView after a rebuild.
     */
    private String strQuery;
    /**
     * Set by newInstance, or taken from getContext in onCreateView when it is still null.
     */
    private Context tContext;

    /**
     * Create this fragment through here. A fragment rebuilt by the system takes the query from its
     * arguments and the context from getContext in onCreateView.
     */
    public static FragmentSearchLeader newInstance(String strQuery, Context ctx) {
        FragmentSearchLeader mFragmentSearch = new FragmentSearchLeader();
        mFragmentSearch.strQuery = strQuery;
        mFragmentSearch.tContext = ctx;
        Bundle args = new Bundle();
        args.putString("query", strQuery);
        mFragmentSearch.setArguments(args);
        return mFragmentSearch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vSearchFragment = inflater.inflate(R.layout.fragment_search_leader, container, false);
        ButterKnife.bind(this, vSearchFragment);
        // Only a missing query is replaced, so a value set by newInstance takes precedence over
        // the argument copy.
        if (strQuery == null && getArguments() != null) {
            strQuery = getArguments().getString("query");
        }
        if (tContext == null) {
            tContext = getContext();
        }

        // The listener must exist before bindUi, because the adapter receives it when it is
        // constructed.
        searchedClicked = new SearchedClicked() {

            @Override
            public void setClick(int position, String strName, int ids) {
                Intent openLeaderProfile = new Intent(tContext, NewLeaderProfileActivity.class);
                // ids is the leader id reported by the adapter for the clicked row; position and
                // name are not used.
                openLeaderProfile.putExtra("leader_profile_id", ids);
                openLeaderProfile.putExtra("from","notification");
                startActivity(openLeaderProfile);
            }

            @Override
            public void setClickVote(int leadersId, int action, int pos) {
                // The row position travels with the request so that the reply can update only that
                // row.
                callSearchLeaderApi(leadersId, action, pos);
            }
        };

        // bindUi runs before callSearchApi so that adapterSearchUser is non-null when the results
        // arrive.
        bindUi();
        callSearchApi(strQuery);
        return vSearchFragment;
    }

    private void bindUi() {
        rvSearchUser.setLayoutManager(new LinearLayoutManager(tContext));
        adapterSearchUser = new AdapterSearchLeader(tContext, searchedClicked);
        rvSearchUser.setAdapter(adapterSearchUser);
    }


    private void callSearchApi(String strQuery) {
        // The "leaders" category picks leader results from the same search endpoint that
        // FragmentSearchUser calls with "users".
        Call<ModelSearch> call = RetrofitRestClient.getInstance().searchPost("leaders", strQuery);
        call.enqueue(new Callback<ModelSearch>() {
            @Override
            public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                ModelSearch search = response.body();
                // The list is shown only when the body, its data and a non-empty leader list are
                // all present; an absent body or an empty list shows the empty message instead.
                if (search != null && search.getData() != null &&
                        search.getData().getLeaders().size() > 0) {
                    tvNullMessage.setVisibility(View.GONE);
                    rvSearchUser.setVisibility(View.VISIBLE);
                    adapterSearchUser.addLeaderData(search.getData().getLeaders());
                } else {
                    tvNullMessage.setVisibility(View.VISIBLE);
                    rvSearchUser.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ModelSearch> call, Throwable t) {
                // String.valueOf turns a null exception message into the text "null" for the log.
                Log.d("LeaderApi error ", String.valueOf(t.getMessage()));
            }
        });
    }


    private void callSearchLeaderApi(int ids, int fromAction, int pos) {
        Call<APIResponse> call = RetrofitRestClient.getInstance().onLeaderAction(ids, fromAction);
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // Error responses carry no body
                if (response.body() != null && response.body().getStatus() == 2000) {
                    int upCount = response.body().getData().getUpvoteCount();
                    int downCount = response.body().getData().getDownvoteCount();

                    // The new Leader carries only the vote action and the two counts; for example,
                    // a vote on row 3 answered with 11 up and 2 down gives updateLeader(3, leader
                    // with 11 and 2).
                    Leader leader = new Leader();
                    // The action stored here is the one the user sent, not a value read from the
                    // reply.
                    leader.setUserVoteAction(fromAction);
                    leader.setDownvoteCount(downCount);
                    leader.setUpvoteCount(upCount);

                    adapterSearchUser.updateLeader(pos, leader);

                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

}
