package com.belrotro.molitician.dashboard;

import static com.belrotro.molitician.ServerRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.databinding.FragmentHomeBinding;
import com.belrotro.molitician.databinding.FragmentLiveVideoBinding;
import com.belrotro.molitician.httpapi.ApiInterface;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.home.HomeFragment;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;
import com.belrotro.molitician.ui.dashboard.liveVideo.LiveVideoFragment;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.more.MoreTabFragment;
import com.belrotro.molitician.ui.dashboard.notification.NotificationActivity;
import com.belrotro.molitician.ui.dashboard.podcast.PodcastActivity;
import com.belrotro.molitician.ui.dashboard.termCondition.TermConditionActivity;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.util.PrefUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dashboard of a signed-in user: its tabs, the home categories, the more tab's language,
 * logout, notifications and terms.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private static Fragment tab(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
    }

    /** The list once the server's answer is in and its first rows are laid out. */
    private RecyclerView rows(RecyclerView recycler, int count) throws InterruptedException {
        server.awaitUi(() -> recycler.getAdapter().getItemCount() == count && recycler.getChildCount() > 0);
        assertEquals(count, recycler.getAdapter().getItemCount());
        return recycler;
    }

    private static String text(RecyclerView recycler, int position, int id) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The home tab's category list, through its binding. */
    private static RecyclerView categories(DashBoardActivity dashboard) {
        return DataBindingUtil.<FragmentHomeBinding>getBinding(tab(dashboard).getView()).browseAdapter;
    }

    private DashBoardActivity moreTab() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        tap(dashboard.findViewById(R.id.more_tab));
        assertTrue(tab(dashboard) instanceof MoreTabFragment);
        return dashboard;
    }

    private Intent started(Class<?> screen) {
        Intent intent = app.getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void signedInDashboardShowsEachTab() throws Exception {
        server.signIn("9876543210", "asha");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();

        assertTrue(tab(dashboard) instanceof HomeFragment);
        RecyclerView categories = rows(categories(dashboard), 6);
        assertEquals("Podcasts", text(categories, 0, R.id.title_view));
        assertEquals("Free journalism", text(categories, 1, R.id.title_view));

        tap(dashboard.findViewById(R.id.leader_tab));
        assertTrue(tab(dashboard) instanceof VoiceFragment);

        tap(dashboard.findViewById(R.id.tv_menu));
        dashboard.getViewDataBinding().navigationView.getMenu().performIdentifierAction(R.id.nav_live_video, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(tab(dashboard) instanceof LiveVideoFragment);
        FragmentLiveVideoBinding liveVideo = DataBindingUtil.getBinding(tab(dashboard).getView());
        RecyclerView videos = rows(liveVideo.belrotroVideoView, 2);
        assertEquals("Parliament live: question hour", text(videos, 0, R.id.live_video_title));
        assertEquals(View.GONE, liveVideo.progressBar.getVisibility());

        tap(dashboard.findViewById(R.id.more_tab));
        assertTrue(tab(dashboard) instanceof MoreTabFragment);
        assertEquals("asha", ((TextView) dashboard.findViewById(R.id.userProfileView)).getText().toString());
    }

    @Test
    public void homeCategoryOpensItsScreen() throws Exception {
        server.signIn("9876543210", "asha");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView categories = rows(categories(dashboard), 6);

        tap(categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_main));
        started(PodcastActivity.class);
    }

    @Test
    public void guestCreatePostAsksForLogin() {
        // a guest: no session stored
        PrefUtil.putString("auth_key", "");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();

        tap(dashboard.findViewById(R.id.create_plus_icon));
        assertTrue(dashboard.getSupportFragmentManager().findFragmentByTag("LoginDialogFragment") instanceof LoginDialogFragment);
        assertEquals(null, app.peekNextStartedActivity());
    }

    @Test
    public void moreLanguageChangesStoredLanguage() {
        server.signIn("9876543210", "asha");
        tap(moreTab().findViewById(R.id.rl_change_language));
        Intent intent = started(LanguageActivity.class);

        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        RadioGroup group = language.findViewById(R.id.language_group);
        assertEquals(R.id.language_english, group.getCheckedRadioButtonId());
        tap(language.findViewById(R.id.language_hindi));
        assertEquals("hi", PrefUtil.getString(LanguageActivity.LANGUAGE_KEY));

        LanguageActivity again = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals(R.id.language_hindi, ((RadioGroup) again.findViewById(R.id.language_group)).getCheckedRadioButtonId());
    }

    @Test
    public void moreLogoutReturnsToSignIn() {
        server.signIn("9876543210", "asha");
        tap(moreTab().findViewById(R.id.rl_logout));

        Intent signIn = started(ActivityFragment.class);
        assertEquals(15, signIn.getIntExtra("intent_from", 0));
        assertEquals("", PrefUtil.getString("auth_key"));
    }

    @Test
    public void notificationsListWhoTrackedLikedAndCommentedNewestFirst() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        int post = FeedRoutes.addPost(server.state(), user.id, "Water cuts in ward 4").id;
        ApiInterface api = RetrofitRestClient.getInstance();
        // her own like tells no one
        api.likeDislikeIssue(post, 1).execute();
        server.signIn("9000000001", "ravi");
        api.getUserFollow(user.id).execute();
        api.likeDislikeIssue(post, 1).execute();
        api.addFeedComment(post, "Same in ward 5").execute();
        server.signIn(user);

        tap(moreTab().findViewById(R.id.rl_notification));
        Intent intent = started(NotificationActivity.class);
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();

        RecyclerView list = rows(notifications.findViewById(R.id.notification_recycler), 3);
        assertEquals("ravi commented on your post", text(list, 0, R.id.notification_message));
        assertEquals("ravi liked your post", text(list, 1, R.id.notification_message));
        assertEquals("ravi started tracking you", text(list, 2, R.id.notification_message));
    }

    @Test
    public void moreTermsShowServerText() throws Exception {
        server.signIn("9876543210", "asha");
        tap(moreTab().findViewById(R.id.rl_term));
        Intent intent = started(TermConditionActivity.class);

        TermConditionActivity terms = Robolectric.buildActivity(TermConditionActivity.class, intent).setup().get();
        WebView webView = terms.findViewById(R.id.term_web_view);
        server.awaitUi(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Be respectful"));
    }
}
