/*
 * Shows a two-column grid of suggested users loaded page by page, and gathers follow and unfollow
 * actions into a list that it sets as the host activity's result. Tapping a user opens the profile
 * screen. The profile's result updates the grid by user id and is added to the same list. Follow
 * taps call the follow or unfollow endpoint and record the intended action at once, before any
 * reply. The scroll listener and the request callback share mPage and isLoadingData for paging.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.belrotro.molitician.ui.dashboard.search.models.search.User;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserSuggestionFragment extends Fragment {
    @BindView(R.id.rvSearchUser)
    protected RecyclerView rvSearchUser;
    @BindView(R.id.tvNullMessage)
    protected TextView tvNullMessage;

    /**
     * Next page to request. It advances to page + 1 only when a page returns users.
     */
    private int mPage = 0;
    /**
     * Set by the scroll listener and cleared by any reply or failure, so only one page request is
     * in flight.
     */
    private boolean isLoadingData = false;
    /**
     * Set in onAttach, which runs before onCreateView, so bindUi hands the adapter a non-null
     * context.
     */
    private Context tContext;
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;
    private SearchedUserClicked searchedUserClicked;
    private AdapterSearchUser adapterSearchUser;
    private GridLayoutManager gridLayoutManager;
    /**
     * Entries are appended in order of each follow tap or profile result. The same user can appear
     * more than once.
     */
    private ArrayList<UserSuggestionModel> mUserSuggestList;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View parent = inflater.inflate(R.layout.fragment_search_user, container, false);
        ButterKnife.bind(this, parent);

        mUserSuggestList = new ArrayList<>();
        // The listener must exist before bindUi, because the adapter receives it when it is
        // constructed.
        searchedUserClicked = new SearchedUserClicked() {
            @Override
            public void setClick(int pos, String view_type, int user_id) {
                Intent intent = new Intent(getContext(), VoiceCreatorProfile.class);
                intent.putExtra("user_id", user_id);
                intent.putExtra("view_position", pos);
                startActivityForResult(intent, 105);
            }

            @Override
            public void setFollowClick(int is_following, int user_id, int pos) {
                UserSuggestionModel userSuggestionModel = new UserSuggestionModel();
                userSuggestionModel.setPos(pos);
                userSuggestionModel.setUserId(user_id);
                // is_following 0 records action 1 and calls follow. Any other value records action
                // 0 and calls unfollow.
                if(is_following == 0){
                    userSuggestionModel.setAction(1);
                    callFollowApi(user_id, pos);
                }else{
                    userSuggestionModel.setAction(0);
                    callUnfollowApi(user_id, pos);
                }
                // The entry is added before the reply arrives, so it is recorded even if the
                // request fails.
                mUserSuggestList.add(userSuggestionModel);

                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("user_suggestion_list", mUserSuggestList);
                // Each change replaces the activity result with the whole accumulated list, so the
                // host receives every action when the activity finishes.
                requireActivity().setResult(Activity.RESULT_OK, intent);
            }
        };

        bindUi();
        recyclerChangeListener();
        mPage = 0;
        callUserSuggestion(0);

        return parent;
    }

    private void bindUi() {
        ArrayList<User>  userArrayList = new ArrayList<>();
        // The adapter starts empty. The first page fills it through addUserData.
        gridLayoutManager = new GridLayoutManager(getContext(),2);
        rvSearchUser.setLayoutManager(gridLayoutManager);
        adapterSearchUser = new AdapterSearchUser(tContext, userArrayList, searchedUserClicked);
        rvSearchUser.setAdapter(adapterSearchUser);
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The list is emptied and dropped together with the view.
        mUserSuggestList.clear();
        mUserSuggestList = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 105:
                    // Missing extras default to 0, meaning user id 0 and not following.
                    int user_id = data.getIntExtra("user_id", 0);
                    int user_follow = data.getIntExtra("user_follow", 0);
                    adapterSearchUser.updateUserTracking(user_id, user_follow);

                    // Unlike entries from follow taps, this entry carries no position, only the
                    // user id and follow state.
                    UserSuggestionModel userSuggestionModel = new UserSuggestionModel();
                    userSuggestionModel.setUserId(user_id);
                    userSuggestionModel.setAction(user_follow);

                    mUserSuggestList.add(userSuggestionModel);
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("user_suggestion_list", mUserSuggestList);
                    requireActivity().setResult(Activity.RESULT_OK, intent);
                    break;
            }
        }
    }

    private void callUserSuggestion(int page) {
        RetrofitRestClient.getInstance().getUserSuggestion(page).enqueue(new Callback<ModelSearch>() {
            @Override
            public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                ModelSearch modelSearch = response.body();
                // Any reply clears the loading flag, whether or not it holds users.
                isLoadingData = false;
                if (modelSearch != null && modelSearch.getData() != null) {
                    if (modelSearch.getData().getUsers().size() > 0) {
                        // Page 0 clears the grid first so a reload replaces it rather than
                        // appending.
                        if (page == 0) {
                            adapterSearchUser.clearUserdata();
                        }
                        mPage = page + 1;
                        tvNullMessage.setVisibility(View.GONE);
                        rvSearchUser.setVisibility(View.VISIBLE);
                        adapterSearchUser.addUserData(modelSearch.getData().getUsers());
                    }else if (page == 0) {
                        // An empty first page hides the grid and shows the null message; an empty
                        // later page keeps the list.
                        tvNullMessage.setVisibility(View.VISIBLE);
                        rvSearchUser.setVisibility(View.GONE);
                    }
                }else if (page == 0) {
                    tvNullMessage.setVisibility(View.VISIBLE);
                    rvSearchUser.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ModelSearch> call, Throwable t) {
                isLoadingData = false;
            }
        });
    }
    private void callFollowApi(int user_id, int pos) {
        RetrofitRestClient.getInstance().getUserFollow(user_id).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // Only a 2000 status updates the row, using a new User whose only set field is
                // isFollowing.
                if (response.body() != null && response.body().getStatus() == 2000) {
                    User  user =  new User();
                    user.setIsFollowing(1);
                    adapterSearchUser.updateList(pos, user);
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    private void callUnfollowApi(int user_id, int pos) {
        // Sets the row at pos to not following when any reply arrives, without reading the body or
        // status. A failure leaves the row unchanged.
        RetrofitRestClient.getInstance().getUserUnFollow(user_id).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                User  user =  new User();
                user.setIsFollowing(0);
                adapterSearchUser.updateList(pos, user);
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    private void recyclerChangeListener() {
        rvSearchUser.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls are checked, and the counts are in items, not grid rows.
                // With 10 items, the first visible at 6 and 4 visible, 6 + 4 >= 10 triggers a
                // load.
                if (dy > 0) {
                    visibleItemCount = gridLayoutManager.getChildCount();
                    totalItemCount = gridLayoutManager.getItemCount();
                    pastVisiblesItems = gridLayoutManager.findFirstVisibleItemPosition();
                    if (!isLoadingData) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            isLoadingData = true;
                            onLoadMore();
                        }
                    }
                }
            }
        });
    }

    private void onLoadMore() {
            // Requests the page after the last one that returned users.
            callUserSuggestion(mPage);
    }
}
