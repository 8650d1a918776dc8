/*
 * Lets the user pick one account from a global search on a name passed in the intent, then returns
 * that choice to the calling activity. onCreate binds the views, sets up the toolbar, builds an
 * empty adapter and starts the search. The Retrofit callback turns users and leaders into
 * LocalUserModel rows for the adapter. A radio tap records mergedId and mergedUserType and swaps
 * which button is highlighted. btn_yes or btn_no then finishes with RESULT_OK, carrying either
 * those values or -1 for both.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.belrotro.molitician.ui.dashboard.search.models.search.Data;
import com.belrotro.molitician.ui.dashboard.search.models.search.Leader;
import com.belrotro.molitician.ui.dashboard.search.models.search.ModelSearch;
import com.belrotro.molitician.ui.dashboard.search.models.search.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationUserSearchActivity extends AppCompatActivity implements VerificationUserAdapter.onUserSelected, View.OnClickListener {

    @BindView(R.id.recycler_view)
    protected RecyclerView recycler_view;
    @BindView(R.id.suggest_toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.btn_yes)
    protected AppCompatButton btnYes;
    @BindView(R.id.btn_no)
    protected AppCompatButton btnNo;

    private VerificationUserAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Both stay -1 until a row is picked. Pressing yes with no selection therefore returns -1 for
     * both, the same as pressing no.
     */
    private int mergedUserType = -1, mergedId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_user_search);
        // Must run before anything reads the bound view fields below.
        ButterKnife.bind(this);

        // callSearchApi calls equals on this value, so the extra has to be present.
        String userName = getIntent().getStringExtra("user_name");
        setToolbar();
        // bindUi runs before callSearchApi so the adapter exists before any search response is
        // handled.
        bindUi();
        callSearchApi(userName);

        btnYes.setOnClickListener(this);
        btnNo.setOnClickListener(this);
    }

    private void setToolbar() {
        toolbar.setNavigationOnClickListener(view -> finish());
        // setSupportActionBar must come before showHeader, which calls getSupportActionBar and
        // relies on this toolbar being installed.
        setSupportActionBar(toolbar);
        showHeader(true, "Get Verified");
    }

    public void showHeader(Boolean showHeader, String headerText) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(headerText);
            toolbar.setNavigationContentDescription("BACK");
            toolbar.setNavigationOnClickListener(v -> {
                finish();
            });
        }
        else {
            toolbar.setVisibility(View.GONE);
        }
    }

    private void callSearchApi(String querky) {
        // An empty query sends no request and leaves the list empty.
        if(!querky.equals("")) {
            // Searches in the "global" scope. enqueue runs the request off the main thread, and on
            // Android Retrofit delivers the callbacks on the main thread, so they may update the
            // adapter.
            Call<ModelSearch> searchModelCall = RetrofitRestClient.getInstance().searchPost("global", querky);
            searchModelCall.enqueue(new Callback<ModelSearch>() {
                @Override
                public void onResponse(Call<ModelSearch> call, Response<ModelSearch> response) {
                    ModelSearch searchModel = response.body();

                    // body is null on unsuccessful responses
                    if (searchModel != null && searchModel.getData() != null) {
                        callAdapterView(searchModel.getData());
                    }
                }

                @Override
                public void onFailure(Call<ModelSearch> call, Throwable t) {
                    // Network or parsing failures only show a toast; the list stays as it was.
                    Toast.makeText(VerificationUserSearchActivity.this, "Search failed. Please try again.", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    private void bindUi() {
        // No starts out highlighted as the default. onRadioButtonClicked swaps the two backgrounds
        // once a row is picked.
        btnYes.setBackground(getResources().getDrawable(R.drawable.corner_lightgray_bg));
        btnNo.setBackground(getResources().getDrawable(R.drawable.sign_in_corner));

        linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new VerificationUserAdapter(this, this);
        recycler_view.setAdapter(adapter);
    }

    /**
     * Users come first, then leaders, each in response order. Users keep their server user type
     * and get an empty location. Leaders get their location and the fixed type "2". Every row
     * starts unchecked. For example, two users and one leader give three rows, with the leader at
     * index 2.
     */
    private void callAdapterView(Data data) {

        List<LocalUserModel> userList = new ArrayList<>();
        // getUsers and getLeaders must both return non-null lists; an empty list simply adds no
        // rows.
        if (data.getUsers().size() > 0) {
            for (int i = 0; i < data.getUsers().size(); i++) {
                User user = data.getUsers().get(i);
                LocalUserModel userModel = new LocalUserModel();
                userModel.setId(user.getId());
                userModel.setName(user.getName());
                userModel.setProfile(user.getProfileImage());
                userModel.setUserType(user.getUserType());
                userModel.setLocation("");
                userModel.setChecked(false);
                userList.add(userModel);
            }
        }

        if (data.getLeaders().size() > 0) {
            for (int i = 0; i < data.getLeaders().size(); i++) {
                Leader user = data.getLeaders().get(i);
                LocalUserModel userModel = new LocalUserModel();
                userModel.setId(user.getId());
                userModel.setName(user.getName());
                userModel.setProfile(user.getProfileImage());
                userModel.setLocation(user.getLocation());
                userModel.setUserType("2");
                userModel.setChecked(false);
                userList.add(userModel);
            }
        }

        adapter.setUserData(userList);
    }

    @Override
    public void onRadioButtonClicked(int pos, int id, String userType) {
        // parseInt throws NumberFormatException if the type string is not a decimal integer.
        // Leader rows always parse to 2.
        mergedUserType = Integer.parseInt(userType);
        mergedId = id;
        // The check goes through the models so it survives row recycling. The background swap that
        // follows marks yes as the active choice.
        adapter.setItemCheck(pos, id);

        btnNo.setBackground(getResources().getDrawable(R.drawable.corner_lightgray_bg));
        btnYes.setBackground(getResources().getDrawable(R.drawable.sign_in_corner));
    }

    @Override
    public void onClick(View view) {
        // Both buttons return RESULT_OK. The caller tells them apart only by merged_id and
        // user_type, where -1 for both means no account was chosen.
        switch (view.getId()) {
            case R.id.btn_yes:
                Intent intent = new Intent();
                intent.putExtra("merged_id", mergedId);
                intent.putExtra("user_type", mergedUserType);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.btn_no:
                Intent intentNo = new Intent();
                intentNo.putExtra("merged_id", -1);
                intentNo.putExtra("user_type", -1);
                setResult(RESULT_OK, intentNo);
                finish();
                break;
        }
    }

    /**
     * Row model built from either a User or a Leader. It is a non-static inner class, so each
     * instance holds a reference to the activity. isChecked is package-visible and is read
     * directly by the adapter.
     */
    class LocalUserModel {

        private String name;
        private String profile;
        private String location;
        private int id;
        private String userType;

        boolean isChecked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProfile() {
            return profile;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
