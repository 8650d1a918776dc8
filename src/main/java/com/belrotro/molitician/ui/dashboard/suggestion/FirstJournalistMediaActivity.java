/*
 * Shows a paged, searchable list of suggested users to track, first for user type 3 and then for
 * type 4, where each row can be tracked, untracked or opened as a profile. onCreate wires the
 * toolbar, adapter, debounced search and scroll listener, then either sends a signed-out user to
 * sign-in or requests page 0. callUserSuggestion is the one request path shared by the first load,
 * search, load-more and the switch between types. It stores the page-0 query, advances mPage after
 * a page with rows, and drops responses whose type no longer matches userType. The Next button
 * moves from type 3 to type 4, then on to the dashboard.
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
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.util.PrefUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FirstJournalistMediaActivity extends AppCompatActivity implements AdapterFirstJournalistMedia.JournalistMediaInterface {

    @BindView(R.id.suggest_toolbar) protected Toolbar toolbar;
    @BindView(R.id.et_search) protected EditText et_search;
    @BindView(R.id.recycler_view) protected RecyclerView recycler_view;
    @BindView(R.id.tv_no_data) protected TextView tv_no_data;
    @BindView(R.id.btn_next) protected AppCompatButton btnNext;
    private AdapterFirstJournalistMedia adapterJournalistMedia;
    private LinearLayoutManager linearLayoutManager;
    private Context tContext;
    /**
     * Next page to request for the current type and query. It is reset to 0 on a type switch and
     * set to the requested page + 1 after a response with rows, so page 0 with rows makes it 1 and
     * the next load-more asks for page 1.
     */
    private int mPage = 0;
    /**
     * Set by the scroll listener to block repeated load-more calls. It is cleared when a response
     * for the current list type arrives or a call fails.
     */
    private boolean isLoadingData = false;
    /** Query of the last page-0 request, reused by load-more. */
    private String searchQuery = "";
    /**
     * Scroll metrics, rewritten by the scroll listener on each downward scroll.
     */
    private int pastVisiblesItems = 0, visibleItemCount = 0, totalItemCount = 0;

    /**
     * Pending debounced search, kept so that the next keystroke can cancel it before it runs.
     */
    private Runnable workRunnable;
    /**
     * Set when a debounced search runs and cleared on a 2000 response.
     */
    private boolean isTyping = false;
    /**
     * Bound to the main looper, so the delayed search runs on the UI thread where the views are
     * touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Type of user being listed. After onCreate the code only ever sets it to 3 or 4.
     */
    private int userType = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_journalist_media);
        ButterKnife.bind(this);
        // The screen always starts on type 3. setToolbar and bindUi both read this value.
        userType = 3;
        mPage = 0;
        setToolbar(userType);
        bindUi(userType);
        callSearchMethod();
        recyclerChangeListener();
        // With no stored auth key the screen opens sign-in and finishes without loading anything.
        // Otherwise it asks for page 0 of type 3 with an empty query.
        if (PrefUtil.getString("auth_key").isEmpty()){
            Toast.makeText(this, "Please login to proceed", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(this, ActivityFragment.class);
            intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
            startActivity(intent);
            finish();
        } else {
            recycler_view.setVisibility(View.VISIBLE);
            callUserSuggestion(mPage, "users", "", userType);
        }

        // From type 3 the list switches in place to type 4 from page 0, and that page-0 response
        // clears the old rows. From type 4 the button leaves for the dashboard.
        btnNext.setOnClickListener(view -> {
            if (userType == 3){
                userType = 4;
                mPage = 0;
                setToolbar(userType);
                recycler_view.setVisibility(View.VISIBLE);
                callUserSuggestion(mPage, "users", "", userType);
            } else if (userType == 4){
                // NEW_TASK with CLEAR_TASK starts the dashboard in a fresh task, so back from the
                // dashboard does not return to this screen or earlier ones.
                startActivity(new Intent(FirstJournalistMediaActivity.this, DashBoardActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }


        });
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Lets the adapter release its players before the activity is torn down. This relies on
        // onCreate having run bindUi.
        adapterJournalistMedia.releasePlayers();
        super.onDestroy();
    }

    private void callSearchMethod() {
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke posts a new search 500 ms later. Any search still pending is
                // cancelled here, so typing "ab" quickly sends one request.
                if (workRunnable != null){
                    handler.removeCallbacks(workRunnable);
                }

                // debounce the search request by 500 ms
                workRunnable = () -> {
                    isTyping = true;
                    // Always asks for page 0, so the response replaces the rows and this text
                    // becomes searchQuery for later load-more calls.
                    callUserSuggestion(0, "users", s.toString(), userType);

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
     * Must run before showHeader can use getSupportActionBar. On type 3, back leaves the screen.
     * On type 4, back reloads the type 3 list from page 0 and calls setToolbar again, which
     * replaces this listener.
     */
    private void setToolbar(int type){
        setSupportActionBar(toolbar);
        if (type == 3){
            showHeader(true, "Journalist you may track");
            toolbar.setNavigationOnClickListener(view -> {
                onBackPressed();
            });
        } else if (type == 4){
            showHeader(true, "Media you may track");
            toolbar.setNavigationOnClickListener(view -> {
                userType = 3;
                mPage = 0;
                setToolbar(userType);
                recycler_view.setVisibility(View.VISIBLE);
                callUserSuggestion(mPage, "users", "", userType);
            });
        }

    }


    /**
     * Creates the layout manager that the scroll listener reads. The adapter gets this activity
     * both as context and as its click callback.
     */
    private void bindUi(int userType){
        tv_no_data.setVisibility(View.GONE);
        linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapterJournalistMedia = new AdapterFirstJournalistMedia(this, this);
        recycler_view.setAdapter(adapterJournalistMedia);

    }


    /**
     * The parameter mPage shadows the field. The callback compares rows against the requested
     * page, and writes the field only through the qualified this.
     */
    private void callUserSuggestion(int mPage, String  users, String q, int user_type){
        // Only page-0 requests update searchQuery, so load-more keeps the query that produced the
        // first page.
        if (mPage == 0) searchQuery = q;

        Call<ModelSearch> getAllFollowLeaders = RetrofitRestClient.getInstance().getJournalistMediaFirstTime(
                users, q, user_type, mPage);
        getAllFollowLeaders.enqueue(new Callback<ModelSearch>() {
            @Override
            public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                // A response for a type the user has already left is ignored entirely. For
                // example, a type 3 page that arrives after Next switched to type 4 neither
                // changes the rows nor clears isLoadingData.
                if (user_type != userType) return;
                isLoadingData = false;
                recycler_view.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
                // Rows change only on HTTP 200 with body status 2000, or on 422. Any other result
                // leaves the list as it was.
                if (response.code() == 200){
                    if (response.body().getStatus() == 2000){
                        ModelSearch modelSearch = response.body();
                        isLoadingData = false;
                        isTyping = false;
                        // With rows, page 0 clears the list first, so a search or type switch
                        // replaces it, while later pages append. Requesting page 2 with rows sets
                        // mPage to 3.
                        if (modelSearch != null && modelSearch.getData() != null && modelSearch.getData().getUsers().size() > 0){
                            if (mPage == 0) adapterJournalistMedia.clearUserdata();
                            FirstJournalistMediaActivity.this.mPage = mPage + 1;
                            adapterJournalistMedia.addUserData(modelSearch.getData().getUsers());
                        } else {
                            // An empty page 0 empties the list and shows the no-data text. An
                            // empty later page changes nothing, including mPage, so the next
                            // scroll to the bottom asks for the same page again.
                            if (mPage == 0){
                                adapterJournalistMedia.clearUserdata();
                                tv_no_data.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else if (response.code() == 422){
                    adapterJournalistMedia.clearUserdata();
                    tv_no_data.setVisibility(View.VISIBLE);
                }

            }
            @Override
            public void onFailure(Call<ModelSearch> call, Throwable t) {
                // Clearing the flag lets the next scroll to the bottom retry the same page. This
                // path does not check the user type.
                isLoadingData = false;
                Toast.makeText(FirstJournalistMediaActivity.this, "Unable to load, please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }



    /**
     * Reacts only to downward scrolls. It loads more when the first visible position plus the
     * visible count reaches the item count. With 10 items, 4 visible and the first visible at 6, 4
     * + 6 >= 10 triggers a load. Setting the flag first blocks repeats until a response or failure
     * clears it.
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

    private void onLoadMore() {
        // Load-more requests the next page for the current userType, using the query of the last
        // page-0 request.
        callUserSuggestion(mPage, "users", searchQuery, userType);
    }


    /**
     * Every call in this class passes true. The caller must have called setSupportActionBar first,
     * or getSupportActionBar returns null.
     */
    public void showHeader(Boolean showHeader, String headerText) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);
            toolbar.setNavigationContentDescription("BACK");

        } else {
            toolbar.setVisibility(View.GONE);
        }
    }


    /**
     * Track and untrack share one request method, and the flag picks the endpoint.
     */
    @Override
    public void onUserTrackClick(int position, int userId) {
        callUserTrackUnTrackApi(true, userId, position);
    }

    @Override
    public void onUserUnTrackClick(int position, int userId) {
        callUserTrackUnTrackApi(false, userId, position);
    }

    /**
     * Opens the profile for result with request code 105, passing the user id and the row
     * position.
     */
    @Override
    public void onUserProfileClick(int position, int userId) {
        Intent intent = new Intent(this, VoiceCreatorProfile.class);
        intent.putExtra("user_id", userId);
        intent.putExtra("view_position", position);
        startActivityForResult(intent, 105);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK for code 105, the adapter updates the row that matches the returned user id
        // with the returned follow value. Missing extras read as 0.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 105){
                int userId = data.getIntExtra("user_id", 0);
                int userFollow = data.getIntExtra("user_follow", 0);
                adapterJournalistMedia.updateUserTrackFromProfile(userId, userFollow);
            }
        }
    }

    /**
     * The row at the position captured on tap is updated only when the body is non-null with
     * status 2000. Failures and other statuses leave the row unchanged and show nothing.
     */
    private void callUserTrackUnTrackApi(boolean isTrack, int userId, int position){
        Call<APIResponse> callApi;
        if (isTrack){
            callApi = RetrofitRestClient.getInstance().getUserFollow(userId);
        } else {
            callApi = RetrofitRestClient.getInstance().getUserUnFollow(userId);
        }
        callApi.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() != null && response.body().getStatus() == 2000){
                    if (isTrack){
                        adapterJournalistMedia.updateUserTrackData(position);
                    } else {
                        adapterJournalistMedia.updateUserUnTrackData(position);
                    }
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }
}
