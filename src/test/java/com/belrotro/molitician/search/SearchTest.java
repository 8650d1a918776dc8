package com.belrotro.molitician.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LeaderRoutes;
import com.belrotro.molitician.ui.dashboard.search.SearchActivity;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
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
        me = Accounts.of(server.state()).create("9876543210", "asha", "secret1");
        Gson gson = new Gson();
        Util.saveUserInfo(gson.fromJson(gson.toJson(Accounts.of(server.state()).deviceRegistration(me)),
                DeviceRegistration.class));
    }

    @After
    public void signOut() {
        PrefUtil.putString("auth_key", "");
        PrefUtil.putInt("user_id", 0);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        server.await(() -> {
            ShadowLooper.idleMainLooper();
            return condition.getAsBoolean();
        });
    }

    private static RecyclerView list(SearchActivity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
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
        await(() -> count(screen, R.id.rvSearchActivity) == 1 && count(screen, R.id.rvSearchActivityLeader) == 1);
        assertEquals("Kavita Singh", text(screen, R.id.rvSearchActivity, 0, R.id.tvSearchDropdownName));
        assertEquals("Kavita Rao", text(screen, R.id.rvSearchActivityLeader, 0, R.id.tvSearchDropdownName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnSeeAll).getVisibility());

        screen.findViewById(R.id.btnSeeAll).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.contextSearchPost).performClick();
        await(() -> count(screen, R.id.rvSearchPost) == 1);
        assertEquals("Buses are late again.", text(screen, R.id.rvSearchPost, 0, R.id.description_txt));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.containerSearch).getVisibility());
    }

    @Test
    public void tracksAUserFromTheUsersTab() throws Exception {
        SearchActivity screen = type("meera");
        ((EditText) screen.findViewById(R.id.etSearchActivity)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> count(screen, R.id.rvSearchUser) == 2);
        assertEquals("Meera Nair", text(screen, R.id.rvSearchUser, 0, R.id.tvSearchedUserName));

        list(screen, R.id.rvSearchUser).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.btnFollowSearchUser).performClick();
        await(() -> FeedRoutes.follows(server.state(), me.id, 503));
        assertTrue(FeedRoutes.follows(server.state(), me.id, 503));
        await(() -> "Tracking".equals(text(screen, R.id.rvSearchUser, 0, R.id.btnFollowSearchUser)));
        assertEquals("Tracking", text(screen, R.id.rvSearchUser, 0, R.id.btnFollowSearchUser));
    }

    @Test
    public void votesALeaderFromTheLeadersTab() throws Exception {
        SearchActivity screen = type("kavita");
        screen.findViewById(R.id.contextSearchLeaders).performClick();
        await(() -> count(screen, R.id.rvSearchLeader) == 1);
        assertEquals("Upvote 12", text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader));

        list(screen, R.id.rvSearchLeader).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvLikeImage).performClick();
        await(() -> "Upvote 13".equals(text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader)));
        assertEquals("Upvote 13", text(screen, R.id.rvSearchLeader, 0, R.id.tvLikeLeader));
        assertEquals(13, LeaderRoutes.votes(server.state(), 701, 1));
    }

    @Test
    public void clearingTheQueryHidesTheDropdown() throws Exception {
        SearchActivity screen = type("kavita");
        await(() -> screen.findViewById(R.id.rvSearchActivityLeader).getVisibility() == View.VISIBLE);

        screen.findViewById(R.id.ivDeleteSearchActivity).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, screen.findViewById(R.id.rvSearchActivityLeader).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rvSearchActivity).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btnSeeAll).getVisibility());
    }
}
