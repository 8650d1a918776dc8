package com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.UpComingView;

/**
 * The upcoming elections (UpComingView); choosing one shows its parties (UpcomingPartyFragment),
 * and back returns to the list.
 */
public class UpcomingPartyActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcoming_party);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.election_upcoming);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.upcoming_container, new UpComingView()).commit();
        }
    }

    public void showParties(ElectionModel election) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.upcoming_container, UpcomingPartyFragment.newInstance(election.getId()))
                .addToBackStack(null)
                .commit();
    }
}
