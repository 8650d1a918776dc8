/*
 * Shows a paged list of users from the server, titled Top Journalist for type 3 or Media for type
 * 4, with a debounced name search, an optional state filter, and track, like and dislike actions
 * on each row. Every list load goes through callUserSuggestion, which picks the state or stateless
 * endpoint and feeds AdapterJournalistMedia; page 0 replaces the list and later pages append. The
 * fields mPage, searchQuery, selectedState, isLoadingData and requestGeneration are shared by the
 * search watcher, the filter button, the filter result and the scroll listener. Through them,
 * load-more continues the latest query and replies to superseded reloads are dropped. onCreate
 * builds the adapter and listeners before the first request. Without a stored auth key it opens
 * sign-in and finishes instead of loading.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.filter.LeaderFilterActivity;
import com.belrotro.molitician.ui.dashboard.leader.leaderFilter.data.LeaderFilter;
import com.belrotro.molitician.ui.dashboard.login.SelectLocationDialog;
import com.belrotro.molitician.ui.dashboard.search.models.search.Leader;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.util.PrefUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopJournalistMediaActivity extends AppCompatActivity implements AdapterJournalistMedia.JournalistMediaInterface {
    @BindView(R.id.recycler_view)
    protected RecyclerView recycler_view;
    @BindView(R.id.suggest_toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.et_search)
    protected EditText et_search;
    @BindView(R.id.filter_float_btn)
    protected FloatingActionButton filter_float_btn;
    @BindView(R.id.tv_no_data)
    protected TextView tv_no_data;
    /**
     * Next page to request. It becomes page + 1 after a non-empty 2000 reply and is reset to 0
     * when the filter changes. For example, once page 0 returns users, mPage is 1 and the next
     * load-more asks for page 1.
     */
    private int mPage = 0;
    /**
     * The scroll listener sets this before requesting more. Any reply or failure of the current
     * request clears it, and no further page is requested until then.
     */
    private boolean isLoadingData = false;
    /**
     * Incremented by every page-0 request, and each callback captures the value current when it
     * was enqueued. If typing "ab" and then "abc" makes generations 1 and 2, a late reply for
     * generation 1 is ignored. Load-more requests do not increment it, so they count as part of
     * the latest reload.
     */
    private int requestGeneration = 0;
    /** Name of the last page-0 request, reused by load-more. */
    private String searchQuery = "";
    private Context tContext;
    /**
     * Request code for LeaderFilterActivity, matched in onActivityResult.
     */
    private final int FILTER_REQUEST = 10001;
    /**
     * Sent to the filter screen and replaced by its result, so the screen reopens with the last
     * choice.
     */
    private LeaderFilter leaderFilter = new LeaderFilter();
    private int pastVisiblesItems = 0;
    private int visibleItemCount = 0;
    private int totalItemCount = 0;
    /**
     * The pending debounced search. Each text change removes it and posts a new one.
     */
    private Runnable workRunnable;
    /**
     * Set when a debounced search actually fires and cleared on a 2000 response.
     */
    private boolean isTyping = false;
    /**
     * Bound to the main looper, so the debounced search runs on the UI thread where it can touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayoutManager linearLayoutManager;
    /**
     * Taken from the "user_type" extra, -1 if absent, and sent as searchType with every list
     * request.
     */
    private int userType = -1;
    /**
     * -1 means no state filter. A value of 0 or more selects the state endpoint and shows the
     * cross icon on the filter button.
     */
    private int selectedState = -1;
    private AdapterJournalistMedia adapterJournalistMedia;
    private List<ConstantModel> state_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_journalist_media);
        // Views must be bound before the toolbar, adapter and listeners are set up, and those must
        // exist before any request reply arrives.
        ButterKnife.bind(this);
        userType = getIntent().getIntExtra("user_type", -1);
        selectedState = -1;
        mPage = 0;
        setToolbar(userType);
        bindUi(userType);
        callSearchMethod();
        recyclerChangeListener();
        // The adapter and listeners are already created at this point, so onDestroy can release
        // players even when the activity finishes here.
        if(PrefUtil.getString("auth_key").isEmpty()){
            Toast.makeText(this, "Please login to proceed", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(TopJournalistMediaActivity.this, ActivityFragment.class);
            intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
            startActivity(intent);
            finish();
        }else{
            recycler_view.setVisibility(View.VISIBLE);
            // The first load is page 0 with an empty name, which starts generation 1 and sets
            // searchQuery to "".
            callUserSuggestion(mPage, "users", "", userType, selectedState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The players are released before super.onDestroy. adapterJournalistMedia is always set,
        // because bindUi runs in onCreate before the auth check.
        adapterJournalistMedia.releasePlayers();
        super.onDestroy();
    }

    private void callSearchMethod(){
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling the previous pending search means only the last keystroke within 500
                // ms triggers a request. Keystrokes at 0, 200 and 400 ms give one search at 900 ms
                // with the full text.
                if(workRunnable != null){
                    handler.removeCallbacks(workRunnable);
                }

                // Search runs 500 ms after the last keystroke
                workRunnable = () -> {
                    isTyping = true;
                    // Page 0 makes this a new generation and records the text as searchQuery for
                    // load-more. selectedState is read when the search fires, not when the key was
                    // typed.
                    callUserSuggestion(0, "users", s.toString(), userType, selectedState);
                };
                handler.postDelayed(workRunnable, 500 );
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    private void setToolbar(int userType) {
        // Tapping navigation closes the screen. Types other than 3 and 4 leave the header
        // untouched.
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        // This must come before showHeader, which relies on getSupportActionBar being non-null.
        setSupportActionBar(toolbar);
        if (userType == 3) {
            showHeader(true, "Top Journalist");
        } else if (userType == 4) {
            showHeader(true, "Media");
        }
    }

    private void bindUi(int type) {
        tv_no_data.setVisibility(View.GONE);
        linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapterJournalistMedia = new AdapterJournalistMedia(this, this);
        recycler_view.setAdapter(adapterJournalistMedia);

        filter_float_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a state active, a tap clears it, restores the filter icon and reloads page
                // 0 with an empty name. That also resets searchQuery to "". With no state active,
                // the tap opens the filter screen.
                if (selectedState >= 0) {
                    filter_float_btn.setImageDrawable(getResources().getDrawable(R.drawable.ic_filter));
                    selectedState = -1;
                    mPage = 0;
                    callUserSuggestion(0, "users", "", type, selectedState);

                } else {
                    showStateFilterDialog();
                }
            }
        });
    }

    private void showStateFilterDialog() {
        Intent suggestIntent = new Intent(this, LeaderFilterActivity.class);
        suggestIntent.putExtra("filter_values", leaderFilter);
        // Only the state choice is shown. The result comes back under FILTER_REQUEST.
        suggestIntent.putExtra("show_only_state", true);
        startActivityForResult(suggestIntent, FILTER_REQUEST);
    }

    private void onVerticalRecyclerMy(int position, int type) {
        SelectLocationDialog.dismissDialog();

        selectedState = (state_list.get(position).getValue());
        if (selectedState >= 0) {
            filter_float_btn.setImageDrawable(getResources().getDrawable(R.drawable.ic_cross));
        }
        callUserSuggestion(mPage, "users", "", userType, selectedState);
    }

    private void callUserSuggestion(int page, String followerState, String user_name, int searchType, int state) {
        Call<ModelSearch> call;
        // A state of 0 or more selects the endpoint that takes the state. A negative state uses
        // the plain endpoint.
        if(state >= 0){
            call = RetrofitRestClient.getInstance().getJournalistMediaWithState(state, followerState, user_name, searchType, page);
        }else{
            call = RetrofitRestClient.getInstance().getJournalistMedia(followerState, user_name, searchType, page);
        }
        // Only page 0 records the query and starts a new generation. Later pages keep the current
        // generation, so their replies count unless a reload happened in between.
        if (page == 0) {
            searchQuery = user_name;
            requestGeneration++;
        }
        final int generation = requestGeneration;
        call.enqueue(new Callback<ModelSearch>() {
            @Override
            public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                // A reply from before the latest page 0 reload is dropped.
                if (generation != requestGeneration) {
                    return;
                }
                // Any current reply, whatever its code, re-enables load-more and shows the list
                // before the status is checked.
                isLoadingData = false;
                recycler_view.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The body status 2000 is the success check. Any other status skips the typing
                    // reset below.
                    if (response.body().getStatus() == 2000) {
                        ModelSearch modelSearch = response.body();
                        isLoadingData = false;
                        isTyping = false;
                        // For a non-empty page, page 0 clears the list first so a reload replaces
                        // it. mPage then moves past the page that arrived, so page 2 sets mPage to
                        // 3.
                        if (modelSearch != null && modelSearch.getData() != null
                                && modelSearch.getData().getUsers().size() > 0) {
                            if (page == 0) {
                                adapterJournalistMedia.clearUserdata();
                            }
                            mPage = page + 1;
                            adapterJournalistMedia.addUserData(modelSearch.getData().getUsers());
                        } else {
                            // An empty later page changes nothing and leaves mPage as it was, so
                            // the next scroll to the end asks for the same page again.
                            if (page == 0) {
                                adapterJournalistMedia.clearUserdata();
                                tv_no_data.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }else if(response.code() == 422){
                    adapterJournalistMedia.clearUserdata();
                    tv_no_data.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ModelSearch> call, Throwable t) {
                // A failure clears the loading flag only for the current generation. A stale
                // failure leaves the state alone.
                if (generation == requestGeneration) {
                    isLoadingData = false;
                }
            }
        });
    }

    private void callLeaderAction(int user_id, int action, int pos) {
        RetrofitRestClient.getInstance().onLeaderAction(user_id, action).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body().getStatus() == 2000) {
                    int upvoteCount = response.body().getData().getUpvoteCount();
                    int downvoteCount = response.body().getData().getDownvoteCount();
                    Leader leader = new Leader();
                    leader.setUserVoteAction(action);
                    leader.setDownvoteCount(downvoteCount);
                    leader.setUpvoteCount(upvoteCount);
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }

    private void recyclerChangeListener() {
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls are checked. A load starts when the visible items reach
                // the end: with 20 items, the first visible at 12 and 8 visible, 12 + 8 >= 20
                // triggers it.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    // Setting the flag before onLoadMore blocks duplicate requests until the reply
                    // or failure clears it.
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

    /**
     * Uses the current mPage and selectedState with the name of the last page-0 request.
     */
    private void onLoadMore() {
            // No generation bump happens here, so a reload started while this page is in flight
            // makes its reply be dropped.
            callUserSuggestion(mPage, "users", searchQuery, userType, selectedState);
    }

    public void showHeader(Boolean toShow, String headerText) {
        // When shown, the title is white, the up button is enabled and the navigation listener
        // closes the screen. When hidden, the toolbar is gone.
        if (toShow) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);
            toolbar.setNavigationContentDescription("BACK");
            toolbar.setNavigationOnClickListener((v) -> {
                finish();
            });
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUserTrackClick(int pos, int user_id) {
        // Track and untrack both go through callUserTrackUnTrackApi with the row position for the
        // update.
        callUserTrackUnTrackApi(true, user_id, pos);
    }

    @Override
    public void onUserUnTrackClick(int pos, int user_id) {
        callUserTrackUnTrackApi(false, user_id, pos);
    }

    @Override
    public void onUserLikeClick(int pos, int is_like, int user_id) {
        // The is_like or is_dislike value is passed on as the action, and callLikeDislikeApi
        // treats 1 as a like.
        callLikeDislikeApi(user_id, pos, is_like);
    }

    @Override
    public void onUserDisLikeClick(int pos, int is_dislike, int user_id) {
        callLikeDislikeApi(user_id, pos, is_dislike);
    }

    @Override
    public void onUserProfileClick(int pos, int user_id) {
        Intent intent = new Intent(this, VoiceCreatorProfile.class);
        intent.putExtra("user_id", user_id);
        intent.putExtra("view_position", pos);
        // The position travels with the intent so the result under code 105 can update the same
        // row.
        startActivityForResult(intent, 105);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 105:
                    int user_id = data.getIntExtra("user_id", 0);
                    int user_follow = data.getIntExtra("user_follow", 0);
                    int view_position = data.getIntExtra("view_position", -1);

                    int user_like_count = data.getIntExtra("user_like_count", -1);
                    int user_dislike_count = data.getIntExtra("user_dislike_count", -1);
                    int user_action = data.getIntExtra("user_action", -1);
                    // A like count of 0 or more means the profile returned vote counts, and the
                    // row is updated by position. The default of -1 marks their absence, and then
                    // only the follow state is applied, by user id.
                    if(user_like_count >= 0){
                        adapterJournalistMedia.updateUserLikeDislikeCount(view_position, user_like_count, user_dislike_count, user_action);
                    }else{
                        adapterJournalistMedia.updateUserTrackFromProfile(user_id, user_follow);
                    }
                    break;
                case FILTER_REQUEST:
                    // A null result leaves the list and filter unchanged.
                    if (data != null) {
                        leaderFilter = data.getParcelableExtra("filter_values");
                        mPage = 0;
                        if (leaderFilter.getState() != null && !leaderFilter.getState().isEmpty()) {
                            // Kept for load-more and search, and the button now clears it.
                            selectedState = Integer.parseInt(leaderFilter.getState());
                            filter_float_btn.setImageDrawable(getResources().getDrawable(R.drawable.ic_cross));
                            callUserSuggestion(mPage, "users", "", userType, selectedState);
                        } else {
                            // This is reached only through the filter button's open path, which
                            // runs when selectedState is already -1, so the reload is unfiltered.
                            callUserSuggestion(mPage, "users", "", userType, -1);
                        }
                    }
            }
        }
    }

    private void callUserTrackUnTrackApi(boolean isTrack, int user_id, int pos) {
        Call<APIResponse> call;
        // isTrack selects the follow or unfollow endpoint.
        if (isTrack) {
            call = RetrofitRestClient.getInstance().getUserFollow(user_id);
        } else {
            call = RetrofitRestClient.getInstance().getUserUnFollow(user_id);
        }
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call1, Response<APIResponse> response) {
                // Only a non-null body with status 2000 updates the row at pos. Failures and other
                // statuses leave it as it was.
                if (response.body() != null && response.body().getStatus() == 2000) {
                    if (isTrack) {
                        adapterJournalistMedia.updateUserTrackData(pos);
                    } else {
                        adapterJournalistMedia.updateUserUnTrackData(pos);
                    }
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
            }
        });
    }

    private void callLikeDislikeApi(int user_id, int pos, int action){
        Call<JournalistLikeDislikeModel> call;
        call = RetrofitRestClient.getInstance().onJournalistLikeDislike(user_id,action);
        call.enqueue(new Callback<JournalistLikeDislikeModel>() {
            @Override
            public void onResponse(Call<JournalistLikeDislikeModel> call, Response<JournalistLikeDislikeModel> response) {
                JournalistLikeDislikeModel journalistLikeDislikeModel = response.body();
                // A null body or a status other than 2000 changes nothing. Action 1 updates the
                // like state, and any other value updates the dislike state, using the counts in
                // the reply.
                if(journalistLikeDislikeModel != null && journalistLikeDislikeModel.getStatus() == 2000){
                    if(action == 1){
                        adapterJournalistMedia.updateUserLike(pos, action, journalistLikeDislikeModel);
                    }else{
                        adapterJournalistMedia.updateUserDisLike(pos, action, journalistLikeDislikeModel);
                    }

                }
            }

            @Override
            public void onFailure(Call<JournalistLikeDislikeModel> call, Throwable t) {

            }
        });
    }


}
