package com.belrotro.molitician.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A user's profile: their posts, tracking them, and the tracking list. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {

    @Rule
    public ServerRule server = new ServerRule();

    private Accounts.User me;
    private Accounts.User ravi;

    private VoiceCreatorProfile openRavi() throws InterruptedException {
        me = server.signIn("9876543210", "asha");
        ravi = Accounts.of(server.state()).create("9876500000", "ravi", "secret2");
        FeedRoutes.addPost(server.state(), ravi.id, "Roads in my ward need repair");
        Intent intent = new Intent().putExtra("user_id", ravi.id).putExtra("view_position", 3);
        VoiceCreatorProfile profile = Robolectric.buildActivity(VoiceCreatorProfile.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.tv_profile_name);
        server.awaitUi(() -> name.getText().length() > 0);
        return profile;
    }

    @Test
    public void tracksUserFromTheirProfile() throws Exception {
        VoiceCreatorProfile profile = openRavi();
        assertEquals("ravi", ((TextView) profile.findViewById(R.id.tv_profile_name)).getText().toString());
        RecyclerView posts = profile.findViewById(R.id.rv_profile_posts);
        assertEquals(1, posts.getAdapter().getItemCount());
        TextView track = profile.findViewById(R.id.btn_profile_track);
        assertEquals("Track", track.getText().toString());

        track.performClick();
        server.awaitUi(() -> "Tracking".contentEquals(track.getText()));
        assertEquals("Tracking", track.getText().toString());
        assertEquals("1 Tracked by", ((TextView) profile.findViewById(R.id.tv_profile_followers)).getText().toString());
        assertEquals(1, FeedRoutes.followers(server.state(), ravi.id));
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        Intent result = shadowOf(profile).getResultIntent();
        assertEquals(ravi.id, result.getIntExtra("user_id", 0));
        assertEquals(1, result.getIntExtra("user_follow", 0));
        assertEquals(3, result.getIntExtra("view_position", 0));
    }

    @Test
    public void likeOnAProfileCardIsStoredAndCounted() throws Exception {
        VoiceCreatorProfile profile = openRavi();
        int post = FeedRoutes.posts(server.state()).get(0).id;

        ServerRule.tap(ServerRule.list(profile, R.id.rv_profile_posts).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_image));
        server.awaitUi(() -> "1".equals(ServerRule.text(ServerRule.list(profile, R.id.rv_profile_posts)
                .findViewHolderForAdapterPosition(0).itemView, R.id.like_count_view)));
        assertEquals(1, FeedRoutes.votes(server.state(), post, 1));
    }

    @Test
    public void showsTrackingList() throws Exception {
        VoiceCreatorProfile profile = openRavi();
        Accounts.User meena = Accounts.of(server.state()).create("9000011111", "meena", "secret3");
        // ravi signs in on this device and tracks meena from her profile
        server.signIn(ravi);
        Intent intent = new Intent().putExtra("user_id", meena.id);
        VoiceCreatorProfile meenaProfile = Robolectric.buildActivity(VoiceCreatorProfile.class, intent).setup().get();
        TextView track = meenaProfile.findViewById(R.id.btn_profile_track);
        server.awaitUi(() -> "Track".contentEquals(track.getText()));
        track.performClick();
        server.awaitUi(() -> FeedRoutes.follows(server.state(), ravi.id, meena.id));

        profile.findViewById(R.id.tv_profile_following).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recycler_view);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("meena", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }
}
