package com.belrotro.molitician.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.model.DeviceRegistration;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LeaderRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.FirstJournalistMediaActivity;
import com.belrotro.molitician.ui.dashboard.suggestion.FirstLeaderActivity;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;
import com.google.gson.Gson;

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
 * Onboarding through the real screens: rate the seed's leaders (701 Kavita Rao, 702 Arjun Das),
 * then track journalists (seed "discovery": 801, 802) and media (811), then the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() {
        // The rows' sounds (res/raw) play through MediaPlayer; Robolectric needs their media info.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        Accounts.User user = Accounts.of(server.state()).create("9876543210", "asha", "secret1");
        Gson gson = new Gson();
        Util.saveUserInfo(gson.fromJson(gson.toJson(Accounts.of(server.state()).deviceRegistration(user)),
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

    private static RecyclerView list(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String rowName(android.app.Activity activity, int position) {
        View row = list(activity).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void leadersThenJournalistsThenMediaThenDashboard() throws Exception {
        FirstLeaderActivity leaders = Robolectric.buildActivity(FirstLeaderActivity.class).setup().get();
        await(() -> list(leaders).getAdapter().getItemCount() == 2);
        assertEquals("Kavita Rao", rowName(leaders, 0));

        // Upvote the first leader: the server counts it, the row shows it.
        list(leaders).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();
        await(() -> LeaderRoutes.votes(server.state(), 701, 1) == 13);

        // Search by name after the typing pause.
        ((EditText) leaders.findViewById(R.id.et_search)).setText("arjun");
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        await(() -> list(leaders).getAdapter().getItemCount() == 1 && "Arjun Das".equals(rowName(leaders, 0)));

        leaders.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(leaders).getNextStartedActivity();
        assertEquals(FirstJournalistMediaActivity.class.getName(), next.getComponent().getClassName());

        FirstJournalistMediaActivity media = Robolectric.buildActivity(FirstJournalistMediaActivity.class, next).setup().get();
        await(() -> list(media).getAdapter().getItemCount() == 2);
        assertEquals("Meera Iyer", rowName(media, 0));

        // Track the first journalist: the server records it and the row turns to Tracking.
        TextView track = list(media).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.track_button);
        assertEquals("Track", track.getText().toString());
        track.performClick();
        await(() -> FeedRoutes.followers(server.state(), 801) == 1);
        await(() -> "Tracking".equals(((TextView) list(media).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.track_button)).getText().toString()));

        // Next: the media list.
        media.findViewById(R.id.btn_next).performClick();
        await(() -> list(media).getAdapter().getItemCount() == 1 && "City Watch TV".equals(rowName(media, 0)));

        // Next again: the dashboard.
        media.findViewById(R.id.btn_next).performClick();
        Intent dashboard = shadowOf(media).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        assertTrue(media.isFinishing());
    }
}
