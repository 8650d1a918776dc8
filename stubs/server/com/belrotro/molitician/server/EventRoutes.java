// Replacement of the app's backend for tests and the start: a post's insight counts.
package com.belrotro.molitician.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * getEventsDetails: for one feed, how many of each insight event the event-track call has
 * received (TrackingRoutes), one entry per event name.
 */
public class EventRoutes {

    private static final String[] INSIGHTS = {"feed_engagement", "profile_visit", "feed_share", "new_followers"};

    static void register(StubServer server) {
        server.route("GET", "getEventsDetails", (request, state) -> {
            String feedId = String.valueOf(request.intParam("feed_id"));
            List<Map<String, Object>> counts = new ArrayList<>();
            for (String name : INSIGHTS) {
                long count = TrackingRoutes.events(state).stream()
                        .filter(e -> name.equals(e.eventId) && feedId.equals(e.fields.get("feed_id")))
                        .count();
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("event_name", name);
                entry.put("events_count", count);
                counts.add(entry);
            }
            return Reply.ok(counts);
        });
    }
}
