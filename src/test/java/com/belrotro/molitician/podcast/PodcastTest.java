package com.belrotro.molitician.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.ui.dashboard.podcast.PodcastActivity;
import com.belrotro.molitician.ui.dashboard.podcast.PodcastDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The podcast list, newest first, opens a podcast's detail, which shows it above the related
 * podcasts of its category.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void listOpensPodcastAndItsRelatedOnes() throws Exception {
        PodcastActivity list = Robolectric.buildActivity(PodcastActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.podcastRecyclerview);
        awaitRows(rows, 4);
        assertEquals("Election night recap", rowTitle(rows, 0));
        assertEquals("Farming this season", rowTitle(rows, 1));

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_main).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(PodcastDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("podcast_id", -1));
        assertTrue(list.isFinishing());

        PodcastDetailActivity detail = Robolectric.buildActivity(PodcastDetailActivity.class, opened).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        server.awaitUi(() -> title.getText().length() > 0);
        assertEquals("Election night recap", title.getText().toString());
        assertEquals("Results and what comes next.", ((TextView) detail.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("2024-03-09", ((TextView) detail.findViewById(R.id.tv_date)).getText().toString());

        // the related ones: the other podcasts of the same category, newest first
        RecyclerView related = detail.findViewById(R.id.podcastDetailRecyclerview);
        awaitRows(related, 2);
        assertEquals("Voices from the districts", rowTitle(related, 0));
        assertEquals("Budget session explained", rowTitle(related, 1));
        assertEquals(View.GONE, detail.findViewById(R.id.noDataFound).getVisibility());

        // the share icon beside the title shares the podcast's link
        detail.findViewById(R.id.iv_share).performClick();
        assertEquals("https://www.example-app.example/podcasts/3", server.awaitShared(detail));
    }

    private void awaitRows(RecyclerView rows, int count) throws InterruptedException {
        server.awaitUi(() -> rows.getAdapter().getItemCount() == count);
        assertEquals(count, rows.getAdapter().getItemCount());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
    }

    private static String rowTitle(RecyclerView rows, int position) {
        TextView title = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title);
        return title.getText().toString();
    }
}
