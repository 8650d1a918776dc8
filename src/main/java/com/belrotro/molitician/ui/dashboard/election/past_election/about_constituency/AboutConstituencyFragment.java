package com.belrotro.molitician.ui.dashboard.election.past_election.about_constituency;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.election.ElectionRowAdapter;
import com.belrotro.molitician.ui.dashboard.election.model.CandidateModel;
import com.belrotro.molitician.ui.dashboard.election.model.ConstituencyModel;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.PastStateHandler;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.PastStatePresenter;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.util.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The constituencies of a parliamentary election: the user picks one and sees its voters, the
 * winning MP (a tap opens the profile) and the other candidates.
 */
public class AboutConstituencyFragment extends Fragment implements PastStatePresenter.PastStateView {

    private static final String ARG_ELECTION = "election_id";

    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    @BindView(R.id.males_txt)
    TextView males_txt;
    @BindView(R.id.female_txt)
    TextView female_txt;
    @BindView(R.id.voters_txt)
    TextView voters_txt;
    @BindView(R.id.election_result_year)
    TextView election_result_year;
    @BindView(R.id.winner_image)
    CircleImageView winner_image;
    @BindView(R.id.other_candidate_view)
    TextView other_candidate_view;
    @BindView(R.id.other_candidate_recycle)
    RecyclerView other_candidate_recycle;
    @BindView(R.id.constituency_frame_layout)
    FrameLayout constituency_frame_layout;
    @BindView(R.id.winner_name)
    TextView winner_name;
    @BindView(R.id.winner_party_view)
    TextView winner_party_view;
    @BindView(R.id.winner_vote_view)
    TextView winner_vote_view;
    @BindView(R.id.select_constituency_view)
    TextView select_constituency_view;
    @BindView(R.id.rl_no_cons_view)
    RelativeLayout rl_no_cons_view;

    private Unbinder unbinder;
    private List<ConstituencyModel> constituencies = new ArrayList<>();
    private ConstituencyModel constituency;

    public static AboutConstituencyFragment newInstance(int electionId) {
        return withElection(new AboutConstituencyFragment(), electionId);
    }

    static <T extends AboutConstituencyFragment> T withElection(T fragment, int electionId) {
        Bundle args = new Bundle();
        args.putInt(ARG_ELECTION, electionId);
        fragment.setArguments(args);
        return fragment;
    }

    /** What the winner of one of these constituencies becomes. */
    String office() {
        return getString(R.string.election_office_mp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_constituency, container, false);
        unbinder = ButterKnife.bind(this, view);
        other_candidate_recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        ll_main.setVisibility(View.GONE);
        new PastStateHandler(this, 0).getConstituencyList(getArguments().getInt(ARG_ELECTION));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onConstituencyResponse(APIResponse apiResponse) {
        constituencies = apiResponse.getData().getConstituencies();
    }

    void onSelectConstituency() {
        if (constituencies.isEmpty()) {
            return;
        }
        String[] names = new String[constituencies.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = constituencies.get(i).getName();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.election_select_constituency)
                .setItems(names, (dialog, which) -> showConstituency(constituencies.get(which)))
                .show();
    }

    private void showConstituency(ConstituencyModel selected) {
        constituency = selected;
        rl_no_cons_view.setVisibility(View.GONE);
        ll_main.setVisibility(View.VISIBLE);
        select_constituency_view.setText(selected.getName());
        election_result_year.setText(String.valueOf(selected.getYear()));
        voters_txt.setText(String.valueOf(selected.getVoters()));
        males_txt.setText(String.valueOf(selected.getMales()));
        female_txt.setText(String.valueOf(selected.getFemales()));

        CandidateModel winner = selected.getWinner();
        winner_name.setText(winner.getName());
        winner_party_view.setText(getString(R.string.election_party_office, winner.getParty(), office()));
        winner_vote_view.setText(getString(R.string.election_votes, winner.getVotes()));
        Glide.with(this).load(winner.getImage()).placeholder(R.drawable.sample_image).into(winner_image);

        List<String> names = new ArrayList<>();
        List<String> details = new ArrayList<>();
        for (CandidateModel candidate : selected.getCandidates()) {
            names.add(candidate.getName());
            details.add(getString(R.string.election_party_votes, candidate.getParty(), candidate.getVotes()));
        }
        other_candidate_view.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        other_candidate_recycle.setAdapter(new ElectionRowAdapter(names, details, null));
    }

    void onCandidateClick() {
        if (constituency == null || constituency.getWinner().getId() == 0) {
            return;
        }
        Intent intent = new Intent(getActivity(), NewLeaderProfileActivity.class);
        intent.putExtra("leader_profile_id", constituency.getWinner().getId());
        startActivity(intent);
    }

    @Override
    public void onConstituencyApiException(ApiException exception) {
        if (getView() != null) {
            Util.validateError(getContext(), exception, null, null, null);
        }
    }

    @Override
    public void onStateServerError(ServerException serverException) {
        if (getView() != null) {
            Util.toastLong(getContext(), serverException.getMessage());
        }
    }

    // the state's result is the parent fragment's
    @Override
    public void onStateApiException(ApiException exception) {
    }

    @Override
    public void onStateResponse(APIResponse apiResponse) {
    }
}
