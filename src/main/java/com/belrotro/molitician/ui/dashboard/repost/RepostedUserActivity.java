/*
 * Lists the users who reposted one feed item and lets the viewer follow or unfollow them or open
 * their profile. The feed id from the launching intent drives a Retrofit call whose result fills
 * AdapterRepostedUser, and adapter rows call back into this activity through its RepostedInterface
 * methods. Successful follow calls and results from the profile screen update both the adapter row
 * and the userTrack map. That map, from user id to the latest follow state, is handed back to the
 * calling screen when the cancel icon closes the activity.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RepostedUserActivity extends AppCompatActivity implements AdapterRepostedUser.RepostedInterface {
    @BindView(R.id.recycler_view)
    protected RecyclerView recycler_view;
    @BindView(R.id.iv_cancel)
    protected ImageView iv_cancel;

    private LinearLayoutManager linearLayoutManager;
    private AdapterRepostedUser adapterRepostedUser;
    /**
     * Keys are boxed Integer user ids and values are 1 for followed or 0 for unfollowed. Only the
     * most recent state is kept for each user.
     */
    private HashMap userTrack = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reposted_user);
        // Binding has to happen before bindUi and the click listener below, because both read the
        // @BindView fields.
        ButterKnife.bind(this);
        bindUi();

        if (getIntent() != null)
            handleIntent(getIntent());

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult();
            }
        });
    }

    private void handleIntent(Intent intent) {
        // A missing extra yields 0, and that id is still sent to the server.
        int feedId = intent.getIntExtra("feed_id", 0);
        callRepostedUserApi(feedId);
    }

    private void bindUi() {
        linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapterRepostedUser = new AdapterRepostedUser(this, this);
        recycler_view.setAdapter(adapterRepostedUser);
    }

    @Override
    public void onUserTrackClick(int position, int userId) {
        callUserTrackUnTrackApi(true, userId, position);
    }

    @Override
    public void onUserUnTrackClick(int position, int userId) {
        callUserTrackUnTrackApi(false, userId, position);
    }

    @Override
    public void onUserProfileClick(int position, int userID) {
        Intent intent = new Intent(this, VoiceCreatorProfile.class);
        intent.putExtra("user_id", userID);
        intent.putExtra("view_position", position);
        // Request code 105 is the value onActivityResult matches to read back the follow state the
        // profile screen returns.
        startActivityForResult(intent, 105);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, so the row and the map keep their
        // current state.
        if (resultCode == RESULT_OK && requestCode == 105) {
            int userId = data.getIntExtra("user_id", 0);
            // An absent user_follow extra counts as 0, which is recorded as not following.
            int userTrackProfile = data.getIntExtra("user_follow", 0);
            adapterRepostedUser.updateUserTrackFromProfile(userId, userTrackProfile);
            updateUserTrackInfo(userId, userTrackProfile);
        }
    }

    /**
     * The first update for a user inserts an entry and later updates overwrite it. For example,
     * follow then unfollow of user 7 leaves {7=0}.
     */
    private void updateUserTrackInfo(int userID, int isFollowing) {
        if (userTrack != null) {
            if (!userTrack.containsKey(userID)) {
                userTrack.put(userID, isFollowing);
            } else {
                if (userTrack.containsKey(userID)) {
                    userTrack.replace(userID, isFollowing);
                }
            }
        }
    }

    /**
     * In the code shown, only the cancel icon calls this. It returns the whole map as a
     * Serializable extra under user_track.
     */
    private void setResult() {
        Intent result = new Intent();
        result.putExtra("user_track", userTrack);
        setResult(RESULT_OK, result);
        finish();
    }

    private void callUserTrackUnTrackApi(boolean isTrack, int userId, int position) {
        Call<APIResponse> call;
        if (isTrack) {
            call = RetrofitRestClient.getInstance().getUserFollow(userId);
        } else {
            call = RetrofitRestClient.getInstance().getUserUnFollow(userId);
        }

        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                // Only a non-null body with status 2000 changes state. Any other status, and
                // onFailure, leave the row and the map untouched.
                if (response.body() != null && response.body().getStatus() == 2000) {
                    if (isTrack) {
                        // position is the row index captured when the row was clicked, so the
                        // adapter updates that row.
                        adapterRepostedUser.updateUserTrackData(position);
                        updateUserTrackInfo(userId, 1);
                    } else {
                        adapterRepostedUser.updateUserUnTrackData(position);
                        updateUserTrackInfo(userId, 0);
                    }
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {

            }
        });
    }

    private void callRepostedUserApi(int feedId) {
        Call<RepostedUsersModel> call = RetrofitRestClient.getInstance().repostedUsersList(feedId);
        call.enqueue(new Callback<RepostedUsersModel>() {
            @Override
            public void onResponse(Call<RepostedUsersModel> call, Response<RepostedUsersModel> response) {
                RepostedUsersModel reposts = response.body();
                // The same status check applies here. On success the returned list goes to the
                // adapter through addUserData, and on failure the list stays empty.
                if (reposts != null && reposts.getStatus() == 2000) {
                    adapterRepostedUser.addUserData(reposts.getData());
                }
            }

            @Override
            public void onFailure(Call<RepostedUsersModel> call, Throwable t) {

            }
        });
    }
}
