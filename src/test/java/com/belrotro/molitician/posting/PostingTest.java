package com.belrotro.molitician.posting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ServerRule;
import com.belrotro.molitician.server.Accounts;
import com.belrotro.molitician.server.FeedRoutes;
import com.belrotro.molitician.server.PostingRoutes;
import com.belrotro.molitician.ui.dashboard.feedVideo.FeedVideoActivity;
import com.belrotro.molitician.ui.dashboard.hashtag.HashTagFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostFeedActivity;
import com.belrotro.molitician.ui.dashboard.repost.RepostUtils;
import com.belrotro.molitician.ui.dashboard.repost.RepostedUserActivity;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.voice.voiceComment.CommentFragment;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.home.activity.PostDetailActivity;
import com.belrotro.molitician.ui.dashboard.voice.HomeFeedFragment;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.CreateVoiceActivity;
import com.belrotro.molitician.ui.dashboard.voice.createVoice.TagLeaderFragment;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceAllModel;
import com.belrotro.molitician.ui.dashboard.voice.voiceDetail.VoiceDetailActivity;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.Constant;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Posting screens against the server's posts (seed "feed": 1 by 501 with an image, 2 by 502, 3
 * by 503 with a video).
 */
@RunWith(RobolectricTestRunner.class)
public class PostingTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static int rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.hash_tag_recycler_view);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void hashtagFeedListsTaggedPostsAndRepostsOne() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        FeedRoutes.Post post = FeedRoutes.addPost(server.state(), 502, "Potholes again on #Roads today");
        FeedRoutes.addPost(server.state(), 503, "Nothing tagged here");
        Intent intent = new Intent().putExtra("hot_topic_string", "roads").putExtra("hot_topic_id", 1);
        HashTagFeedActivity activity = Robolectric.buildActivity(HashTagFeedActivity.class, intent).setup().get();
        server.awaitUi(() -> rows(activity) >= 1);
        assertEquals(1, rows(activity));

        // the card's repost action: the sheet's direct repost reaches the server
        FeedModel model = new FeedModel();
        model.setId(post.id);
        activity.onRepostClick("hashtag", 0, model);
        ShadowLooper.idleMainLooper();
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
        assertNotNull(sheet);
        sheet.getView().findViewById(R.id.rl_repost_direct).performClick();
        server.awaitUi(() -> PostingRoutes.reposts(server.state()).size() == 1);
        assertEquals(user.id, PostingRoutes.reposts(server.state()).get(0).userId);
        assertEquals(post.id, PostingRoutes.reposts(server.state()).get(0).originalId);

        // the toolbar's share: the hashtag's own link
        ServerRule.tap(activity.findViewById(R.id.iv_hashtag_share));
        assertEquals("https://www.feedsite.example/hashtag/roads", server.awaitShared(activity));
    }

    @Test
    public void videoFeedShowsOpeningVideoThenRecommended() throws Exception {
        server.signIn("9876543210", "asha");
        FeedRoutes.Post other = FeedRoutes.addPost(server.state(), 501, "Flood video");
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("url", "media/flood.mp4");
        other.images.add(video);
        // the card the video was opened from, as the feed had it
        FeedModel opening = new Gson().fromJson("{\"id\":3,\"content\":\"Ward meeting\",\"likes\":\"0\",\"dislikes\":\"0\","
                + "\"userModel\":{\"id\":503,\"name\":\"Meera Nair\",\"image\":\"\"},"
                + "\"images\":[{\"url\":\"media/meeting.mp4\",\"ready\":1}]}", FeedModel.class);
        BindingUtils.setFirstVideoFeed(opening, 0, Collections.singletonList("media/meeting.mp4"));
        Intent intent = new Intent().putExtra("issue_id", 3);
        FeedVideoActivity activity = Robolectric.buildActivity(FeedVideoActivity.class, intent).setup().get();
        // the opening video first, then the server's other video
        server.awaitUi(() -> rows(activity) == 2);
        RecyclerView list = ServerRule.list(activity, R.id.hash_tag_recycler_view);
        assertEquals("Ward meeting", ServerRule.text(list.findViewHolderForAdapterPosition(0).itemView, R.id.description_txt));
        assertEquals("Flood video", ServerRule.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.description_txt));
    }

    @Test
    public void commentIsAddedAndCountReturnedEmptyOneRefused() throws Exception {
        server.signIn("9876543210", "asha");
        Intent intent = new Intent().putExtra("issue_id", 2).putExtra("issue_position", 1);
        ActivityController<CommentFragment> controller = Robolectric.buildActivity(CommentFragment.class, intent).setup();
        CommentFragment activity = controller.get();
        EditText text = activity.findViewById(R.id.comment_txt);

        text.setText("   ");
        activity.findViewById(R.id.post_comment_icon).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Please write a comment", ShadowToast.getTextOfLatestToast());
        assertTrue(PostingRoutes.commentsOf(server.state(), 2).isEmpty());

        text.setText("Fixed on our street yesterday");
        activity.findViewById(R.id.post_comment_icon).performClick();
        server.awaitUi(() -> org.robolectric.Shadows.shadowOf(activity).getResultIntent() != null);
        Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
        assertEquals(1, result.getIntExtra("message_count", 0));
        assertEquals(1, result.getIntExtra("message_position", 0));
        assertEquals("Fixed on our street yesterday", PostingRoutes.commentsOf(server.state(), 2).get(0).text);
        RecyclerView list = activity.findViewById(R.id.comment_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void repostedUsersListsWhoReposted() throws Exception {
        server.signIn("9876543210", "asha");
        Accounts.User other = Accounts.of(server.state()).create("9876500000", "ravi", "secret2");
        // a direct repost of post 1 by the other user, then the list is opened
        PostingRoutes.repostAs(server.state(), other.id, 1);
        Intent intent = new Intent().putExtra("feed_id", 1);
        RepostedUserActivity activity = Robolectric.buildActivity(RepostedUserActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        server.awaitUi(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals(other.name, name.getText().toString());
    }

    @Test
    public void quoteRepostSendsTextAndReportsBack() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        FeedModel original = new Gson().fromJson("{\"id\":2,\"content\":\"Street lights out\",\"likes\":\"0\",\"dislikes\":\"0\","
                + "\"userModel\":{\"id\":502,\"name\":\"Ravi Kumar\",\"image\":\"\"},\"images\":[]}", FeedModel.class);
        int[] reported = {0};
        RepostUtils utils = new RepostUtils();
        utils.setRepostFeedModel(original);
        utils.setRepostInterface((ok, feedId, type) -> reported[0] = ok ? feedId : -99);
        Intent intent = new Intent().putExtra("repost_type", "New").putExtra("repost_position", 0);
        RepostFeedActivity activity = Robolectric.buildActivity(RepostFeedActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText("Agree, fix them #lights");
        activity.findViewById(R.id.btn_post).performClick();
        server.awaitUi(() -> reported[0] != 0);
        assertEquals(2, reported[0]);
        PostingRoutes.Repost repost = PostingRoutes.reposts(server.state()).get(0);
        assertEquals(user.id, repost.userId);
        assertEquals("Agree, fix them #lights", FeedRoutes.posts(server.state()).get(0).content);
        assertTrue(activity.isFinishing());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The dashboard's voice tab, once its first card is shown. */
    private RecyclerView openFeed(DashBoardActivity dashboard) throws InterruptedException {
        dashboard.findViewById(R.id.leader_tab).performClick();
        ShadowLooper.idleMainLooper();
        Fragment voice = dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        HomeFeedFragment feed = (HomeFeedFragment) voice.getChildFragmentManager().findFragmentById(R.id.voice_feed_container);
        RecyclerView list = feed.getView().findViewById(R.id.news_recycler_view);
        server.awaitUi(() -> list.getChildCount() > 0 && feed.getView().findViewById(R.id.loading_grid).getVisibility() == View.GONE);
        return list;
    }

    @Test
    public void newPostWithImageHashtagAndTaggedLeaderShowsInFeedOnReturn() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        FeedRoutes.addPost(server.state(), 502, "Late #buses again");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView feed = openFeed(dashboard);
        dashboard.findViewById(R.id.ll).performClick();
        ShadowActivity.IntentForResult compose = Shadows.shadowOf(dashboard).getNextStartedActivityForResult();
        CreateVoiceActivity activity = Robolectric.buildActivity(CreateVoiceActivity.class, compose.intent).setup().get();

        // hashtag suggestion for the word being typed
        EditText text = activity.findViewById(R.id.edt_issue_detail);
        text.setText("Need more #bu");
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        RecyclerView tags = activity.findViewById(R.id.rvHashtagData);
        server.awaitUi(() -> tags.getAdapter() != null && tags.getAdapter().getItemCount() == 1);
        row(tags, 0).findViewById(R.id.llItemHashtag).performClick();
        assertEquals("Need more #buses ", text.getText().toString());

        // a leader tagged on the leader picker
        activity.findViewById(R.id.rl_add_leader).performClick();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        TagLeaderFragment picker = Robolectric.buildActivity(TagLeaderFragment.class, pick.intent).setup().get();
        RecyclerView leaders = picker.findViewById(R.id.leader_list_recycler);
        server.awaitUi(() -> leaders.getAdapter().getItemCount() == 10);
        row(leaders, 0).findViewById(R.id.leader_checkbox).performClick();
        androidx.appcompat.widget.Toolbar toolbar = picker.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());

        // a picture from the device's gallery
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Uri picked = Uri.parse("content://media/external/images/media/7");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(picture));
        ServerRule.tap(activity.findViewById(R.id.rl_add_image));
        ShadowActivity.IntentForResult gallery = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // and a video
        byte[] clip = {0, 0, 0, 24, 'f', 't', 'y', 'p', 9};
        Uri pickedVideo = Uri.parse("content://media/external/video/media/8");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(pickedVideo, new ByteArrayInputStream(clip));
        ServerRule.tap(activity.findViewById(R.id.rl_add_video));
        ShadowActivity.IntentForResult videos = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(videos.intent, Activity.RESULT_OK, new Intent().setData(pickedVideo));

        activity.findViewById(R.id.btn_post).performClick();
        server.awaitUi(activity::isFinishing);
        FeedRoutes.Post post = FeedRoutes.posts(server.state()).get(0);
        assertEquals(user.id, post.authorId);
        assertEquals("Need more #buses", post.content);

        // back on the feed, the new post is on top, its picture and video served by the server
        Shadows.shadowOf(dashboard).receiveResult(compose.intent, Activity.RESULT_OK, Shadows.shadowOf(activity).getResultIntent());
        View card = row(feed, 0);
        assertEquals("Need more #buses", ((TextView) card.findViewById(R.id.description_txt)).getText().toString());
        assertEquals("@Kavita Rao", ((TextView) card.findViewById(R.id.tag_leader_txt)).getText().toString().trim());
        FeedModel shown = Shadows.shadowOf(activity).getResultIntent().getParcelableExtra("voice_model");
        try (InputStream served = new URL(shown.getImages().get(0).getUrl()).openStream()) {
            assertArrayEquals(picture, served.readAllBytes());
        }
        java.net.URLConnection video = new URL(shown.getImages().get(1).getUrl()).openConnection();
        assertEquals("video/mp4", video.getContentType());
        try (InputStream served = video.getInputStream()) {
            assertArrayEquals(clip, served.readAllBytes());
        }
    }

    @Test
    public void editedPostIsSavedAndReturnedForItsRow() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        FeedRoutes.Post post = FeedRoutes.addPost(server.state(), user.id, "Water cuts in ward 4");
        VoiceAllModel model = new VoiceAllModel();
        model.setId(post.id);
        model.setContent(post.content);
        Intent intent = new Intent().putExtra("issue_model", model).putExtra("view_position", 2);
        CreateVoiceActivity activity = Robolectric.buildActivity(CreateVoiceActivity.class, intent).setup().get();
        EditText text = activity.findViewById(R.id.edt_issue_detail);
        assertEquals("Water cuts in ward 4", text.getText().toString());
        text.setText("Water cuts in ward 4 and 5");
        activity.findViewById(R.id.voice_post).performClick();
        server.awaitUi(() -> Shadows.shadowOf(activity).getResultIntent() != null);
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("view_position", -1));
        assertEquals(post.id, ((FeedModel) result.getParcelableExtra("voice_model")).getId());
        assertEquals("Water cuts in ward 4 and 5", FeedRoutes.post(server.state(), post.id).content);
    }

    @Test
    public void emptyPostIsRefused() throws Exception {
        server.signIn("9876543210", "asha");
        int posts = FeedRoutes.posts(server.state()).size();
        CreateVoiceActivity activity = Robolectric.buildActivity(CreateVoiceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_issue_detail)).setText("   ");
        activity.findViewById(R.id.btn_post).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Write something or add a photo or video", ShadowToast.getTextOfLatestToast());
        assertEquals(posts, FeedRoutes.posts(server.state()).size());
    }

    @Test
    public void detailShowsPostAndCommentsAndInsightsLoad() throws Exception {
        server.signIn("9876543210", "asha");
        Intent intent = new Intent().putExtra("voice_id", 2);
        VoiceDetailActivity detail = Robolectric.buildActivity(VoiceDetailActivity.class, intent).setup().get();
        RecyclerView rows = detail.findViewById(R.id.voice_detail_recycler_view);
        server.awaitUi(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(((TextView) row(rows, 0)).getText().toString().startsWith("Ravi Kumar: "));

        EventTrackRequest.INSTANCE.trackEvent(2, Constant.EVENTS_PROFILE_VISIT);
        server.awaitUi(() -> com.belrotro.molitician.server.TrackingRoutes.events(server.state()).size() == 1);
        FeedModel model = new Gson().fromJson("{\"id\":2,\"content\":\"Street lights out\",\"likeCount\":0,\"comments\":0}", FeedModel.class);
        Intent insights = new Intent().putExtra("feedModel", model).putExtra("user_name", "Ravi Kumar");
        PostDetailActivity activity = Robolectric.buildActivity(PostDetailActivity.class, insights).setup().get();
        TextView visitors = activity.findViewById(R.id.tv_profile_visitor_count);
        server.awaitUi(() -> "1".equals(visitors.getText().toString()));
        assertEquals("1", visitors.getText().toString());
    }

    @Test
    public void likeOfAPostThatIsGoneKeepsTheShownCount() throws Exception {
        server.signIn("9876543210", "asha");
        FeedModel gone = new Gson().fromJson("{\"id\":999,\"content\":\"Gone\",\"likeCount\":4,\"comments\":0}", FeedModel.class);
        Intent intent = new Intent().putExtra("feedModel", gone).putExtra("like", 4);
        PostDetailActivity activity = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        ImageView icon = activity.findViewById(R.id.iv_likes);
        ServerRule.tap((View) activity.findViewById(R.id.constraint_layout_like).getParent());
        server.awaitUi(() -> Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_like_active);
        assertEquals("4", ServerRule.text(activity, R.id.tv_likes_count));
    }

    @Test
    public void repostIsUndoneFromItsFeedCard() throws Exception {
        Accounts.User user = server.signIn("9876543210", "asha");
        PostingRoutes.repostAs(server.state(), user.id, 2);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView feed = openFeed(dashboard);
        // the newest row is the user's repost, with the original nested; the original's own row
        // is no removed post
        assertEquals(View.VISIBLE, row(feed, 0).findViewById(R.id.ll_repost_layout).getVisibility());
        assertEquals(View.GONE, row(feed, 0).findViewById(R.id.rl_feed_remove).getVisibility());
        feed.scrollToPosition(2);
        assertEquals(View.GONE, ServerRule.list(dashboard, R.id.news_recycler_view).findViewHolderForAdapterPosition(2)
                .itemView.findViewById(R.id.rl_feed_remove).getVisibility());
        feed.scrollToPosition(0);
        // the repost's sheet offers the undo
        row(feed, 0).findViewById(R.id.tv_repost_view).performClick();
        ShadowLooper.idleMainLooper();
        Fragment voice = dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        Fragment sheet = voice.getChildFragmentManager().findFragmentById(R.id.voice_feed_container)
                .getChildFragmentManager().findFragmentByTag("ModalBottomSheet");
        sheet.getView().findViewById(R.id.rl_repost_delete).performClick();
        server.awaitUi(() -> "Repost Undo Successful.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Repost Undo Successful.", ShadowToast.getTextOfLatestToast());
        assertTrue(PostingRoutes.reposts(server.state()).isEmpty());
    }

    @Test
    public void aRebuiltScreenClosesItsRepostSheet() throws Exception {
        server.signIn("9876543210", "asha");
        FeedModel model = new FeedModel();
        model.setId(FeedRoutes.addPost(server.state(), 502, "Potholes again on #Roads today").id);
        Intent intent = new Intent().putExtra("hot_topic_string", "roads").putExtra("hot_topic_id", 1);
        ActivityController<HashTagFeedActivity> controller = Robolectric.buildActivity(HashTagFeedActivity.class, intent).setup();
        controller.get().onRepostClick("hashtag", 0, model);
        ShadowLooper.idleMainLooper();

        HashTagFeedActivity rebuilt = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertNull(rebuilt.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet"));
    }
}
