package com.belrotro.molitician.leader;

import static com.belrotro.molitician.ServerRule.tap;
import static com.belrotro.molitician.ServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LeaderRoutes;
import com.belrotro.molitician.server.PostingRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.LeaderPostFragment;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.NewLeaderProfileActivity;
import com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.contactLeader.ContactLeaderActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A leader's profile and the contact screen, against the server's leaders (seed "leaders":
 * 701 Kavita Rao, 12 up and 3 down votes).
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderTest {

    @Rule
    public ServerRule server = new ServerRule();

    private NewLeaderProfileActivity openProfile(Intent intent) throws InterruptedException {
        NewLeaderProfileActivity profile = Robolectric.buildActivity(NewLeaderProfileActivity.class, intent).setup().get();
        server.awaitUi(() -> text(profile, R.id.name_view).equals("Kavita Rao"));
        return profile;
    }

    private NewLeaderProfileActivity openProfile() throws InterruptedException {
        Intent intent = new Intent();
        intent.putExtra("leader_profile_id", 701);
        intent.putExtra("from", "notification");
        return openProfile(intent);
    }

    @Test
    public void leaderTaggedInFeedOpensProfile() throws Exception {
        PostingRoutes.repostAs(server.state(), 502, 2).leaders.add(701);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        tap(dashboard.findViewById(R.id.leader_tab));
        server.awaitUi(() -> ServerRule.list(dashboard, R.id.news_recycler_view).findViewHolderForAdapterPosition(0) != null);

        // the card's "@Kavita Rao" link
        TextView tagged = ServerRule.list(dashboard, R.id.news_recycler_view).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tag_leader_txt);
        assertEquals("@Kavita Rao", tagged.getText().toString().trim());
        ((Spanned) tagged.getText()).getSpans(0, tagged.length(), ClickableSpan.class)[0].onClick(tagged);
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NewLeaderProfileActivity.class.getName(), started.getComponent().getClassName());

        NewLeaderProfileActivity profile = openProfile(started);
        assertEquals("People's Front", text(profile, R.id.leader_party_view));
        assertEquals("Lake Ward", text(profile, R.id.leader_constituency_view));
        assertEquals("12", text(profile, R.id.candidate_like_view));
        assertEquals("3", text(profile, R.id.candidate_dislike_view));
        assertEquals("0 issues", text(profile, R.id.issueCountView));
    }

    @Test
    public void voteAndFollowChangeCounts() throws Exception {
        server.signIn("9876543210", "asha");
        NewLeaderProfileActivity profile = openProfile();

        tap(profile.findViewById(R.id.candidate_like_view));
        server.awaitUi(() -> text(profile, R.id.candidate_like_view).equals("13"));
        tap(profile.findViewById(R.id.candidate_dislike_view));
        server.awaitUi(() -> text(profile, R.id.candidate_dislike_view).equals("4"));
        assertEquals("12", text(profile, R.id.candidate_like_view));
        assertEquals(4, LeaderRoutes.votes(server.state(), 701, 2));

        tap(profile.findViewById(R.id.followButton));
        server.awaitUi(() -> text(profile, R.id.followButton).equals("Following"));
        assertEquals(1, FeedRoutes.followers(server.state(), 701));
        NewLeaderProfileActivity reopened = openProfile();
        assertEquals("Following", text(reopened, R.id.followButton));

        profile.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        assertEquals(2, shadowOf(profile).getResultIntent().getIntExtra("action", 0));
    }

    @Test
    public void postsTabListsLeadersPosts() throws Exception {
        FeedRoutes.addPost(server.state(), 502, "Buses every ten minutes from Monday.");
        FeedRoutes.addPost(server.state(), 701, "Ward meeting on water supply this Sunday.");
        NewLeaderProfileActivity profile = openProfile();
        Fragment posts = profile.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof LeaderPostFragment).findFirst().get();
        RecyclerView list = posts.getView().findViewById(R.id.event_recycler_view);
        server.awaitUi(() -> list.getChildCount() > 0);

        assertEquals(1, list.getAdapter().getItemCount());
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kavita Rao", ((TextView) card.findViewById(R.id.user_name)).getText().toString());
        assertEquals("Ward meeting on water supply this Sunday.", ((TextView) card.findViewById(R.id.description_txt)).getText().toString());
    }

    @Test
    public void aboutTabShowsLeaderDetails() throws Exception {
        NewLeaderProfileActivity profile = openProfile();
        ((ViewPager) profile.findViewById(R.id.viewPager)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();

        server.awaitUi(() -> profile.findViewById(R.id.dob_view) != null && text(profile, R.id.dob_view).equals("12 March 1975"));
        assertEquals("Karnataka", text(profile, R.id.stateView));
        assertEquals("Lake Ward", text(profile, R.id.assemblyConstituencyView));
        assertEquals("Bangalore Central", text(profile, R.id.lokSabhaView));
        tap(profile.findViewById(R.id.descriptionTxtView));
        assertEquals("Read less", text(profile, R.id.descriptionTxtView));
    }

    private ContactLeaderActivity openContact() {
        Intent intent = new Intent();
        intent.putExtra("leader_profile_id", 701);
        intent.putExtra("leader_name", "Kavita Rao");
        return Robolectric.buildActivity(ContactLeaderActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void contactLeaderStoresProblem() throws Exception {
        server.signIn("9876543210", "asha");
        ContactLeaderActivity contact = openContact();
        assertEquals("Kavita Rao", text(contact, R.id.leader_name_view));
        type(contact, R.id.name_view, "Asha");
        type(contact, R.id.contact_view, "9876543210");
        type(contact, R.id.topic_view, "Water");
        type(contact, R.id.description_view, "No water on Lake Road since Monday.");
        tap(contact.findViewById(R.id.submit_issue));

        server.awaitUi(contact::isFinishing);
        List<LeaderRoutes.Problem> problems = LeaderRoutes.problems(server.state());
        assertEquals(1, problems.size());
        assertEquals(701, problems.get(0).leaderId);
        assertEquals("Water", problems.get(0).topic);
        assertEquals("No water on Lake Road since Monday.", problems.get(0).description);
    }

    @Test
    public void contactFormNeedsEveryField() throws Exception {
        ContactLeaderActivity contact = openContact();
        type(contact, R.id.name_view, "Asha");
        type(contact, R.id.topic_view, "Water");
        tap(contact.findViewById(R.id.submit_issue));

        assertNull(((EditText) contact.findViewById(R.id.name_view)).getError());
        assertNotNull(((EditText) contact.findViewById(R.id.contact_view)).getError());
        assertTrue(contact.findViewById(R.id.submit_issue).isEnabled());
        assertTrue(LeaderRoutes.problems(server.state()).isEmpty());
    }
}
