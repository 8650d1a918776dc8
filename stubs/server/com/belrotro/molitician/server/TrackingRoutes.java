// Replacement of the app's backend for tests and the start: event tracking.
package com.belrotro.molitician.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event-track call (network.APIService.trackEvent): each event is stored with the fields
 * sent with it.
 */
public class TrackingRoutes {

    /** One received event: the event id from the path and the form fields. */
    public static class TrackedEvent {
        public final String eventId;
        public final Map<String, String> fields;

        TrackedEvent(String eventId, Map<String, String> fields) {
            this.eventId = eventId;
            this.fields = fields;
        }
    }

    private static class Events {
        final List<TrackedEvent> list = new CopyOnWriteArrayList<>();
    }

    static void register(StubServer server) {
        server.route("POST", "static/user-app-progress/{eventId}", (request, state) -> {
            Map<String, String> fields = new LinkedHashMap<>(request.params);
            String eventId = fields.remove("eventId");
            events(state).add(new TrackedEvent(eventId, fields));
            return Reply.ok(null);
        });
    }

    /** The events received so far, oldest first (safe to read from any thread). */
    public static List<TrackedEvent> events(State state) {
        return state.area(Events.class, seed -> new Events()).list;
    }
}
