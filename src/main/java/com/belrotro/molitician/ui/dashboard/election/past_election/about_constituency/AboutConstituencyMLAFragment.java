package com.belrotro.molitician.ui.dashboard.election.past_election.about_constituency;

import com.belrotro.molitician.R;

/**
 * The constituencies of a state assembly election; their winners are MLAs. Everything else is
 * as in AboutConstituencyFragment (the two screens bind the same views).
 */
public class AboutConstituencyMLAFragment extends AboutConstituencyFragment {

    public static AboutConstituencyMLAFragment newInstance(int electionId) {
        return withElection(new AboutConstituencyMLAFragment(), electionId);
    }

    @Override
    String office() {
        return getString(R.string.election_office_mla);
    }
}
