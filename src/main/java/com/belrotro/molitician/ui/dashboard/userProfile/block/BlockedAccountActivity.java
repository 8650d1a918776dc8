/*
 * Shows the accounts the user has blocked and lets them unblock one. onCreate binds the views,
 * sets up the toolbar and list, shows the spinner and then fetches the list. The fetch callback
 * switches between the list and the empty-state text. The adapter reports an unblock tap through
 * onUnblockClicked, which sends the request and, on success, fetches the whole list again, so the
 * screen follows the server rather than editing rows locally.
 */
package com.belrotro.molitician.ui.dashboard.userProfile.block;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;

import im.ene.toro.widget.Container;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlockedAccountActivity extends AppCompatActivity implements BlockedAccountAdapter.onUnblockInterface {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_no_blocked)
    TextView tv_no_blocked;

    @BindView(R.id.progress_bar_blocked)
    ProgressBar progress_bar_blocked;

    @BindView(R.id.blocked_recycler_view)
    Container blocked_recycler_view;
    /**
     * Created in bindUI before the first fetch, because the fetch callback pushes its results
     * straight into this adapter.
     */
    private BlockedAccountAdapter blockedAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts empty so the adapter has a list to show before the first response arrives.
     */
    private List<BlockedAccountData> mBlockData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_account);

        // Must run after setContentView and before any bound field is touched, or the fields are
        // still null.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        showHeader(true, "Blocked Account");

        // Must come before callBlockUserApi, since the response handler calls
        // blockedAdapter.setBlockedData.
        bindUI();

        // Loading state: only the spinner is visible until a response or failure arrives.
        progress_bar_blocked.setVisibility(View.VISIBLE);
        tv_no_blocked.setVisibility(View.GONE);
        blocked_recycler_view.setVisibility(View.GONE);

        callBlockUserApi();
    }

    private void callBlockUserApi() {
        Call<BlockedAccount> blockedAccountCall = RetrofitRestClient.getInstance().blockedAccountList();
        blockedAccountCall.enqueue(new Callback<BlockedAccount>() {
            @Override
            public void onResponse(Call<BlockedAccount> call, Response<BlockedAccount> response) {
                // Hidden for every response code, so codes the switch does not handle leave both
                // the list and the empty text hidden.
                progress_bar_blocked.setVisibility(View.GONE);
                switch (response.code()){
                    case 200:
                        // Both the HTTP status and the body's own httpStatus must be 200 before
                        // any data is shown.
                        if(response.body().getHttpStatus()==200){
                            List<BlockedAccountData> blockedAccountData = response.body().getData();
                            // For example, 3 entries show the list and hand it to the adapter,
                            // while 0 entries show the empty text instead.
                            if(blockedAccountData.size()>0){
                                tv_no_blocked.setVisibility(View.GONE);
                                blocked_recycler_view.setVisibility(View.VISIBLE);
                                blockedAdapter.setBlockedData(blockedAccountData);
                            } else {
                                tv_no_blocked.setVisibility(View.VISIBLE);
                                blocked_recycler_view.setVisibility(View.GONE);
                            }
                        } else {
                            Log.d("BlockedAccountActivity", "error in blockedAccount Api called "+400);
                        }
                        break;
                    case 422:
                        Log.d("BlockedAccountActivity", "error in blockedAccount Api called "+422);
                        break;
                }
            }

            @Override
            public void onFailure(Call<BlockedAccount> call, Throwable t) {
                // A network failure produces the same screen as an empty list.
                progress_bar_blocked.setVisibility(View.GONE);
                tv_no_blocked.setVisibility(View.VISIBLE);
                blocked_recycler_view.setVisibility(View.GONE);
                Log.d("BlockedAccountActivity", "error in blockedAccount Api called "+422);
            }
        });
    }

    private void bindUI() {
        blockedAdapter = new BlockedAccountAdapter(this, mBlockData, this);
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        blocked_recycler_view.setLayoutManager(linearLayoutManager);
        blocked_recycler_view.setAdapter(blockedAdapter);
    }

    private void showHeader(boolean showHeader, String blocked_account) {
        if (showHeader) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.follow_leader_white));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(blocked_account);
            toolbar.setNavigationContentDescription("BACK");

            // The toolbar's back arrow closes this screen.
            toolbar.setNavigationOnClickListener(view -> {
                finish();
            });
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUnblockClicked(int userId) {
        // Unblocking uses the same endpoint as blocking, with the two trailing values set to 0.
        UserBlockModel blockModel = new UserBlockModel(userId,0,0);
        callUnBlockUserApi(blockModel);
    }

    private void callUnBlockUserApi(UserBlockModel blockModel) {
        Call<UserBlock> unBlockApi = RetrofitRestClient.getInstance().blockUserApi(blockModel);
        unBlockApi.enqueue(new Callback<UserBlock>() {
            @Override
            public void onResponse(Call<UserBlock> call, Response<UserBlock> response) {
                // Codes other than 200 and 422 are ignored, so the list stays as it is.
                switch (response.code()){
                    case 200:
                        if(response.body().getHttpStatus()==200){
                            // Reloads the full list from the server. The spinner is not shown
                            // again during this reload.
                            callBlockUserApi();
                        } else {
                            Log.d("BlockedAccountActivity", "error on user unblock "+400);
                        }
                        break;
                    case 422:
                        Log.d("BlockedAccountActivity", "User already blocked "+422);
                        break;
                }
            }

            @Override
            public void onFailure(Call<UserBlock> call, Throwable t) {
                Log.d("BlockedAccountActivity", "error on user unblock "+400);
            }
        });
    }
}
