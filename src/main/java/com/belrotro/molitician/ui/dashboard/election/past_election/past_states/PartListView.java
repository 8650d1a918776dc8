package com.belrotro.molitician.ui.dashboard.election.past_election.past_states;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.election.ElectionRowAdapter;
import com.belrotro.molitician.ui.dashboard.election.model.ElectionModel;
import com.belrotro.molitician.ui.dashboard.election.past_election.PastElectionHandler;
import com.belrotro.molitician.ui.dashboard.election.past_election.PastElectionPresenter;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties.UpcomingPartyActivity;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The elections: the declared ones, newest first; a tap shows that state's result in
 * main_frame_layout (back returns to the list). The toolbar's action opens the upcoming ones.
 */
public class PartListView extends AppCompatActivity implements PastElectionPresenter.PastElectionView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.leaders_recycler_main)
    RecyclerView leaders_recycler_main;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;
    @BindView(R.id.main_frame_layout)
    RelativeLayout main_frame_layout;

    private List<ElectionModel> elections = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part_list);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.election_results);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        leaders_recycler_main.setLayoutManager(new LinearLayoutManager(this));
        // the list shows again when a result is closed
        getSupportFragmentManager().addOnBackStackChangedListener(() -> leaders_recycler_main.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));

        loading_grid.setVisibility(View.VISIBLE);
        new PastElectionHandler(this).getPastElection(Calendar.getInstance().get(Calendar.YEAR),
                String.valueOf(PrefUtil.getInt("user_id")));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.upcoming_election_menu, Menu.NONE, R.string.election_upcoming)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.upcoming_election_menu) {
            startActivity(new Intent(this, UpcomingPartyActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPastElectionResponse(APIResponse pastElectionContent) {
        loading_grid.setVisibility(View.GONE);
        main_progress_bar.setVisibility(View.GONE);
        elections = pastElectionContent.getData().getElections();
        List<String> titles = new ArrayList<>();
        List<String> details = new ArrayList<>();
        for (ElectionModel election : elections) {
            titles.add(election.getState_name() + " " + election.getYear());
            details.add(getString(R.string.election_type_seats, election.getType(), election.getTotal_seats()));
        }
        leaders_recycler_main.setAdapter(new ElectionRowAdapter(titles, details, this::showResult));
    }

    private void showResult(int position) {
        ElectionModel election = elections.get(position);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame_layout, DeclaredStateResultFragment.newInstance(election.getState_id(), election.getYear()))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onPastElectionServerError(ServerException e) {
        loading_grid.setVisibility(View.GONE);
        Util.toastLong(this, e.getMessage());
    }

    @Override
    public void onPastElectionApiException(ApiException e) {
        loading_grid.setVisibility(View.GONE);
        Util.validateError(this, e, null, null, null);
    }
}
