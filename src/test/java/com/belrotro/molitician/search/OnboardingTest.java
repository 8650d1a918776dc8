package com.belrotro.molitician.search;

import static com.belrotro.molitician.ServerRule.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LeaderRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.FirstJournalistMediaActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.FirstLeaderActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Onboarding through the real screens: rate the seed's leaders (701 Kavita Rao, 702 Arjun Das and
 * four more), then track journalists (seed "discovery": 801, 802) and media (811), then the
 * dashboard; onboarding again shows the votes and tracks made.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() {
        // The rows' sounds (res/raw) play through MediaPlayer; Robolectric needs their media info.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        server.signIn("9876543210", "asha");
    }

    private static String rowName(android.app.Activity activity, int position) {
        View row = list(activity, R.id.recycler_view).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void leadersThenJournalistsThenMediaThenDashboard() throws Exception {
        FirstLeaderActivity leaders = Robolectric.buildActivity(FirstLeaderActivity.class).setup().get();
        server.awaitUi(() -> list(leaders, R.id.recycler_view).getAdapter().getItemCount() == 10);
        assertEquals("Kavita Rao", rowName(leaders, 0));

        // Upvote the first leader: the server counts it, the row shows it.
        list(leaders, R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();
        server.awaitUi(() -> LeaderRoutes.votes(server.state(), 701, 1) == 13);

        // Search by name after the typing pause.
        ((EditText) leaders.findViewById(R.id.et_search)).setText("arjun");
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        server.awaitUi(() -> list(leaders, R.id.recycler_view).getAdapter().getItemCount() == 1 && "Arjun Das".equals(rowName(leaders, 0)));

        leaders.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(leaders).getNextStartedActivity();
        assertEquals(FirstJournalistMediaActivity.class.getName(), next.getComponent().getClassName());

        FirstJournalistMediaActivity media = Robolectric.buildActivity(FirstJournalistMediaActivity.class, next).setup().get();
        server.awaitUi(() -> list(media, R.id.recycler_view).getAdapter().getItemCount() == 2);
        assertEquals("Meera Iyer", rowName(media, 0));

        // Track the first journalist: the server records it and the row turns to Tracking.
        TextView track = list(media, R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.track_button);
        assertEquals("Track", track.getText().toString());
        track.performClick();
        server.awaitUi(() -> FeedRoutes.followers(server.state(), 801) == 1);
        server.awaitUi(() -> "Tracking".equals(((TextView) list(media, R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.track_button)).getText().toString()));

        // Next: the media list.
        media.findViewById(R.id.btn_next).performClick();
        server.awaitUi(() -> list(media, R.id.recycler_view).getAdapter().getItemCount() == 1 && "City Watch TV".equals(rowName(media, 0)));

        // Next again: the dashboard.
        media.findViewById(R.id.btn_next).performClick();
        Intent dashboard = shadowOf(media).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        assertTrue(media.isFinishing());

        FirstLeaderActivity leadersAgain = Robolectric.buildActivity(FirstLeaderActivity.class).setup().get();
        server.awaitUi(() -> list(leadersAgain, R.id.recycler_view).getAdapter().getItemCount() == 10);
        ImageView like = list(leadersAgain, R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like);
        assertEquals(R.drawable.ic_like_active, shadowOf(like.getDrawable()).getCreatedFromResId());
        FirstJournalistMediaActivity mediaAgain = Robolectric.buildActivity(FirstJournalistMediaActivity.class, next).setup().get();
        server.awaitUi(() -> list(mediaAgain, R.id.recycler_view).getAdapter().getItemCount() == 2);
        assertEquals("Tracking", ((TextView) list(mediaAgain, R.id.recycler_view).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.track_button)).getText().toString());
    }

    @Test
    public void scrolledSearchResultsGetNoSuggestionsBelow() throws Exception {
        // three more leaders, none with an "r" in the name: the second page of suggestions
        JsonArray seeded = server.state().seed().getAsJsonArray("leaders");
        for (int i = 0; i < 3; i++) {
            JsonObject extra = seeded.get(4).getAsJsonObject().deepCopy();
            extra.addProperty("id", 900 + i);
            seeded.add(extra);
        }
        FirstLeaderActivity leaders = Robolectric.buildActivity(FirstLeaderActivity.class).setup().get();
        RecyclerView rows = leaders.findViewById(R.id.recycler_view);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 10);
        ((EditText) leaders.findViewById(R.id.et_search)).setText("r");
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 7);

        rows.scrollBy(0, 5000);
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(7, rows.getAdapter().getItemCount());
    }
}
