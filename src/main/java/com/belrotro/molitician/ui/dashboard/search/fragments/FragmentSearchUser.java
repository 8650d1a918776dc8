/*
 * Shows users matching a search query in a two-column grid and lets the user open a profile or
 * follow and unfollow from a cell. onCreateView restores the query and context, prepares a
 * notification sound, builds the cell listener, sets the grid and starts a search. onResume
 * searches again, so the first display sends two requests. Every non-empty reply builds a new
 * adapter holding the full user list. Follow and unfollow replies trigger a fresh search rather
 * than editing one cell, and a follow reply also plays the sound. The player is released in
 * onDestroyView.
 */
package com.belrotro.molitician.ui.dashboard.search.fragments;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.search.adapter.AdapterSearchUser;
import com.belrotro.molitician.ui.dashboard.search.interface_search.SearchedUserClicked;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSearchUser extends Fragment {
    @BindView(R.id.rvSearchUser)
    protected RecyclerView rvSearchUser;
    /**
     * Created in onCreateView and released and nulled in onDestroyView; the follow callback checks
     * for null because a reply may arrive after the view is gone.
     */
    MediaPlayer follow_player;
    @BindView(R.id.tvNullMessage)
    protected TextView tvNullMessage;
    /**
     * Remains null until the first non-empty search reply and is replaced by every later one.
     */
    private AdapterSearchUser adapterSearchUser;
    private SearchedUserClicked searchedUserClicked;
    private String strQuery;
    private Context tContext;
    private GridLayoutManager gridLayoutManager;
    private AdapterSearchUser.SearchViewHolder holder;

    public static FragmentSearchUser newInstance(String strQuery, Context ctx) {
        FragmentSearchUser mFragmentSearch = new FragmentSearchUser();
        mFragmentSearch.strQuery = strQuery;
        mFragmentSearch.tContext = ctx;
        Bundle args = new Bundle();
        args.putString("query", strQuery);
        mFragmentSearch.setArguments(args);
        return mFragmentSearch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vSearchFragment = inflater.inflate(R.layout.fragment_search_user, container, false);
        ButterKnife.bind(this, vSearchFragment);
        // Only a missing query is replaced, so a query set by newInstance takes precedence over
        // the argument.
        if (strQuery == null && getArguments() != null) {
            strQuery = getArguments().getString("query");
        }
        if (tContext == null) {
            tContext = getContext();
        }

        // MediaPlayer.create returns null when it cannot prepare the sound, which is why the
        // player is null-checked before use.
        follow_player = MediaPlayer.create(tContext, R.raw.notification);

        searchedUserClicked = new SearchedUserClicked() {

            @Override
            public void setClick(int position, String strName, int ids) {
                // This uses getContext rather than tContext, so it needs the fragment to be
                // attached at click time.
                Intent userProfCreator = new Intent(getContext(), VoiceCreatorProfile.class);
                userProfCreator.putExtra("user_id", ids);
                userProfCreator.putExtra("view_position", position);
                // The profile opens for a result under request code 105 and receives the user id
                // and the clicked grid position.
                startActivityForResult(userProfCreator, 105);
            }

            @Override
            public void setFollowClick(int followStatus, int ids, int pos) {

                // A status of 0 sends a follow request, and any other value sends an unfollow
                // request.
                if (followStatus == 0) {
                    callFollowApi(ids);
                } else {
                    callUnfollowApi(ids);
                }
            }
        };
        bindUi();
        callSearchApi(strQuery);
        return vSearchFragment;
    }

    @Override
    public void onDestroyView() {
        if (follow_player != null) {
            follow_player.release();
            follow_player = null;
        }
        super.onDestroyView();
    }

    private void bindUi() {
        // A span count of 2 lays the cells out in two columns; no adapter is set here, only in the
        // search reply.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvSearchUser.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after onCreateView, so the first display searches twice, and
        // returning from a profile reloads the list.
        callSearchApi(strQuery);
    }

    private void callSearchApi(String strQuery) {
        Call<ModelSearch> call = RetrofitRestClient.getInstance().searchPost("users", strQuery);
        call.enqueue(new Callback<ModelSearch>() {
            @Override
            public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                ModelSearch search = response.body();
                // The grid is shown only when the body, its data and a non-empty user list are all
                // present; otherwise the empty message takes its place.
                if (search != null && search.getData() != null &&
                        search.getData().getUsers().size() > 0) {
                    tvNullMessage.setVisibility(View.GONE);
                    rvSearchUser.setVisibility(View.VISIBLE);
                    // A new adapter is built from the whole reply each time, so the earlier list
                    // is replaced rather than merged.
                    adapterSearchUser = new AdapterSearchUser(tContext, search.getData().getUsers(),
                            searchedUserClicked);
                    rvSearchUser.setAdapter(adapterSearchUser);
                } else {
                    tvNullMessage.setVisibility(View.VISIBLE);
                    rvSearchUser.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ModelSearch> call, Throwable t) {
            }
        });
    }

    private void callFollowApi(int ids) {
        Call<APIResponse> call = RetrofitRestClient.getInstance().getUserFollow(ids);
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (follow_player != null) {
                    // The sound plays on any reply, including HTTP error replies, because the
                    // response is not inspected.
                    follow_player.start();
                }
                // Searching again reloads the follow states from the server; the clicked position
                // is not used to change a single cell.
                callSearchApi(strQuery);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }

    private void callUnfollowApi(int ids) {
        Call<APIResponse> call = RetrofitRestClient.getInstance().getUserUnFollow(ids);
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // An unfollow reply reloads the results the same way, but without the sound.
                callSearchApi(strQuery);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }
}
