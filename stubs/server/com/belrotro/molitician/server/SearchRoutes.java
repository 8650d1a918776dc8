// Replacement of the app's backend for tests and the start: search.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Search by name over the data other areas keep: users (the feed's authors, the discovery
 * journalists and media, the accounts other than the caller), leaders (the seed's "leaders" with
 * the leaders' votes) and posts (the feed's posts whose text or author's name holds the query).
 * Tracking is the feed's follow and the vote the leaders' vote, as seen by the caller.
 */
public class SearchRoutes {

    static void register(StubServer server) {
        // type "global" answers users and leaders; "users" or "leaders" only that list.
        server.route("GET", "searchPost", (request, state) -> {
            String type = request.param("type");
            String q = query(request);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("users", "leaders".equals(type) ? new ArrayList<>() : users(state, request, q));
            data.put("leaders", "users".equals(type) ? new ArrayList<>() : leaders(state, FeedRoutes.caller(request, state), q));
            return Reply.ok(data);
        });
        server.route("GET", "searchPostUserFeeds", (request, state) -> {
            String q = query(request);
            int caller = FeedRoutes.caller(request, state);
            List<Map<String, Object>> feeds = new ArrayList<>();
            for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
                Map<String, Object> json = FeedRoutes.postJson(state, request, caller, post);
                Object author = ((Map<?, ?>) json.get("userModel")).get("name");
                if (post.content.toLowerCase().contains(q) || String.valueOf(author).toLowerCase().contains(q)) {
                    feeds.add(json);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("context", request.param("type"));
            data.put("userfeeds", feeds);
            return Reply.ok(data);
        });
    }

    private static String query(Request request) {
        String q = request.param("q");
        return q == null ? "" : q.trim().toLowerCase();
    }

    /** Users whose name holds q, each once (the first place it is found wins). */
    private static List<Map<String, Object>> users(State state, Request request, String q) {
        int caller = FeedRoutes.caller(request, state);
        Map<Integer, Map<String, Object>> found = new LinkedHashMap<>();
        JsonObject feed = state.seed().has("feed") ? state.seed().getAsJsonObject("feed") : new JsonObject();
        if (feed.has("authors")) {
            for (JsonElement element : feed.getAsJsonArray("authors")) {
                JsonObject author = element.getAsJsonObject();
                add(found, state, caller, q, author.get("id").getAsInt(), author.get("name").getAsString(),
                        author.has("isVerify") ? author.get("isVerify").getAsInt() : 0,
                        author.get("image").getAsString(), author.get("userType").getAsInt());
            }
        }
        JsonObject discovery = state.seed().has("discovery") ? state.seed().getAsJsonObject("discovery") : new JsonObject();
        if (discovery.has("users")) {
            for (JsonElement element : discovery.getAsJsonArray("users")) {
                JsonObject user = element.getAsJsonObject();
                add(found, state, caller, q, user.get("id").getAsInt(), user.get("name").getAsString(), 0,
                        user.get("image").getAsString(), user.get("user_type").getAsInt());
            }
        }
        for (Accounts.User user : Accounts.of(state).all()) {
            if (user.name != null) {
                add(found, state, caller, q, user.id, user.name, 0, user.image, user.userType != 0 ? user.userType : 1);
            }
        }
        return new ArrayList<>(found.values());
    }

    private static void add(Map<Integer, Map<String, Object>> found, State state, int caller, String q,
                            int id, String name, int isVerify, String image, int userType) {
        if (found.containsKey(id) || id == caller || !name.toLowerCase().contains(q)) {
            return;
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("name", name);
        json.put("is_following", FeedRoutes.follows(state, caller, id) ? 1 : 0);
        json.put("is_verify", isVerify);
        json.put("image", image);
        json.put("user_type", String.valueOf(userType));
        found.put(id, json);
    }

    /** Leaders whose name holds q, with their votes and the caller's (DiscoveryRoutes' suggestions too, q ""). */
    static List<Map<String, Object>> leaders(State state, int caller, String q) {
        List<Map<String, Object>> leaders = new ArrayList<>();
        if (state.seed().has("leaders")) {
            for (JsonElement element : state.seed().getAsJsonArray("leaders")) {
                JsonObject leader = element.getAsJsonObject();
                if (!leader.get("name").getAsString().toLowerCase().contains(q)) {
                    continue;
                }
                int id = leader.get("id").getAsInt();
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", id);
                json.put("name", leader.get("name").getAsString());
                json.put("location", leader.get("constituency").getAsString());
                json.put("is_verify", 0);
                json.put("position", leader.get("constituency").getAsString());
                json.put("party_code", leader.get("party").getAsString());
                json.put("party_logo", "");
                json.put("image", leader.get("image").getAsString());
                json.put("upvote_count", LeaderRoutes.votes(state, id, 1));
                json.put("downvote_count", LeaderRoutes.votes(state, id, 2));
                json.put("user_vote_action", LeaderRoutes.vote(state, id, caller));
                leaders.add(json);
            }
        }
        return leaders;
    }
}
