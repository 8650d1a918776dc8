package com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.election.ElectionRowAdapter;
import com.belrotro.molitician.ui.dashboard.election.model.CandidateModel;
import com.belrotro.molitician.ui.dashboard.election.model.ConstituencyModel;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.election.model.PartyModel;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.UpComingHandler;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.UpComingPresenter;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The parties contesting an upcoming election; choosing a constituency lists its candidates.
 */
public class UpcomingPartyFragment extends Fragment implements UpComingPresenter.UpComingView {

    private static final String ARG_ELECTION = "election_id";

    @BindView(R.id.state_recycler)
    RecyclerView state_recycler;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.constituency_view)
    TextView constituency_view;

    private Unbinder unbinder;
    private ElectionModel election;

    public static UpcomingPartyFragment newInstance(int electionId) {
        UpcomingPartyFragment fragment = new UpcomingPartyFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ELECTION, electionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upcoming_election, container, false);
        unbinder = ButterKnife.bind(this, view);
        state_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        main_progress_bar.setVisibility(View.VISIBLE);
        new UpComingHandler(this).getUpComingElection(getArguments().getInt(ARG_ELECTION));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onUpComingResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        election = apiResponse.getData().getElection();
        constituency_view.setText(R.string.election_select_constituency);
        List<String> names = new ArrayList<>();
        List<String> details = new ArrayList<>();
        for (PartyModel party : election.getParties()) {
            names.add(party.getName());
            details.add(getString(R.string.election_seats_contested, party.getSeats()));
        }
        state_recycler.setAdapter(new ElectionRowAdapter(names, details, null));
    }

    void onConstituencyClick() {
        if (election == null || election.getConstituencies().isEmpty()) {
            return;
        }
        List<ConstituencyModel> constituencies = election.getConstituencies();
        String[] names = new String[constituencies.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = constituencies.get(i).getName();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.election_select_constituency)
                .setItems(names, (dialog, which) -> showCandidates(constituencies.get(which)))
                .show();
    }

    private void showCandidates(ConstituencyModel constituency) {
        constituency_view.setText(constituency.getName());
        List<String> names = new ArrayList<>();
        List<String> parties = new ArrayList<>();
        for (CandidateModel candidate : constituency.getCandidates()) {
            names.add(candidate.getName());
            parties.add(candidate.getParty());
        }
        state_recycler.setAdapter(new ElectionRowAdapter(names, parties, null));
    }

    @Override
    public void onUpComingApiException(ApiException exception) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.validateError(getContext(), exception, null, null, null);
    }

    @Override
    public void onUpComingServerError(ServerException serverException) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.toastLong(getContext(), serverException.getMessage());
    }
}
