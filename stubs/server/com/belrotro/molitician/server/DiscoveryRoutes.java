// Replacement of the app's backend for tests and the start: discovery (onboarding suggestions).
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Onboarding suggestions: leaders to rate (the seed's "leaders", searchable by name) and
 * journalists (user_type 3) or media (user_type 4) to track (seed key "discovery": {users: [{id,
 * name, user_type, position, image}]}), paged by PAGE_SIZE. Votes and tracking go to the
 * leaders' and the feed's routes. The "see more" suggestions list all of them, paged.
 */
public class DiscoveryRoutes {

    static final int PAGE_SIZE = 10;

    static void register(StubServer server) {
        server.route("GET", "getLeaderFirstTime", (request, state) ->
                leaderModels(state, "", request.intParam("page", 0)));
        server.route("GET", "getSearchCandidatesByName", (request, state) -> {
            String name = request.param("name");
            return leaderModels(state, name == null ? "" : name, 0);
        });
        server.route("GET", "getJournalistMediaFirstTime", (request, state) -> {
            int userType = request.intParam("user_type");
            String q = request.param("q") == null ? "" : request.param("q").toLowerCase();
            List<Map<String, Object>> users = new ArrayList<>();
            {
                for (JsonElement element : discoveryUsers(state)) {
                    JsonObject user = element.getAsJsonObject();
                    if (user.get("user_type").getAsInt() == userType
                            && user.get("name").getAsString().toLowerCase().contains(q)) {
                        Map<String, Object> json = new LinkedHashMap<>();
                        json.put("id", user.get("id").getAsInt());
                        json.put("name", user.get("name").getAsString());
                        json.put("position", user.get("position").getAsString());
                        json.put("image", user.get("image").getAsString());
                        json.put("user_type", String.valueOf(userType));
                        json.put("is_verify", 0);
                        json.put("is_following", 0);
                        json.put("user_vote_action", 0);
                        users.add(json);
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("users", page(users, request.intParam("page", 0)));
            return Reply.ok(data);
        });
        server.route("GET", "getUserSuggestion", (request, state) -> {
            List<Map<String, Object>> users = new ArrayList<>();
            for (JsonElement element : discoveryUsers(state)) {
                JsonObject user = element.getAsJsonObject();
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", user.get("id").getAsInt());
                json.put("name", user.get("name").getAsString());
                json.put("image", user.get("image").getAsString());
                json.put("user_type", user.get("user_type").getAsString());
                json.put("is_verify", 0);
                json.put("is_following", 0);
                users.add(json);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("users", page(users, request.intParam("page", 0)));
            return Reply.ok(data);
        });
        server.route("GET", "getLeaderSuggestion", (request, state) -> {
            List<Map<String, Object>> leaders = new ArrayList<>();
            if (state.seed().has("leaders")) {
                for (JsonElement element : state.seed().getAsJsonArray("leaders")) {
                    JsonObject leader = element.getAsJsonObject();
                    int id = leader.get("id").getAsInt();
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("id", id);
                    json.put("name", leader.get("name").getAsString());
                    json.put("location", leader.get("constituency").getAsString());
                    json.put("position", leader.get("constituency").getAsString());
                    json.put("party_code", leader.get("party").getAsString());
                    json.put("party_logo", "");
                    json.put("image", leader.get("image").getAsString());
                    json.put("is_verify", 0);
                    json.put("upvote_count", LeaderRoutes.votes(state, id, 1));
                    json.put("downvote_count", LeaderRoutes.votes(state, id, 2));
                    json.put("user_vote_action", 0);
                    leaders.add(json);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("leaders", page(leaders, request.intParam("page", 0)));
            return Reply.ok(data);
        });
    }

    /** Leaders whose name contains the text, one page, as AllLeaderModel reads them. */
    private static Reply leaderModels(State state, String name, int page) {
        List<Map<String, Object>> leaders = new ArrayList<>();
        if (state.seed().has("leaders")) {
            for (JsonElement element : state.seed().getAsJsonArray("leaders")) {
                JsonObject leader = element.getAsJsonObject();
                if (leader.get("name").getAsString().toLowerCase().contains(name.toLowerCase())) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("id", leader.get("id").getAsInt());
                    json.put("name", leader.get("name").getAsString());
                    json.put("position", leader.get("constituency").getAsString());
                    json.put("isVerify", 0);
                    json.put("user_vote_action", 0);
                    leaders.add(json);
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("leaderModels", page(leaders, page));
        return Reply.ok(data);
    }

    private static com.google.gson.JsonArray discoveryUsers(State state) {
        JsonObject discovery = state.seed().has("discovery") ? state.seed().getAsJsonObject("discovery") : new JsonObject();
        return discovery.has("users") ? discovery.getAsJsonArray("users") : new com.google.gson.JsonArray();
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), page * PAGE_SIZE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }
}
