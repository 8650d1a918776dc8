package com.belrotro.molitician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.belrotro.molitician.constants.ApiFieldConstant;
import com.belrotro.molitician.httpapi.EventTrackRequest;
import com.belrotro.molitician.network.commonApi.EventTrackCommonApi;
import com.belrotro.molitician.server.TrackingRoutes;
import com.belrotro.molitician.server.TrackingRoutes.TrackedEvent;
import com.belrotro.molitician.util.Constant;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Events the app tracks reach the server replacement with their fields.
 */
@RunWith(RobolectricTestRunner.class)
public class EventTrackingTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void feedEventReachesServerWithItsFeed() throws Exception {
        EventTrackRequest.INSTANCE.trackEvent(42, Constant.EVENTS_FEED_SHARE);

        List<TrackedEvent> events = TrackingRoutes.events(server.state());
        server.await(() -> !events.isEmpty());
        assertEquals(1, events.size());
        assertEquals(Constant.EVENTS_FEED_SHARE, events.get(0).eventId);
        assertEquals("42", events.get(0).fields.get("feed_id"));
    }

    @Test
    public void tutorialSkipReachesServerWithActionAndDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AtomicBoolean answered = new AtomicBoolean();
        EventTrackCommonApi.updateEventOnServer(context, ApiFieldConstant.USER_EVENT_TUTORIAL_SKIP,
                ApiFieldConstant.USER_EVENT_ACTION_TYPE_1, "", "", response -> answered.set(true));

        List<TrackedEvent> events = TrackingRoutes.events(server.state());
        server.await(() -> !events.isEmpty());
        assertEquals(1, events.size());
        TrackedEvent event = events.get(0);
        assertEquals(String.valueOf(ApiFieldConstant.USER_EVENT_TUTORIAL_SKIP), event.eventId);
        assertEquals(String.valueOf(ApiFieldConstant.USER_EVENT_ACTION_TYPE_1), event.fields.get("action"));
        assertEquals("a1b2c3", event.fields.get("device_id"));
        assertEquals("", event.fields.get("user"));
        assertEquals("", event.fields.get("error"));

        // the app's callback runs on the main thread once the answer is in
        server.awaitUi(() -> answered.get());
        assertTrue(answered.get());
    }
}
