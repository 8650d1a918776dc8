package com.belrotro.molitician.news;

import static com.belrotro.molitician.ServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.databinding.FragmentHomeBinding;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.nationalNews.YoutubePlayActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** National headlines and local news by state, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HeadlinesTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** A signed-in user of state 1 on the dashboard. */
    private DashBoardActivity dashboard() {
        Accounts.User user = Accounts.of(server.state()).create("9876543210", "asha", "secret1");
        user.state = 1;
        server.signIn(user);
        return Robolectric.buildActivity(DashBoardActivity.class).setup().get();
    }

    private RecyclerView rows(DashBoardActivity dashboard, int count) throws InterruptedException {
        server.awaitUi(() -> {
            RecyclerView rows = dashboard.findViewById(R.id.news_recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == count;
        });
        RecyclerView rows = ServerRule.list(dashboard, R.id.news_recycler_view);
        assertEquals(count, rows.getChildCount());
        return rows;
    }

    /** The headline page showing this heading. */
    private static View page(ViewPager pager, String heading) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (heading.equals(text(pager.getChildAt(i), R.id.news_headline))) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + heading);
    }

    @Test
    public void nationalNewsShowsHeadlinesAndOpensStoryAndVideo() throws Exception {
        DashBoardActivity dashboard = dashboard();
        RecyclerView categories = DataBindingUtil.<FragmentHomeBinding>getBinding(dashboard.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_container).getView()).browseAdapter;
        server.await(() -> {
            categories.scrollToPosition(5);
            ShadowLooper.idleMainLooper();
            return categories.findViewHolderForAdapterPosition(5) != null;
        });
        categories.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.fl_main).performClick();
        RecyclerView rows = rows(dashboard, 2);
        ViewPager pager = rows.getChildAt(0).findViewById(R.id.hor_recycler_view);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Election commission sets poll dates", text(rows.getChildAt(1), R.id.newsHeadline));

        page(pager, "Parliament opens the winter session").performClick();
        Intent story = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DetailNewsActivity.class.getName(), story.getComponent().getClassName());
        assertEquals(0, story.getIntExtra("news_position", -1));
        assertEquals("Monsoon relief fund doubled",
                ((ArrayList<News>) story.getSerializableExtra("news_list")).get(2).getHeading());

        page(pager, "New rail line to the north approved").findViewById(R.id.video_play_icon).performClick();
        Intent video = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(YoutubePlayActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=aaaaaaaaa14", video.getStringExtra("link"));
    }

    @Test
    public void localNewsFromMoreTabChangesWithState() throws Exception {
        DashBoardActivity dashboard = dashboard();
        dashboard.findViewById(R.id.more_tab).performClick();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.rl_journalist_top).performClick();
        RecyclerView rows = rows(dashboard, 2);
        assertEquals("Jaipur metro extends to the airport", text(rows.getChildAt(0), R.id.newsHeadline));

        dashboard.findViewById(R.id.stateChangeButton).performClick();
        server.awaitUi(() -> {
            Dialog states = ShadowDialog.getLatestDialog();
            return states != null && ((RecyclerView) states.findViewById(R.id.recycler_view)).getChildCount() == 3;
        });
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        assertEquals("Maharashtra", ((TextView) choices.getChildAt(1)).getText().toString());
        choices.getChildAt(1).performClick();
        rows = rows(dashboard, 1);
        assertEquals("Mumbai coastal road opens", text(rows.getChildAt(0), R.id.newsHeadline));
        assertEquals("Maharashtra", text(dashboard, R.id.stateChangeButton));
    }
}
