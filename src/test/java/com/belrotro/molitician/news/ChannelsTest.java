package com.belrotro.molitician.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.model.News;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.cartoon.CartoonFragment;
import com.belrotro.molitician.ui.dashboard.cartoon.detail.CartoonDetailActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelBankActivity;
import com.belrotro.molitician.ui.dashboard.channels.ChannelListActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.HotTopicActivity;
import com.belrotro.molitician.ui.dashboard.hotTopics.hotTopicDetail.HotTopicDetailActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.YoutubeMoreActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Channels, cartoons, hot topics and more videos against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** The list once it holds count rows and they are laid out. */
    private RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        server.awaitUi(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        assertEquals(count, list.getAdapter().getItemCount());
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent started(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void searchedChannelIsTrackedAndShowsTracking() throws Exception {
        server.signIn("9876543210", "asha");
        ChannelListActivity channels = Robolectric.buildActivity(ChannelListActivity.class).setup().get();
        RecyclerView list = rows(channels.findViewById(R.id.channel_recyclerView), 2);

        ((SearchView) channels.findViewById(R.id.channel_searchView)).setQuery("city", true);
        rows(list, 1);
        row(list, 0).performClick();
        Intent intent = started(channels, ChannelBankActivity.class);
        assertEquals(2, intent.getIntExtra("channel_id", 0));

        ChannelBankActivity page = Robolectric.buildActivity(ChannelBankActivity.class, intent).setup().get();
        TextView follow = page.getViewDataBinding().followButton;
        server.awaitUi(() -> !page.getViewModel().getIsLoading().get());
        assertEquals("City Times", ((TextView) page.findViewById(R.id.channelNameView)).getText().toString());
        assertEquals("Track", follow.getText().toString());
        follow.performClick();
        server.awaitUi(() -> follow.getText().toString().equals("Tracking"));
        assertEquals("Tracking", follow.getText().toString());
    }

    @Test
    public void moreTabCartoonOpensFullScreen() throws Exception {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(R.id.more_tab).performClick();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.rl_cartoon).performClick();
        ShadowLooper.idleMainLooper();
        Fragment tab = dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        assertTrue(tab instanceof CartoonFragment);
        RecyclerView grid = rows(tab.getView().findViewById(R.id.recycler_view), 2);

        row(grid, 1).performClick();
        Intent intent = started(dashboard, CartoonDetailActivity.class);
        CartoonDetailActivity detail = Robolectric.buildActivity(CartoonDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.common_viewpager)).getCurrentItem());
        assertTrue(detail.findViewById(R.id.cartoon_image_view).isShown());
    }

    @Test
    public void hotTopicOpensItsPosts() throws Exception {
        HotTopicActivity topics = Robolectric.buildActivity(HotTopicActivity.class).setup().get();
        RecyclerView list = rows(topics.findViewById(R.id.hash_tag_recycler_view), 2);
        assertEquals("#transport · 1 posts", ((TextView) row(list, 0).findViewById(R.id.channel_row_text)).getText().toString());

        row(list, 0).performClick();
        Intent intent = started(topics, HotTopicDetailActivity.class);
        assertEquals("transport", intent.getStringExtra("hot_topic_string"));
        HotTopicDetailActivity detail = Robolectric.buildActivity(HotTopicDetailActivity.class, intent).setup().get();
        rows(detail.getViewDataBinding().newsRecyclerView, 1);
    }

    @Test
    public void commentFromAHotTopicCardRaisesItsCount() throws Exception {
        server.signIn("9876543210", "asha");
        Intent intent = new Intent().putExtra("hot_topic_string", "transport").putExtra("hot_topic_id", 1);
        HotTopicDetailActivity detail = Robolectric.buildActivity(HotTopicDetailActivity.class, intent).setup().get();
        RecyclerView list = rows(detail.getViewDataBinding().newsRecyclerView, 1);

        ServerRule.tap(row(list, 0).findViewById(R.id.comment_count_view));
        ShadowActivity.IntentForResult opened = shadowOf(detail).getNextStartedActivityForResult();
        CommentFragment comments = Robolectric.buildActivity(CommentFragment.class, opened.intent).setup().get();
        ((EditText) comments.findViewById(R.id.comment_txt)).setText("Buses are late here too");
        ServerRule.tap(comments.findViewById(R.id.post_comment_icon));
        server.awaitUi(() -> shadowOf(comments).getResultIntent() != null);

        shadowOf(detail).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(comments).getResultIntent());
        assertEquals("1", ServerRule.text(row(ServerRule.list(detail, R.id.news_recycler_view), 0), R.id.comment_count_view));
    }

    @Test
    public void unknownHotTopicShowsTheServersMessage() throws Exception {
        Intent intent = new Intent().putExtra("hot_topic_string", "gone").putExtra("hot_topic_id", 99);
        Robolectric.buildActivity(HotTopicDetailActivity.class, intent).setup();
        server.awaitUi(() -> "No such hot topic".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void moreVideosListAndHeadingOpensItsStory() throws Exception {
        YoutubeMoreActivity videos = Robolectric.buildActivity(YoutubeMoreActivity.class).setup().get();
        RecyclerView list = rows(videos.getViewDataBinding().youtubeVideoRecycler, 2);
        TextView heading = row(list, 1).findViewById(R.id.headingTxt);
        assertEquals("Farmers meet on crop prices", heading.getText().toString());

        heading.performClick();
        Intent intent = started(videos, DetailNewsActivity.class);
        assertEquals(1, intent.getIntExtra("news_position", -1));
        ArrayList<News> stories = (ArrayList<News>) intent.getSerializableExtra("news_list");
        assertEquals("Farmers meet on crop prices", stories.get(1).getHeading());
    }
}
