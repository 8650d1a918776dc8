package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.leaderNews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.leader.model.LeaderProfileModel;
import com.google.android.exoplayer2.ui.PlayerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The about tab of a leader's profile: birth date, state, description (read more), assembly and
 * Lok Sabha constituency. The status and event rows stay hidden while the leader has none.
 * Argument "leader_profile_id".
 */
public class AboutLeaderFragment extends Fragment {

    private static final int SHORT_LINES = 3;

    @BindView(R.id.dob_view)
    TextView dob_view;
    @BindView(R.id.stateView)
    TextView stateView;
    @BindView(R.id.descriptionView)
    TextView descriptionView;
    @BindView(R.id.descriptionTxtView)
    TextView descriptionTxtView;
    @BindView(R.id.assemblyConstituencyView)
    TextView assemblyConstituencyView;
    @BindView(R.id.lokSabhaView)
    TextView lokSabhaView;
    @BindView(R.id.status_description)
    TextView status_description;
    @BindView(R.id.status_image)
    ImageView status_image;
    @BindView(R.id.fb_video_player)
    PlayerView fb_video_player;
    @BindView(R.id.video_mute_button)
    ImageView video_mute_button;
    @BindView(R.id.llEventView)
    LinearLayout llEventView;
    @BindView(R.id.upcomingTextView)
    TextView upcomingTextView;
    @BindView(R.id.todayEventDateView)
    TextView todayEventDateView;
    @BindView(R.id.status_title_view)
    TextView status_title_view;
    @BindView(R.id.eventRLView)
    RelativeLayout eventRLView;
    @BindView(R.id.shareEventView)
    ImageView shareEventView;

    private Unbinder unbinder;

    public static AboutLeaderFragment newInstance(int leaderId) {
        AboutLeaderFragment fragment = new AboutLeaderFragment();
        Bundle args = new Bundle();
        args.putInt("leader_profile_id", leaderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_leader, container, false);
        unbinder = ButterKnife.bind(this, view);
        RetrofitRestClient.getInstance().getLeaderProfile(getArguments().getInt("leader_profile_id"))
                .enqueue(new Callback<LeaderProfileModel>() {
                    @Override
                    public void onResponse(Call<LeaderProfileModel> call, Response<LeaderProfileModel> response) {
                        if (unbinder != null && response.body() != null && response.body().getStatus() == 2000) {
                            showAbout(response.body().getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<LeaderProfileModel> call, Throwable t) {
                        if (unbinder != null && getContext() != null) {
                            Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        return view;
    }

    private void showAbout(LeaderProfileModel.Leader leader) {
        dob_view.setText(leader.getDob());
        stateView.setText(leader.getState());
        descriptionView.setText(leader.getDescription());
        assemblyConstituencyView.setText(leader.getConstituency());
        lokSabhaView.setText(leader.getLokSabha());
        boolean hasEvent = leader.getUpcomingEvent() != null;
        eventRLView.setVisibility(hasEvent ? View.VISIBLE : View.GONE);
        upcomingTextView.setText(leader.getUpcomingEvent());
    }

    @OnClick(R.id.descriptionTxtView)
    public void onReadMoreClick() {
        boolean expanded = descriptionView.getMaxLines() != SHORT_LINES;
        descriptionView.setMaxLines(expanded ? SHORT_LINES : Integer.MAX_VALUE);
        descriptionTxtView.setText(expanded ? R.string.leader_read_more : R.string.leader_read_less);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        unbinder = null;
    }
}
