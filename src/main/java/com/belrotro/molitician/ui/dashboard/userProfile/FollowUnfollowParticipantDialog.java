package com.belrotro.molitician.ui.dashboard.userProfile;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.userProfile.model.FollowListModel;
import com.belrotro.molitician.ui.dashboard.userProfile.model.UserProfileModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A user's tracking (type 1) and tracked-by (type 2) lists, switched with the radio buttons; the
 * title is the chosen list's.
 */
public class FollowUnfollowParticipantDialog extends AppCompatDialog {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.local_news_fragment)
    FrameLayout local_news_fragment;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.rg_follower_following)
    RadioGroup radioGroup;
    @BindView(R.id.radio_following)
    RadioButton radio_following;
    @BindView(R.id.radio_follower)
    RadioButton radio_follower;
    @BindView(R.id.ll_main_layout)
    LinearLayout ll_main_layout;

    private final int userId;
    private final int type;
    private final List<UserProfileModel> users = new ArrayList<>();
    private Call<FollowListModel> currentCall;

    public FollowUnfollowParticipantDialog(Context context, int userId, int type) {
        super(context, android.R.style.Theme_Material_Light_NoActionBar);
        this.userId = userId;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_follow_unfollow_participant);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(view -> dismiss());
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler_view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setPadding(24, 24, 24, 24);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(users.get(position).getName());
            }

            @Override
            public int getItemCount() {
                return users.size();
            }
        });
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> load(checkedId == R.id.radio_following ? 1 : 2));
        if (type == 1) {
            radio_following.setChecked(true);
        } else {
            radio_follower.setChecked(true);
        }
    }

    private void load(int listType) {
        toolbar.setTitle((listType == 1 ? radio_following : radio_follower).getText());
        main_progress_bar.setVisibility(View.VISIBLE);
        if (currentCall != null) {
            currentCall.cancel();
        }
        currentCall = RetrofitRestClient.getInstance().getFollowList(userId, listType);
        currentCall.enqueue(new Callback<FollowListModel>() {
            @Override
            public void onResponse(Call<FollowListModel> call, Response<FollowListModel> response) {
                if (call != currentCall) {
                    return;
                }
                main_progress_bar.setVisibility(View.GONE);
                users.clear();
                if (response.body() != null && response.body().getStatus() == 2000) {
                    users.addAll(response.body().getData());
                }
                recycler_view.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<FollowListModel> call, Throwable t) {
                if (call != currentCall) {
                    return;
                }
                main_progress_bar.setVisibility(View.GONE);
                users.clear();
                recycler_view.getAdapter().notifyDataSetChanged();
                Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
