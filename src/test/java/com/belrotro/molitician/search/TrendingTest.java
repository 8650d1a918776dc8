package com.belrotro.molitician.search;

import static com.belrotro.molitician.ServerRule.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.filter.LeaderFilterActivity;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.suggestion.TopJournalistMediaActivity;
import com.belrotro.molitician.ui.dashboard.trending.TrendingActivity;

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
 * Trending (the seed's leaders by upvotes, the feed's hashtags, authors and posts by views), its
 * bottom bar back to the dashboard, and the top journalists filtered by state (seed "discovery":
 * 801 in Karnataka, 802 in Maharashtra).
 */
@RunWith(RobolectricTestRunner.class)
public class TrendingTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        server.signIn("9876543210", "asha");
    }

    private static String text(Activity activity, int listId, int position, int id) {
        View row = list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void trendingShowsTheServersTrendingItems() throws Exception {
        TrendingActivity trending = Robolectric.buildActivity(TrendingActivity.class).setup().get();
        server.awaitUi(() -> list(trending, R.id.rvTrendingLeaders).getAdapter() != null
                && list(trending, R.id.rvTrendingFeed).getAdapter().getItemCount() == 3);
        assertEquals("Kavita Rao", text(trending, R.id.rvTrendingLeaders, 0, R.id.tvTitleTrendingLeaders));
        assertEquals(10, list(trending, R.id.rvTrendingLeaders).getAdapter().getItemCount());
        assertEquals("#transport", text(trending, R.id.rvTrendingStories, 0, R.id.tvTitleTrendingStories));
        assertEquals("Asha Verma", text(trending, R.id.rvTrendingUser, 0, R.id.user_name));
        assertEquals(3, list(trending, R.id.rvTrendingUser).getAdapter().getItemCount());
    }

    @Test
    public void trendingBottomBarReachesTheDashboard() throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.trending_txt).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(TrendingActivity.class.getName(), next.getComponent().getClassName());

        TrendingActivity trending = Robolectric.buildActivity(TrendingActivity.class, next).setup().get();
        trending.findViewById(R.id.more_tab).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(trending.isFinishing());
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container) instanceof MoreTabFragment);
    }

    @Test
    public void filteringTopJournalistsByStateListsOnlyThatStates() throws Exception {
        Intent intent = new Intent().putExtra("user_type", 3);
        TopJournalistMediaActivity top = Robolectric.buildActivity(TopJournalistMediaActivity.class,
                intent.setClassName("com.belrotro.molitician", TopJournalistMediaActivity.class.getName())).setup().get();
        server.awaitUi(() -> list(top, R.id.recycler_view).getAdapter().getItemCount() == 2);

        top.findViewById(R.id.filter_float_btn).performClick();
        Intent filterIntent = shadowOf(top).getNextStartedActivity();
        assertEquals(LeaderFilterActivity.class.getName(), filterIntent.getComponent().getClassName());
        assertTrue(filterIntent.getBooleanExtra("show_only_state", false));

        LeaderFilterActivity filter = Robolectric.buildActivity(LeaderFilterActivity.class, filterIntent).setup().get();
        ListView states = filter.findViewById(R.id.filter_state_list);
        server.awaitUi(() -> states.getAdapter().getCount() == 3);
        assertEquals("Karnataka", states.getAdapter().getItem(2));
        states.performItemClick(null, 2, 2);
        assertTrue(filter.isFinishing());
        shadowOf(top).receiveResult(filterIntent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        server.awaitUi(() -> list(top, R.id.recycler_view).getAdapter().getItemCount() == 1);
        assertEquals("Meera Iyer", text(top, R.id.recycler_view, 0, R.id.tv_name));
    }
}
