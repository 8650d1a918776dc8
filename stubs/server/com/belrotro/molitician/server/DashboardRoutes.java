// Replacement of the app's backend for tests and the start: the dashboard's calls.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The home tab's browse categories, the live videos and the terms text (seed key "dashboard":
 * {browse: [{id, title, image, screen}], liveVideos: [{id, title, image, link}], terms}), and
 * each user's notifications, which other areas and tests add with notify().
 */
public class DashboardRoutes {

    private static class Dashboard {
        final JsonObject seed;
        final Map<Integer, List<Map<String, Object>>> notifications = new HashMap<>();
        int nextNotificationId = 1;

        Dashboard(JsonObject seed) {
            this.seed = seed.has("dashboard") ? seed.getAsJsonObject("dashboard") : new JsonObject();
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getHomeBrowseList", (request, state) ->
                Reply.ok(data("browse", seedList(state, "browse"))));
        server.route("GET", "getLiveVideos", (request, state) ->
                Reply.ok(data("liveVideos", seedList(state, "liveVideos"))));
        server.route("GET", "getTerms", (request, state) -> {
            JsonObject seed = dashboard(state).seed;
            return Reply.ok(data("terms", seed.has("terms") ? seed.get("terms").getAsString() : ""));
        });
        server.route("GET", "getNotificationList", (request, state) -> {
            Accounts.User user = Accounts.of(state).byAuthKey(request.param("auth_key"));
            if (user == null) {
                throw new Reply.Failure(401, 401, "Please sign in to continue");
            }
            List<Map<String, Object>> list = new ArrayList<>(
                    dashboard(state).notifications.getOrDefault(user.id, new ArrayList<>()));
            Collections.reverse(list);
            return Reply.ok(data("notifications", list));
        });
    }

    /** Adds a notification for the user; the app lists it, newest first. */
    public static void notify(State state, int userId, String message) {
        synchronized (state) {
            Dashboard dashboard = dashboard(state);
            Map<String, Object> notification = new LinkedHashMap<>();
            notification.put("id", dashboard.nextNotificationId++);
            notification.put("message", message);
            notification.put("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            dashboard.notifications.computeIfAbsent(userId, id -> new ArrayList<>()).add(notification);
        }
    }

    private static Dashboard dashboard(State state) {
        return state.area(Dashboard.class, Dashboard::new);
    }

    private static JsonElement seedList(State state, String key) {
        JsonObject seed = dashboard(state).seed;
        return seed.has(key) ? seed.get(key) : new JsonArray();
    }

    /** {name: value}, more may be put in (ChannelRoutes too). */
    static Map<String, Object> data(String name, Object value) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(name, value);
        return data;
    }
}
