package com.belrotro.molitician.search;

import static com.belrotro.molitician.ServerRule.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LeaderRoutes;
import com.belrotro.molitician.ui.dashboard.search.SearchActivity;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.util.PrefUtil;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Search through the real screen: the seed's users (feed authors 501-503, journalists 801, 802,
 * media 811), leaders (701 Kavita Rao, 702 Arjun Das) and posts.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public ServerRule server = new ServerRule();

    private Accounts.User me;

    @Before
    public void signIn() {
        // The track sound (res/raw) plays through MediaPlayer; Robolectric needs its media info.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        me = server.signIn("9876543210", "asha");
    }

    private static int count(SearchActivity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static String text(SearchActivity screen, int listId, int row, int viewId) {
        return ((TextView) list(screen, listId).findViewHolderForAdapterPosition(row).itemView
                .findViewById(viewId)).getText().toString();
    }

    /** Types the query and lets the 500 ms type-ahead delay pass. */
    private static SearchActivity type(String query) {
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etSearchActivity)).setText(query);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return screen;
    }

    @Test
    public void aNameFindsUsersAndLeadersThenPosts() throws Exception {
        Accounts.User kavita = Accounts.of(server.state()).create("9000000001", "Kavita Singh", "secret1");
        FeedRoutes.addPost(server.state(), kavita.id, "Buses are late again.");

        SearchActivity screen = type("kavita");
        server.awaitUi(() -> count(screen, R.id.rvSearchActivity) == 1 && count(screen, R.id.rvSearchActivityLeader) == 1);
        assertEquals("Kavita Singh", text(screen, R.id.rvSearchActivity, 0, R.id.tvSearchDropdownName));
        assertEquals("Kavita Rao", text(screen, R.id.rvSearchActivityLeader, 0, R.id.tvSearchDropdownName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnSeeAll).getVisibility());

        screen.findViewById(R.id.btnSeeAll).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.contextSearchPost).performClick();
        server.awaitUi(() -> count(screen, R.id.rvSearchPost) == 1);
        assertEquals("Buses are late again.", text(screen, R.id.rvSearchPost, 0, R.id.description_txt));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.containerSearch).getVisibility());
    }

    @Test
    public void tracksAUserFromTheUsersTab() throws Exception {
        SearchActivity screen = type("meera");
        ((EditText) screen.findViewById(R.id.etSearchActivity)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        server.awaitUi(() -> count(screen, R.id.rvSearchUser) == 2);
        assertEquals("Meera Nair", text(screen, R.id.rvSearchUser, 0, R.id.tvSearchedUserName));

        list(screen, R.id.rvSearchUser).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.btnFollowSearchUser).performClick();
        server.awaitUi(() -> FeedRoutes.follows(server.state(), me.id, 503));
        assertTrue(FeedRoutes.follows(server.state(), me.id, 503));
        server.awaitUi(() -> "Tracking".equals(text(screen, R.id.rvSearchUser, 0, R.id.btnFollowSearchUser)));
        assertEquals("Tracking", text(screen, R.id.rvSearchUser, 0, R.id.btnFollowSearchUser));
    }

    @Test
    public void usersTabListsItsResultsAgainOnceTheScreenIsRebuilt() throws Exception {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        EditText query = controller.get().findViewById(R.id.etSearchActivity);
        query.setText("meera");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        server.awaitUi(() -> count(controller.get(), R.id.rvSearchUser) == 2);

        SearchActivity rebuilt = controller.recreate().get();
        server.awaitUi(() -> count(rebuilt, R.id.rvSearchUser) == 2);
        assertEquals("Meera Nair", text(rebuilt, R.id.rvSearchUser, 0, R.id.tvSearchedUserName));
    }

    private SearchActivity leaders(String query) throws InterruptedException {
        SearchActivity screen = type(query);
        screen.findViewById(R.id.contextSearchLeaders).performClick();
        server.awaitUi(() -> count(screen, R.id.rvSearchLeader) == 1);
        return screen;
    }

    @Test
    public void votesALeaderFromTheLeadersTab() throws Exception {
        SearchActivity screen = leaders("kavita");
        assertEquals("Upvote 12", text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader));

        list(screen, R.id.rvSearchLeader).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvLikeImage).performClick();
        server.awaitUi(() -> "Upvote 13".equals(text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader)));
        assertEquals("Upvote 13", text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader));
        assertEquals(13, LeaderRoutes.votes(server.state(), 701, 1));

        // a later search shows the caller's vote
        ImageView upvote = list(leaders("kavita"), R.id.rvSearchLeader).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvLikeImage);
        assertEquals(R.drawable.upvote_active, shadowOf(upvote.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void clearingTheQueryHidesTheDropdown() throws Exception {
        SearchActivity screen = type("kavita");
        server.awaitUi(() -> screen.findViewById(R.id.rvSearchActivityLeader).getVisibility() == View.VISIBLE);

        screen.findViewById(R.id.ivDeleteSearchActivity).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, screen.findViewById(R.id.rvSearchActivityLeader).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rvSearchActivity).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btnSeeAll).getVisibility());
    }

    /** The posts tab of a search, once it lists its one post. */
    private SearchActivity posts(String query) throws InterruptedException {
        SearchActivity screen = type(query);
        ServerRule.tap(screen.findViewById(R.id.btnSeeAll));
        screen.findViewById(R.id.contextSearchPost).performClick();
        server.awaitUi(() -> count(screen, R.id.rvSearchPost) == 1);
        return screen;
    }

    @Test
    public void aVoteMadeSignedOutIsCastOnceSignedIn() throws Exception {
        FeedRoutes.Post post = FeedRoutes.addPost(server.state(), 502, "Buses are late again.");
        SearchActivity screen = posts("buses");
        String session = PrefUtil.getString("auth_key");
        PrefUtil.putString("auth_key", "");
        ServerRule.tap(list(screen, R.id.rvSearchPost).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_image));

        ShadowActivity.IntentForResult login = shadowOf(screen).getNextStartedActivityForResult();
        PrefUtil.putString("auth_key", session);
        shadowOf(screen).receiveResult(login.intent, Activity.RESULT_OK, null);
        server.awaitUi(() -> FeedRoutes.votes(server.state(), post.id, 1) == 1);
        assertEquals(1, FeedRoutes.votes(server.state(), post.id, 1));
    }

    @Test
    public void anEditedPostTakesItsRowsPlace() throws Exception {
        FeedRoutes.addPost(server.state(), me.id, "Buses are late again.");
        SearchActivity screen = posts("buses");
        View row = list(screen, R.id.rvSearchPost).findViewHolderForAdapterPosition(0).itemView;
        ServerRule.tap(row.findViewById(R.id.three_dot));
        ServerRule.tap(row.findViewById(R.id.edit_voice_view));

        ShadowActivity.IntentForResult edit = shadowOf(screen).getNextStartedActivityForResult();
        CreateVoiceActivity editor = Robolectric.buildActivity(CreateVoiceActivity.class, edit.intent).setup().get();
        ((EditText) editor.findViewById(R.id.edt_issue_detail)).setText("Buses are late again, and full.");
        editor.findViewById(R.id.voice_post).performClick();
        server.awaitUi(() -> shadowOf(editor).getResultIntent() != null);
        shadowOf(screen).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(1, count(screen, R.id.rvSearchPost));
        assertEquals("Buses are late again, and full.", text(screen, R.id.rvSearchPost, 0, R.id.description_txt));
    }
}
