package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.election.ElectionRowAdapter;
import com.belrotro.molitician.ui.dashboard.election.model.CandidateModel;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.election.model.PartyModel;
import com.belrotro.molitician.ui.dashboard.election.past_election.about_constituency.AboutConstituencyFragment;
import com.belrotro.molitician.ui.dashboard.election.past_election.about_constituency.AboutConstituencyMLAFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.util.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A state's declared result for a year: seats per party (pie chart and list), the chief
 * minister, the opposition leader and the governor (a tap opens their profile), and below it the
 * election's constituencies (assembly ones for an assembly election).
 */
public class DeclaredStateResultFragment extends Fragment implements PastStatePresenter.PastStateView, ViewRefreshListener {

    private static final String ARG_STATE = "state_id";
    private static final String ARG_YEAR = "year";

    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    @BindView(R.id.ll_opp)
    LinearLayout ll_opp;
    @BindView(R.id.ll_cm)
    LinearLayout ll_cm;
    @BindView(R.id.state_opposition_image)
    CircleImageView state_opposition_image;
    @BindView(R.id.other_candidate_recycle)
    RecyclerView other_candidate_recycle;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;
    @BindView(R.id.result_pie_chart)
    PieChart result_pie_chart;
    @BindView(R.id.governor_party_view)
    TextView governor_party_view;
    @BindView(R.id.governor_position_view)
    TextView governor_position_view;
    @BindView(R.id.governor_name_view)
    TextView governor_name_view;
    @BindView(R.id.governor_image_view)
    CircleImageView governor_image_view;
    @BindView(R.id.total_seats_view)
    TextView total_seats_view;
    @BindView(R.id.election_date_view)
    TextView election_date_view;
    @BindView(R.id.state_opposition_name_v)
    TextView state_opposition_name_v;
    @BindView(R.id.state_opposition_position_v)
    TextView state_opposition_position_v;
    @BindView(R.id.state_opposition_party_v)
    TextView state_opposition_party_v;
    @BindView(R.id.state_winner_name_v)
    TextView state_winner_name_v;
    @BindView(R.id.state_winner_position_v)
    TextView state_winner_position_v;
    @BindView(R.id.state_winner_party_v)
    TextView state_winner_party_v;
    @BindView(R.id.state_winner_image_v)
    CircleImageView state_winner_image_v;
    @BindView(R.id.state_name_view)
    TextView state_name_view;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;

    private Unbinder unbinder;
    private PastStateHandler pastStateHandler;
    private int year;
    private ElectionModel election;

    public static DeclaredStateResultFragment newInstance(int stateId, int year) {
        DeclaredStateResultFragment fragment = new DeclaredStateResultFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_STATE, stateId);
        args.putInt(ARG_YEAR, year);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_declared_state_result, container, false);
        unbinder = ButterKnife.bind(this, view);
        other_candidate_recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        year = getArguments().getInt(ARG_YEAR);
        pastStateHandler = new PastStateHandler(this, getArguments().getInt(ARG_STATE));
        onRefereshClick();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRefereshClick() {
        ll_main.setVisibility(View.GONE);
        main_progress_bar.setVisibility(View.VISIBLE);
        pastStateHandler.getStateData(year);
    }

    @Override
    public void onNetworkAvailable() {
        onRefereshClick();
    }

    @Override
    public void onStateResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        election = apiResponse.getData().getElection();
        main_progress_bar.setVisibility(View.GONE);
        ll_main.setVisibility(View.VISIBLE);
        state_name_view.setText(getString(R.string.election_state_type, election.getState_name(), election.getType()));
        total_seats_view.setText(getString(R.string.election_total_seats, election.getTotal_seats()));
        election_date_view.setText(election.getDate());

        List<PieEntry> entries = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<String> details = new ArrayList<>();
        for (PartyModel party : election.getParties()) {
            entries.add(new PieEntry(party.getSeats(), party.getCode()));
            titles.add(party.getName());
            details.add(getString(R.string.election_seats_won, party.getSeats()));
        }
        result_pie_chart.setData(new PieData(new PieDataSet(entries, getString(R.string.election_seats))));
        other_candidate_recycle.setAdapter(new ElectionRowAdapter(titles, details, null));

        showPerson(election.getWinner(), state_winner_name_v, state_winner_position_v, state_winner_party_v, state_winner_image_v);
        showPerson(election.getOpposition(), state_opposition_name_v, state_opposition_position_v, state_opposition_party_v, state_opposition_image);
        showPerson(election.getGovernor(), governor_name_view, governor_position_view, governor_party_view, governor_image_view);

        Fragment constituencies = "Lok Sabha".equals(election.getType())
                ? AboutConstituencyFragment.newInstance(election.getId())
                : AboutConstituencyMLAFragment.newInstance(election.getId());
        getChildFragmentManager().beginTransaction().replace(R.id.constituency_container, constituencies).commitAllowingStateLoss();
    }

    private void showPerson(CandidateModel person, TextView name, TextView position, TextView party, ImageView image) {
        if (person == null) {
            return;
        }
        name.setText(person.getName());
        position.setText(person.getPosition());
        party.setText(person.getParty());
        Glide.with(this).load(person.getImage()).placeholder(R.drawable.sample_image).into(image);
    }

    void onCmClick() {
        openProfile(election != null ? election.getWinner() : null);
    }

    void onOppClick() {
        openProfile(election != null ? election.getOpposition() : null);
    }

    void onGovClick() {
        openProfile(election != null ? election.getGovernor() : null);
    }

    private void openProfile(CandidateModel person) {
        if (person == null || person.getId() == 0) {
            return;
        }
        Intent intent = new Intent(getActivity(), NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", person.getId());
        startActivity(intent);
    }

    @Override
    public void onStateApiException(ApiException exception) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.validateError(getContext(), exception, RL_handler, this, null);
    }

    @Override
    public void onStateServerError(ServerException serverException) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.toastLong(getContext(), serverException.getMessage());
    }

    // the constituencies are the child fragment's
    @Override
    public void onConstituencyApiException(ApiException exception) {
    }

    @Override
    public void onConstituencyResponse(APIResponse apiResponse) {
    }
}
