package com.belrotro.molitician.ui.dashboard.election.upcoming_election;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.election.ElectionRowAdapter;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties.UpcomingPartyActivity;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The upcoming elections, one row per state; a tap shows the parties of that election.
 */
public class UpComingView extends Fragment implements UpComingPresenter.UpComingView, ViewRefreshListener {

    @BindView(R.id.state_recycler)
    RecyclerView state_recycler;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.constituency_view)
    TextView constituency_view;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;

    private Unbinder unbinder;
    private List<ElectionModel> elections = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upcoming_election, container, false);
        unbinder = ButterKnife.bind(this, view);
        state_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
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
        main_progress_bar.setVisibility(View.VISIBLE);
        new UpComingHandler(this).getUpComingElection(0);
    }

    @Override
    public void onNetworkAvailable() {
        onRefereshClick();
    }

    @Override
    public void onUpComingResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        elections = apiResponse.getData().getElections();
        constituency_view.setText(getString(R.string.election_upcoming_count, elections.size()));
        List<String> titles = new ArrayList<>();
        List<String> details = new ArrayList<>();
        for (ElectionModel election : elections) {
            titles.add(getString(R.string.election_state_type, election.getState_name(), election.getType()));
            details.add(getString(R.string.election_date_seats, election.getDate(), election.getTotal_seats()));
        }
        state_recycler.setAdapter(new ElectionRowAdapter(titles, details,
                position -> ((UpcomingPartyActivity) getActivity()).showParties(elections.get(position))));
    }

    @Override
    public void onUpComingApiException(ApiException exception) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.validateError(getContext(), exception, RL_handler, this, elections.size());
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
