package com.belrotro.molitician.news;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.NewsRoutes;
import com.belrotro.molitician.server.SurveyRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.articles.MediaFragment;
import com.belrotro.molitician.ui.dashboard.articles.NewArticleActivity;
import com.belrotro.molitician.ui.dashboard.articles.feedArticle.CreateArticleActivity;
import com.belrotro.molitician.ui.dashboard.newsBookmark.NewsBookMarkView;
import com.belrotro.molitician.ui.dashboard.newsDetail.DetailNewsActivity;
import com.belrotro.molitician.ui.dashboard.newsDetail.NewsDetailFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

/** Article tabs, news stories and bookmarks against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Rule
    public ServerRule server = new ServerRule();

    private RecyclerView list(Fragment fragment) {
        return fragment == null || fragment.getView() == null ? null
                : fragment.getView().findViewById(R.id.news_recycler_view);
    }

    private MediaFragment tab(NewArticleActivity activity, int index) {
        List<MediaFragment> tabs = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MediaFragment) {
                tabs.add((MediaFragment) f);
            }
        }
        return tabs.size() > index ? tabs.get(index) : null;
    }

    private String firstHeading(RecyclerView rows) {
        return ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.news_headline)).getText().toString();
    }

    private NewArticleActivity articlesShown() throws Exception {
        NewArticleActivity activity = Robolectric.buildActivity(NewArticleActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        server.awaitUi(() -> {
            RecyclerView rows = list(tab(activity, 0));
            return tabs.getTabCount() == 2 && rows != null && rows.getAdapter() != null
                    && rows.getAdapter().getItemCount() > 0;
        });
        return activity;
    }

    @Test
    public void tabsListTheServerArticlesAndSecondTabLoadsItsCategory() throws Exception {
        NewArticleActivity activity = articlesShown();
        assertEquals("Politics", ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(0).getText().toString());
        assertEquals(2, list(tab(activity, 0)).getAdapter().getItemCount());
        TextView heading = activity.findViewById(R.id.news_headline);
        server.awaitUi(() -> heading.getText().length() > 0);
        assertEquals("Assembly passes the water bill", heading.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_view).getVisibility());

        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        server.awaitUi(() -> {
            RecyclerView rows = list(tab(activity, 1));
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1
                    && rows.getLayoutManager().findViewByPosition(0) != null;
        });
        assertEquals("Budget raises farm spending", firstHeading(list(tab(activity, 1))));
    }

    @Test
    public void noArticlesLeaveTheHeaderCardHidden() throws Exception {
        NewsRoutes.articles(server.state()).clear();
        NewArticleActivity activity = Robolectric.buildActivity(NewArticleActivity.class).setup().get();
        server.awaitUi(() -> activity.findViewById(R.id.rl_view).getVisibility() == View.GONE
                && list(tab(activity, 0)) != null && list(tab(activity, 0)).getAdapter() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_view).getVisibility());
    }

    @Test
    public void anAuthorWithoutBylineIsShownWhole() throws Exception {
        NewsRoutes.articles(server.state()).get(0).addProperty("author_name", "Desk");
        RecyclerView rows = list(tab(articlesShown(), 0));
        server.awaitUi(() -> rows.getLayoutManager().findViewByPosition(0) != null);
        assertEquals("Desk", ServerRule.text(rows.getLayoutManager().findViewByPosition(0), R.id.channelNameView));
    }

    @Test
    public void plusOnArticlesHandsTheNewPostToTheDashboard() throws Exception {
        server.signIn("9876543210", "asha");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        NewArticleActivity articles = Robolectric.buildActivity(NewArticleActivity.class).setup().get();
        ServerRule.tap(articles.findViewById(R.id.create_plus_icon));
        assertTrue(articles.isFinishing());
        // the dashboard opens the post composer
        assertEquals(CreateVoiceActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    private DetailNewsActivity openFirstStory() throws Exception {
        NewArticleActivity articles = articlesShown();
        RecyclerView rows = list(tab(articles, 0));
        server.awaitUi(() -> rows.getLayoutManager().findViewByPosition(0) != null);
        rows.getLayoutManager().findViewByPosition(0).performClick();
        Intent intent = shadowOf(articles).getNextStartedActivity();
        assertEquals(DetailNewsActivity.class.getName(), intent.getComponent().getClassName());
        DetailNewsActivity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return detail;
    }

    private View currentStory(DetailNewsActivity detail) {
        ViewPager pager = detail.findViewById(R.id.news_pager_view);
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsDetailFragment && f.isResumed()) {
                return f.getView();
            }
        }
        throw new AssertionError("no story at " + pager.getCurrentItem());
    }

    private String storyHeading(View story) {
        RecyclerView rows = story.findViewById(R.id.leader_recycler);
        return ((TextView) rows.getLayoutManager().findViewByPosition(0)).getText().toString();
    }

    @Test
    public void openingStoryShowsItAndPagingMovesToNext() throws Exception {
        DetailNewsActivity detail = openFirstStory();
        assertEquals("Assembly passes the water bill", storyHeading(currentStory(detail)));
        ((ViewPager) detail.findViewById(R.id.news_pager_view)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Council meets on roads", storyHeading(currentStory(detail)));
    }

    @Test
    public void bookmarkShowsInBookmarksThenUnbookmark() throws Exception {
        server.signIn("9876543210", "asha");
        DetailNewsActivity detail = openFirstStory();
        View story = currentStory(detail);
        story.findViewById(R.id.news_bookmark).performClick();
        server.awaitUi(() -> story.findViewById(R.id.news_unBookmark).getVisibility() == View.VISIBLE);

        NewsBookMarkView bookmarks = Robolectric.buildActivity(NewsBookMarkView.class).setup().get();
        RecyclerView rows = bookmarks.findViewById(R.id.recycler_view);
        server.awaitUi(() -> rows.getAdapter() != null && rows.getLayoutManager().findViewByPosition(0) != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Assembly passes the water bill", firstHeading(rows));
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.channelNameView).performClick();
        assertEquals(VoiceCreatorProfile.class.getName(),
                shadowOf(bookmarks).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // opened again, the story shows it is bookmarked
        View again = currentStory(openFirstStory());
        server.awaitUi(() -> again.findViewById(R.id.news_unBookmark).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, again.findViewById(R.id.news_bookmark).getVisibility());

        story.findViewById(R.id.news_unBookmark).performClick();
        server.awaitUi(() -> story.findViewById(R.id.news_bookmark).getVisibility() == View.VISIBLE);
        NewsBookMarkView after = Robolectric.buildActivity(NewsBookMarkView.class).setup().get();
        server.awaitUi(() -> after.findViewById(R.id.rl_error).getVisibility() == View.VISIBLE);
        assertTrue(((RecyclerView) after.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 0);
    }

    @Test
    public void answeringTheStorySurveyStoresTheAnswerAndShowsTheShares() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        View story = currentStory(openFirstStory());
        story.findViewById(R.id.take_survey_txt).performClick();
        RecyclerView rows = story.findViewById(R.id.leader_recycler);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 6 && rows.getLayoutManager().findViewByPosition(5) != null);
        assertEquals("Too high", ((TextView) rows.getLayoutManager().findViewByPosition(5)).getText().toString());
        rows.getLayoutManager().findViewByPosition(5).performClick();
        server.awaitUi(() -> {
            View option = rows.getLayoutManager().findViewByPosition(5);
            return option != null && ((TextView) option).getText().toString().endsWith("%");
        });
        assertEquals(Integer.valueOf(2), SurveyRoutes.answers(server.state(), 2).get("user-" + user.id));
        assertEquals("Too high  66%", ((TextView) rows.getLayoutManager().findViewByPosition(5)).getText().toString());
    }

    @Test
    public void writtenArticleIsPostedToTheServerAndListedUnderItsTab() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        CreateArticleActivity activity = Robolectric.buildActivity(CreateArticleActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.news_heading)).setText("Roads reopen after rain");
        ((View) activity.findViewById(R.id.bold_dot).getParent()).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bold_dot).getVisibility());
        ((RichEditor) activity.findViewById(R.id.editor)).setHtml("<b>All roads</b> are open again.");
        // a picture from the device's gallery
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 4, 5};
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A9");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(picture));
        ServerRule.tap(activity.findViewById(R.id.ll_add_image));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        activity.findViewById(R.id.post_txt).performClick();
        server.awaitUi(() -> activity.isFinishing());
        JsonObject article = NewsRoutes.articles(server.state()).get(0);
        assertEquals("Roads reopen after rain", article.get("heading").getAsString());
        assertEquals("<b>All roads</b> are open again.", article.get("content").getAsString());
        assertEquals(user.id, article.get("authorId").getAsInt());
        try (InputStream served = new URL(article.get("image").getAsString()).openStream()) {
            assertArrayEquals(picture, served.readAllBytes());
        }

        // listed as the newest story under the first tab (Politics), with its author
        NewArticleActivity articles = articlesShown();
        server.awaitUi(() -> {
            RecyclerView rows = list(tab(articles, 0));
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3
                    && rows.getLayoutManager().findViewByPosition(0) != null;
        });
        View row = list(tab(articles, 0)).getLayoutManager().findViewByPosition(0);
        assertEquals("Roads reopen after rain", ((TextView) row.findViewById(R.id.news_headline)).getText().toString());
        assertEquals(" asha", ((TextView) row.findViewById(R.id.channelNameView)).getText().toString());
    }

    @Test
    public void aLaterPageIsAddedBelowWhereTheListWasScrolled() throws Exception {
        List<JsonObject> articles = NewsRoutes.articles(server.state());
        for (int i = 0; i < 60; i++) {
            JsonObject copy = articles.get(0).deepCopy();
            copy.addProperty("id", 1000 + i);
            articles.add(copy);
        }
        // Politics now holds 62 articles: a page of 60, then one of 2
        RecyclerView rows = list(tab(articlesShown(), 0));
        assertEquals(60, rows.getAdapter().getItemCount());
        rows.scrollToPosition(59);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // the view and the resume each ask for page 0, and the second answer may come after the
        // scroll: then it is added too
        server.awaitUi(() -> rows.getAdapter().getItemCount() >= 62);
        // the list has not gone back to its top
        assertTrue(((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }
}
