package com.belrotro.molitician.voice;

import static com.belrotro.molitician.ServerRule.tap;
import static com.belrotro.molitician.ServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.db.BelrotroDatabase;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.LinkRoutes;
import com.belrotro.molitician.server.PostingRoutes;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.login.LoginDialogFragment;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.ImageBigFragment;
import com.belrotro.molitician.ui.dashboard.voice.VoiceFragment;
import com.belrotro.molitician.ui.dashboard.voice.adapter.ImageBigViewPager;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.reportFeed.ReportFeedDialog;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.util.PrefUtil;
import com.google.gson.JsonObject;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The voice feed in the dashboard's voice tab, against the server's posts (seed "feed": posts 1
 * by author 501 with an image, 2 by 502, 3 by 503, newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceFeedTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** Opens the dashboard's voice tab and waits for the server's page of posts. */
    private HomeFeedFragment openFeed(int posts) throws InterruptedException {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        tap(dashboard.findViewById(R.id.leader_tab));
        Fragment voice = dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        assertTrue(voice instanceof VoiceFragment);
        ShadowLooper.idleMainLooper();
        HomeFeedFragment feed = (HomeFeedFragment) voice.getChildFragmentManager().findFragmentById(R.id.voice_feed_container);
        RecyclerView list = feed.getView().findViewById(R.id.news_recycler_view);
        server.awaitUi(() -> list.getChildCount() > 0 && feed.getView().findViewById(R.id.loading_grid).getVisibility() == View.GONE);
        assertEquals(posts, FeedRoutes.posts(server.state()).size());
        return feed;
    }

    private static View card(HomeFeedFragment feed, int position) {
        RecyclerView list = feed.getView().findViewById(R.id.news_recycler_view);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void feedListsServerPostsAndKeepsThem() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        View first = card(feed, 0);
        assertEquals("Asha Verma", text(first, R.id.user_name));
        assertTrue(text(first, R.id.description_txt).startsWith("The new bus route"));
        assertEquals("Ravi Kumar", text(card(feed, 1), R.id.user_name));
        assertEquals("Ward meeting on water supply tonight.", text(card(feed, 2), R.id.description_txt));
        // three posts and, after them, the row of users to track
        RecyclerView list = feed.getView().findViewById(R.id.news_recycler_view);
        assertEquals(4, list.getAdapter().getItemCount());

        assertEquals(3, BelrotroDatabase.getInstance(RuntimeEnvironment.getApplication()).getAllFeedsDao().findAllRecord(20).size());
    }

    @Test
    public void likeThenDislikeChangesCountsOnCardAndServer() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 0).findViewById(R.id.like_image));
        server.awaitUi(() -> text(card(feed, 0), R.id.like_count_view).equals("1"));
        assertEquals(1, FeedRoutes.votes(server.state(), 1, 1));

        tap(card(feed, 0).findViewById(R.id.dislike_image));
        server.awaitUi(() -> text(card(feed, 0), R.id.dislike_count_view).equals("1"));
        assertEquals("0", text(card(feed, 0), R.id.like_count_view));
        assertEquals(0, FeedRoutes.votes(server.state(), 1, 1));
        assertEquals(1, FeedRoutes.votes(server.state(), 1, 2));

        FeedModel kept = BelrotroDatabase.getInstance(RuntimeEnvironment.getApplication()).getAllFeedsDao().findFeedPrimaryKey(1);
        assertEquals("0", kept.getLikes());
        assertEquals("1", kept.getDislikes());
        assertEquals("2", kept.getFeedActionModel().getAction());

        // the same dislike again takes the vote back: the card shows no vote
        tap(card(feed, 0).findViewById(R.id.dislike_image));
        server.awaitUi(() -> text(card(feed, 0), R.id.dislike_count_view).equals("0"));
        assertEquals(0, FeedRoutes.votes(server.state(), 1, 2));
        TextView dislike = card(feed, 0).findViewById(R.id.dislike_image);
        assertEquals(R.drawable.ic_dislike_inactive, shadowOf(dislike.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("0", BelrotroDatabase.getInstance(RuntimeEnvironment.getApplication()).getAllFeedsDao()
                .findFeedPrimaryKey(1).getFeedActionModel().getAction());
    }

    @Test
    public void commentWrittenFromCardRaisesItsCount() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 1).findViewById(R.id.comment_count_view));
        ShadowActivity.IntentForResult opened = shadowOf(feed.requireActivity()).getNextStartedActivityForResult();
        CommentFragment comments = Robolectric.buildActivity(CommentFragment.class, opened.intent).setup().get();
        ((EditText) comments.findViewById(R.id.comment_txt)).setText("Same on our street");
        tap(comments.findViewById(R.id.post_comment_icon));
        server.awaitUi(() -> shadowOf(comments).getResultIntent() != null);

        shadowOf(feed.requireActivity()).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(comments).getResultIntent());
        assertEquals("1", text(card(feed, 1), R.id.comment_count_view));
        assertEquals(1, PostingRoutes.commentsOf(server.state(), 2).size());
    }

    @Test
    public void refusedActionShowsTheServersMessage() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        FeedRoutes.addPost(server.state(), user.id, "My own post");
        HomeFeedFragment feed = openFeed(4);

        tap(card(feed, 0).findViewById(R.id.follow_txt));
        server.awaitUi(() -> "You cannot track yourself".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, FeedRoutes.followers(server.state(), user.id));
    }

    @Test
    public void guestLikeAsksForLogin() throws Exception {
        // a guest has no session key (the preferences may outlive an earlier test's application)
        PrefUtil.putString("auth_key", "");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 0).findViewById(R.id.like_image));
        assertTrue(feed.getChildFragmentManager().findFragmentByTag("login_dialog") instanceof LoginDialogFragment);
        assertEquals(0, FeedRoutes.votes(server.state(), 1, 1));
    }

    @Test
    public void trackingAnAuthorIsStored() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);
        View track = card(feed, 1).findViewById(R.id.tvFollowUserView);
        assertEquals(View.VISIBLE, track.getVisibility());

        tap(track);
        server.awaitUi(() -> FeedRoutes.followers(server.state(), 502) == 1);
        server.awaitUi(() -> card(feed, 1).findViewById(R.id.tvFollowUserView).getVisibility() == View.GONE);
        assertEquals(0, FeedRoutes.followers(server.state(), 501));
    }

    @Test
    public void deletingOwnPostRemovesIt() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        int own = FeedRoutes.addPost(server.state(), user.id, "My own post").id;
        HomeFeedFragment feed = openFeed(4);
        View first = card(feed, 0);
        assertEquals("My own post", text(first, R.id.description_txt));
        assertEquals(View.GONE, first.findViewById(R.id.reportThreeDot).getVisibility());
        assertEquals(View.VISIBLE, card(feed, 1).findViewById(R.id.reportThreeDot).getVisibility());

        tap(first.findViewById(R.id.three_dot));
        tap(first.findViewById(R.id.delete_voice_view));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));

        server.awaitUi(() -> FeedRoutes.posts(server.state()).size() == 3);
        assertTrue(FeedRoutes.posts(server.state()).stream().noneMatch(post -> post.id == own));
        assertEquals("Asha Verma", text(card(feed, 0), R.id.user_name));
    }

    @Test
    public void reportWithReasonReachesServer() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 1).findViewById(R.id.reportThreeDot));
        ReportFeedDialog dialog = (ReportFeedDialog) feed.getChildFragmentManager().findFragmentByTag("report_dialog");
        RecyclerView reasons = dialog.getView().findViewById(R.id.report_recycler_view);
        server.awaitUi(() -> reasons.getChildCount() == 3);
        View hateSpeech = reasons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.titleTextView);
        assertEquals("Hate speech", ((TextView) hateSpeech).getText().toString());

        tap(hateSpeech);
        server.awaitUi(() -> !FeedRoutes.reports(server.state()).isEmpty());
        FeedRoutes.Report report = FeedRoutes.reports(server.state()).get(0);
        assertEquals(2, report.feedId);
        assertEquals(2, report.reasonId);
        assertEquals(502, report.ownerId);
        assertEquals("feed", report.from);
        server.awaitUi(() -> feed.getChildFragmentManager().findFragmentByTag("report_dialog") == null);
    }

    @Test
    public void repostShowsItsTaggedLeaderAndWhoRepostedTheOriginal() throws Exception {
        Accounts.User meena = Accounts.of(server.state()).create("9000011111", "meena", "secret3");
        PostingRoutes.repostAs(server.state(), meena.id, 2).leaders.add(701);
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(4);

        assertEquals("@Kavita Rao", text(card(feed, 0), R.id.tag_leader_txt).trim());
        View original = card(feed, 2);
        assertEquals("Street lights on Lake Road have been out for a week.", text(original, R.id.description_txt));
        assertEquals(View.VISIBLE, original.findViewById(R.id.rl_repost_user).getVisibility());
        assertEquals("meena", text(original, R.id.repost_user_text));
    }

    @Test
    public void repostOfADeletedPostShowsItRemovedAndTheFeedLoads() throws Exception {
        Accounts.User meena = Accounts.of(server.state()).create("9000011111", "meena", "secret3");
        PostingRoutes.repostAs(server.state(), meena.id, 2);
        FeedRoutes.remove(server.state(), FeedRoutes.post(server.state(), 2));
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        assertEquals("meena", text(card(feed, 0), R.id.user_name));
        assertEquals(View.VISIBLE, card(feed, 0).findViewById(R.id.rl_feed_remove).getVisibility());
        assertEquals("Asha Verma", text(card(feed, 1), R.id.user_name));
    }

    @Test
    public void tappingImageOpensViewer() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 0).findViewById(R.id.rl_img_1_view));
        ImageBigFragment viewer = (ImageBigFragment) feed.getChildFragmentManager().findFragmentByTag("image_dialog");
        ViewPager pager = viewer.getView().findViewById(R.id.image_big_pager);
        assertTrue(pager.getAdapter() instanceof ImageBigViewPager);
        assertEquals(1, pager.getAdapter().getCount());
        assertFalse(viewer.isHidden());
    }

    @Test
    public void tappingACardOpensThePost() throws Exception {
        server.signIn("9876543210", "asha");
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 1).findViewById(R.id.voice_main_layout));
        Intent opened = shadowOf(feed.requireActivity()).getNextStartedActivity();
        assertEquals(VoiceDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("voice_id", 0));
    }

    @Test
    public void shareFromCardOpensChooserWithLink() throws Exception {
        HomeFeedFragment feed = openFeed(3);

        tap(card(feed, 1).findViewById(R.id.share_image));
        String shared = server.awaitShared(feed.requireActivity());
        // the link Branch's link service made for post 2
        JsonObject link = LinkRoutes.links(server.state()).get(0);
        assertEquals("2", link.getAsJsonObject("data").get("id").getAsString());
        assertEquals(feed.getString(R.string.media_of_politics) + "Ravi Kumar\n" + link.get("url").getAsString(), shared);
    }
}
