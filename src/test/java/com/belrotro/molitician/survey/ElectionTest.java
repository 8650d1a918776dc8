package com.belrotro.molitician.survey;

import static com.belrotro.molitician.ServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.DeclaredStateResultFragment;
import com.belrotro.molitician.ui.dashboard.election.past_election.past_states.PartListView;
import com.belrotro.molitician.ui.dashboard.election.upcoming_election.upcomig_parties.UpcomingPartyActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Elections (seed: declared Maharashtra 2019 and Rajasthan 2018, upcoming Karnataka and
 * Rajasthan): a state's declared result with one of its constituencies, and the parties of an
 * upcoming election.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectionTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void pastElectionShowsStateResultAndConstituency() throws Exception {
        PartListView activity = Robolectric.buildActivity(PartListView.class).setup().get();
        RecyclerView elections = activity.findViewById(R.id.leaders_recycler_main);
        awaitRows(elections, 2);
        assertEquals("Maharashtra 2019", text(row(elections, 0), R.id.election_row_title));
        assertEquals("Rajasthan 2018", text(row(elections, 1), R.id.election_row_title));

        row(elections, 1).performClick();
        ShadowLooper.idleMainLooper();
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        assertEquals(DeclaredStateResultFragment.class, result.getClass());
        server.awaitUi(() -> text(result.getView(), R.id.state_name_view).length() > 0);
        View view = result.getView();
        assertEquals("Rajasthan Assembly", text(view, R.id.state_name_view));
        assertEquals("Total seats: 200", text(view, R.id.total_seats_view));
        assertEquals("R. Mehta", text(view, R.id.state_winner_name_v));
        assertEquals("V. Sharma", text(view, R.id.state_opposition_name_v));
        // the seats per party, listed below the chart
        RecyclerView parties = view.findViewById(R.id.other_candidate_recycle);
        awaitRows(parties, 3);
        assertEquals("National Front", text(row(parties, 1), R.id.election_row_title));
        assertEquals("73 seats won", text(row(parties, 1), R.id.election_row_detail));

        // an assembly election's constituencies: the user picks Jodhpur City
        View constituencies = result.getChildFragmentManager().findFragmentById(R.id.constituency_container).getView();
        server.awaitUi(() -> {
            constituencies.findViewById(R.id.select_constituency_view).performClick();
            ShadowLooper.idleMainLooper();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, picker.getListView().getAdapter().getCount());
        shadowOf(picker).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Jodhpur City", text(constituencies, R.id.select_constituency_view));
        assertEquals("M. Bhati", text(constituencies, R.id.winner_name));
        assertEquals("National Front, MLA", text(constituencies, R.id.winner_party_view));
        assertEquals("57000 votes", text(constituencies, R.id.winner_vote_view));
        assertEquals("193000", text(constituencies, R.id.voters_txt));
        RecyclerView others = constituencies.findViewById(R.id.other_candidate_recycle);
        awaitRows(others, 2);
        assertEquals("P. Joshi", text(row(others, 0), R.id.election_row_title));
    }

    @Test
    public void upcomingElectionsListTheirParties() throws Exception {
        PartListView elections = Robolectric.buildActivity(PartListView.class).setup().get();
        shadowOf(elections).clickMenuItem(R.id.upcoming_election_menu);
        Intent opened = shadowOf(elections).getNextStartedActivity();
        assertEquals(UpcomingPartyActivity.class.getName(), opened.getComponent().getClassName());

        UpcomingPartyActivity activity = Robolectric.buildActivity(UpcomingPartyActivity.class, opened).setup().get();
        RecyclerView upcoming = activity.findViewById(R.id.state_recycler);
        awaitRows(upcoming, 2);
        assertEquals("Karnataka Assembly", text(row(upcoming, 0), R.id.election_row_title));
        assertEquals("2 upcoming elections", text(activity.findViewById(R.id.upcoming_container), R.id.constituency_view));

        row(upcoming, 0).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView parties = activity.findViewById(R.id.state_recycler);
        awaitRows(parties, 3);
        assertEquals("People's Party", text(row(parties, 0), R.id.election_row_title));
        assertEquals("Farmers' League", text(row(parties, 2), R.id.election_row_title));
        assertEquals("Contesting 120 seats", text(row(parties, 2), R.id.election_row_detail));
    }

    private void awaitRows(RecyclerView rows, int count) throws InterruptedException {
        server.awaitUi(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        assertEquals(count, rows.getAdapter().getItemCount());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
    }

    private static View row(RecyclerView rows, int position) {
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
