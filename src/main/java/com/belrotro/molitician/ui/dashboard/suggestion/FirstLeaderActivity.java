/*
 * Lists suggested leaders to rate, with paging, a debounced name search that replaces the list,
 * like and dislike actions, and a profile view. Two request paths share one adapter.
 * callLeaderSuggestion pages through suggestions and advances mPage. callLeaderSearchApi fetches
 * one unpaged result set and drops responses from superseded searches by comparing against
 * searchCall. The scroll listener loads more only while the search box is empty, and Next opens
 * the journalist and media screen on top of this one.
 */
package com.belrotro.molitician.ui.dashboard.suggestion;

import android.app.Activity;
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FirstLeaderActivity extends AppCompatActivity implements AdapterFirstLeader.LeaderInterface {

    @BindView(R.id.suggest_toolbar) protected Toolbar toolbar;
    @BindView(R.id.et_search) protected EditText et_search;
    @BindView(R.id.recycler_view) protected RecyclerView recycler_view;
    @BindView(R.id.tv_no_data) protected TextView tv_no_data;
    @BindView(R.id.btn_next) protected AppCompatButton btnNext;
    private AdapterFirstLeader adapterLeader;
    private LinearLayoutManager linearLayoutManager;
    private Context tContext;
    /**
     * Next suggestion page to request. It is reset to 0 when the search text becomes blank.
     */
    private int mPage = 0;
    /**
     * Set by the scroll listener. It is cleared by any suggestion response or failure, and by a
     * search response with status 2000.
     */
    private boolean isLoadingData = false;
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;

    private Runnable workRunnable;
    private boolean isTyping = false;
    /**
     * Latest search request. Responses from any other call are dropped, so if a search for "ab"
     * answers after one for "abc", the "ab" rows are never shown.
     */
    private Call<APIResponse> searchCall;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Request code for the leader profile. The result carries only the action, so the row comes
     * from mLeaderPos.
     */
    public static final int DETAIL_PROFILE = 10002;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the journalist and media screen, so the same view ids bind.
        setContentView(R.layout.activity_first_journalist_media);
        ButterKnife.bind(this);
        mPage = 0;
        setToolbar();
        bindUi();
        callSearchMethod();
        recyclerChangeListener();
        recycler_view.setVisibility(View.VISIBLE);
        // Asks for page 0 of suggestions with no sign-in check, unlike the journalist and media
        // screen.
        callLeaderSuggestion(mPage);
        // This activity is not finished, so back from the next screen returns here.
        btnNext.setOnClickListener(view -> startActivity(new Intent(FirstLeaderActivity.this, FirstJournalistMediaActivity.class)));
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        adapterLeader.releasePlayers();
        super.onDestroy();
    }

    private void callSearchMethod() {
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (workRunnable != null){
                    // Cancels the search still pending from the previous keystroke.
                    handler.removeCallbacks(workRunnable);
                }

                // debounce the search request by 500 ms; empty text reloads suggestions
                workRunnable = () -> {
                    isTyping = true;
                    // Non-blank text runs the name search. Blank or all-space text reloads
                    // suggestions from page 0, and that response clears the list.
                    if(s.toString().trim().length()> 0){
                        callLeaderSearchApi(s.toString());
                    } else {
                        mPage = 0;
                        callLeaderSuggestion(mPage);
                    }

                };
                handler.postDelayed(workRunnable, 500);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * No back navigation is set, and showHeader turns the up arrow off.
     */
    private void setToolbar(){
        setSupportActionBar(toolbar);
        showHeader(true, "Leaders you may rate");
    }


    private void bindUi(){
        tv_no_data.setVisibility(View.GONE);
        // Creates the layout manager that the scroll listener reads. The adapter gets this
        // activity as context and as its click callback.
        linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapterLeader = new AdapterFirstLeader(this, this);
        recycler_view.setAdapter(adapterLeader);

    }

    



    /**
     * Uses the same bottom test as the journalist screen. With 10 items, 4 visible and the first
     * visible at 6, it loads more, and the flag blocks repeats until it is cleared.
     */
    private void recyclerChangeListener() {
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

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

    /** Search results are not paged, so only the suggestions load more. */
    private void onLoadMore() {
        if (et_search.getText().toString().trim().isEmpty()) callLeaderSuggestion(mPage);
    }


    public void showHeader(Boolean showHeader, String headerText) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            // Home-as-up is disabled here, so the toolbar shows no back arrow.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);

        } else {
            toolbar.setVisibility(View.GONE);
        }
    }


    /**
     * Like and dislike both forward the adapter's action value to one request. That value, not the
     * method, decides the rating.
     */
    @Override
    public void onUserLikeClick(int position, int action, int objectId) {
        callLeaderActionApi(objectId, action, position);

    }

    @Override
    public void onUserDisLikeClick(int position, int action, int objectId) {
        callLeaderActionApi(objectId, action, position);
    }

    /**
     * Row of the last opened profile, used when its result returns. It is -1 until a profile is
     * opened.
     */
    private int mLeaderPos = -1;
    @Override
    public void onUserProfileClick(int position, int userId) {
        mLeaderPos = position;
        Intent intent = new Intent(this, NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", userId);
        intent.putExtra("from", "notification");
        startActivityForResult(intent, DETAIL_PROFILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == DETAIL_PROFILE){
                // A missing action extra reads as 0 and is still passed to the adapter for the
                // remembered row.
                int rating_type = data.getIntExtra("action", 0);
                adapterLeader.updateUserLikeDislike(mLeaderPos, rating_type);
            }
        }
    }

    /**
     * The parameter mPage shadows the field. Page 0 is cleared before the rows are checked, so an
     * empty page 0 leaves an empty list with the no-data text.
     */
    private void callLeaderSuggestion(int mPage){

        Call<APIResponse> getAllFollowLeaders = RetrofitRestClient.getInstance().getLeaderFirstTime(mPage);

        getAllFollowLeaders.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                recycler_view.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
                isLoadingData = false;
                if (response.code() == 200){
                    if (response.body().getStatus() == 2000){
                        ArrayList<AllLeaderModel> leaderList = response.body().getData().getLeaderModels();
                        isLoadingData = false;
                        if (mPage == 0) adapterLeader.clearUserdata();
                        if (leaderList != null && leaderList.size() > 0){
                            // Advances from the field's current value rather than from the
                            // requested page. A field of 2 becomes 3.
                            FirstLeaderActivity.this.mPage = FirstLeaderActivity.this.mPage + 1;
                            adapterLeader.addUserData(leaderList);
                        } else {
                            if (mPage == 0){
                                tv_no_data.setVisibility(View.VISIBLE);
                            } else {
                                tv_no_data.setVisibility(View.GONE);
                            }
                        }
                    }
                } else if (response.code() == 422){
                    adapterLeader.clearUserdata();
                    tv_no_data.setVisibility(View.VISIBLE);
                }

            }
            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                // Only clears the flag, so the next scroll to the bottom retries the same page. No
                // message is shown.
                isLoadingData = false;
            }
        });
    }


    private void callLeaderSearchApi(String search_text){
        // Search results are not paged. Each response replaces all rows.
        Call<APIResponse> callApi = RetrofitRestClient.getInstance().getSearchCandidatesByName("", search_text);
        searchCall = callApi;
        callApi.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // Drops responses from any search other than the latest one.
                if (call != searchCall) return;
                if (response.code() == 200){
                    if (response.body().getStatus() == 2000){
                        ArrayList<AllLeaderModel> leaderList = response.body().getData().getLeaderModels();
                        isLoadingData = false;
                        isTyping = false;
                        // Each 2000 response clears the rows before adding, so results never mix
                        // with suggestions or older searches.
                        adapterLeader.clearUserdata();
                        tv_no_data.setVisibility(View.GONE);
                        if (leaderList != null && leaderList.size() > 0){
                            adapterLeader.addUserData(leaderList);
                        } else {
                            tv_no_data.setVisibility(View.VISIBLE);
                        }

                    }
                } else if (response.code() == 422){
                    adapterLeader.clearUserdata();
                    tv_no_data.setVisibility(View.VISIBLE);
                }
            }

            // A failed search shows nothing and keeps the current rows.
            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }


    private void callLeaderActionApi(int objectId, int action, int position){
        Call<APIResponse> apiClient = RetrofitRestClient.getInstance().onLeaderAction(objectId, action);
        apiClient.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // Any HTTP 200 updates the row with the sent action, without checking the body
                // status. Other codes change nothing silently.
                if (response.code() == 200){
                    adapterLeader.updateUserLikeDislike(position, action);
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Toast.makeText(FirstLeaderActivity.this, "Could not send rating, please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
