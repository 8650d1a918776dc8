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
 * leaders' and the feed's routes, and each row shows the caller's. The "see more" suggestions
 * list all of them, paged.
 * Trending (the feed's posts by views, with rows of leaders, hashtags and users) and the top
 * journalists/media by name and state (the discovery users' "state" id), with their votes.
 */
public class DiscoveryRoutes {

    static final int PAGE_SIZE = 10;

    static void register(StubServer server) {
        server.route("GET", "getLeaderFirstTime", (request, state) ->
                leaderModels(state, request, "", request.intParam("page", 0)));
        server.route("GET", "getSearchCandidatesByName", (request, state) -> {
            String name = request.param("name");
            return leaderModels(state, request, name == null ? "" : name, 0);
        });
        server.route("GET", "getJournalistMediaFirstTime", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            JournalistVotes votes = state.area(JournalistVotes.class, JournalistVotes::new);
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
                        json.put("is_following", FeedRoutes.follows(state, caller, user.get("id").getAsInt()) ? 1 : 0);
                        json.put("user_vote_action", votes.of(user.get("id").getAsInt(), caller));
                        users.add(json);
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("users", page(users, request.intParam("page", 0)));
            return Reply.ok(data);
        });
        server.route("GET", "getUserSuggestion", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            List<Map<String, Object>> users = new ArrayList<>();
            for (JsonElement element : discoveryUsers(state)) {
                JsonObject user = element.getAsJsonObject();
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", user.get("id").getAsInt());
                json.put("name", user.get("name").getAsString());
                json.put("image", user.get("image").getAsString());
                json.put("user_type", user.get("user_type").getAsString());
                json.put("is_verify", 0);
                json.put("is_following", FeedRoutes.follows(state, caller, user.get("id").getAsInt()) ? 1 : 0);
                users.add(json);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("users", page(users, request.intParam("page", 0)));
            return Reply.ok(data);
        });
        server.route("GET", "getLeaderSuggestion", (request, state) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("leaders", page(SearchRoutes.leaders(state, FeedRoutes.caller(request, state), ""), request.intParam("page", 0)));
            return Reply.ok(data);
        });
        registerTrendingAndTop(server);
    }

    // Trending, top journalists/media, journalist votes

    /** Journalist/media id to (voter id to action 1 up / 2 down). */
    private static class JournalistVotes {
        final Map<Integer, Map<Integer, Integer>> votes = new java.util.HashMap<>();

        JournalistVotes(JsonObject seed) {
        }

        int count(int userId, int action) {
            int count = 0;
            for (int vote : votes.getOrDefault(userId, new java.util.HashMap<>()).values()) {
                count += vote == action ? 1 : 0;
            }
            return count;
        }

        /** The voter's action on the user: 0 none, 1 up, 2 down. */
        int of(int userId, int voter) {
            return votes.getOrDefault(userId, new java.util.HashMap<>()).getOrDefault(voter, 0);
        }
    }

    private static final java.util.regex.Pattern HASHTAG = java.util.regex.Pattern.compile("#(\\w+)");

    static void registerTrendingAndTop(StubServer server) {
        // Trending: the feed's posts by views, paged; page 0 also has the rows of leaders (by
        // upvotes), hashtags (by posts using them) and users (the feed's authors).
        server.route("GET", "searchTrends", (request, state) -> {
            synchronized (state) {
                int caller = FeedRoutes.caller(request, state);
                int page = request.intParam("page", 0);
                List<FeedRoutes.Post> posts = FeedRoutes.posts(state);
                posts.sort((a, b) -> Integer.compare(b.views, a.views));
                List<Map<String, Object>> feeds = new ArrayList<>();
                for (FeedRoutes.Post post : page(posts, page)) {
                    feeds.add(FeedRoutes.postJson(state, request, caller, post));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                if (page == 0) {
                    data.put("suggestions", trendingRows(state, request, caller, posts));
                }
                data.put("feeds", feeds);
                return Reply.ok(data);
            }
        });
        server.route("GET", "getJournalistMedia", (request, state) -> topJournalists(state, request, -1));
        server.route("GET", "getJournalistMediaWithState", (request, state) ->
                topJournalists(state, request, request.intParam("state")));
        // The same action again takes the vote back.
        server.route("POST", "onJournalistLikeDislike", (request, state) -> {
            synchronized (state) {
                JournalistVotes votes = state.area(JournalistVotes.class, JournalistVotes::new);
                int userId = request.intParam("user_id");
                int action = request.intParam("action");
                if (action != 1 && action != 2) {
                    throw new Reply.Failure(200, 422, "action must be 1 or 2");
                }
                Map<Integer, Integer> voters = votes.votes.computeIfAbsent(userId, id -> new java.util.HashMap<>());
                int caller = FeedRoutes.caller(request, state);
                if (Integer.valueOf(action).equals(voters.get(caller))) {
                    voters.remove(caller);
                } else {
                    voters.put(caller, action);
                }
                return Reply.ok(null)
                        .with("upvote_count", votes.count(userId, 1))
                        .with("upvote_count_human", FeedRoutes.human(votes.count(userId, 1)))
                        .with("downvote_count", votes.count(userId, 2))
                        .with("downvote_count_human", FeedRoutes.human(votes.count(userId, 2)));
            }
        });
    }

    /** Suggestions as trending.models.Suggestions reads them. */
    private static Map<String, Object> trendingRows(State state, Request request, int caller, List<FeedRoutes.Post> posts) {
        List<Map<String, Object>> leaders = new ArrayList<>();
        if (state.seed().has("leaders")) {
            for (JsonElement element : state.seed().getAsJsonArray("leaders")) {
                JsonObject leader = element.getAsJsonObject();
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", leader.get("id").getAsInt());
                json.put("name", leader.get("name").getAsString());
                json.put("profileImage", FeedRoutes.absolute(request, leader.get("image").getAsString()));
                leaders.add(json);
            }
        }
        leaders.sort((a, b) -> Integer.compare(LeaderRoutes.votes(state, (int) b.get("id"), 1),
                LeaderRoutes.votes(state, (int) a.get("id"), 1)));
        Map<String, Integer> tagCounts = new LinkedHashMap<>();
        for (FeedRoutes.Post post : posts) {
            java.util.regex.Matcher matcher = HASHTAG.matcher(post.content == null ? "" : post.content);
            while (matcher.find()) {
                tagCounts.merge(matcher.group(1).toLowerCase(java.util.Locale.ROOT), 1, Integer::sum);
            }
        }
        List<String> tags = new ArrayList<>(tagCounts.keySet());
        tags.sort((a, b) -> tagCounts.get(b) - tagCounts.get(a));
        List<Map<String, Object>> hashtags = new ArrayList<>();
        for (String tag : tags) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", hashtags.size() + 1);
            json.put("name", tag);
            hashtags.add(json);
        }
        List<Map<String, Object>> users = new ArrayList<>();
        JsonObject feed = state.seed().has("feed") ? state.seed().getAsJsonObject("feed") : new JsonObject();
        if (feed.has("authors")) {
            for (JsonElement element : feed.getAsJsonArray("authors")) {
                JsonObject author = element.getAsJsonObject();
                int id = author.get("id").getAsInt();
                if (id != caller) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("id", id);
                    json.put("name", author.get("name").getAsString());
                    json.put("image", FeedRoutes.absolute(request, author.get("image").getAsString()));
                    json.put("userType", author.get("userType").getAsInt());
                    json.put("isVerify", author.has("isVerify") ? author.get("isVerify").getAsInt() : 0);
                    json.put("isFollowing", FeedRoutes.follows(state, caller, id) ? 1 : 0);
                    users.add(json);
                }
            }
        }
        Map<String, Object> rows = new LinkedHashMap<>();
        rows.put("leaders", java.util.Collections.singletonMap("leaders", leaders));
        Map<String, Object> hashtagRow = new LinkedHashMap<>();
        hashtagRow.put("title", "Trending Stories");
        hashtagRow.put("hashtags", hashtags);
        rows.put("hashtags", hashtagRow);
        rows.put("users", java.util.Collections.singletonMap("users", users));
        return rows;
    }

    /**
     * Journalists (user_type 3) or media (4) of the seed's "discovery" users whose name contains
     * q, of one state (stateId -1: all), one page, as search.models.search.User reads them.
     */
    private static Reply topJournalists(State state, Request request, int stateId) {
        synchronized (state) {
            int caller = FeedRoutes.caller(request, state);
            JournalistVotes votes = state.area(JournalistVotes.class, JournalistVotes::new);
            int userType = request.intParam("user_type");
            String q = request.param("q") == null ? "" : request.param("q").toLowerCase();
            List<Map<String, Object>> users = new ArrayList<>();
            for (JsonElement element : discoveryUsers(state)) {
                JsonObject user = element.getAsJsonObject();
                int id = user.get("id").getAsInt();
                if (user.get("user_type").getAsInt() == userType
                        && user.get("name").getAsString().toLowerCase().contains(q)
                        && (stateId < 0 || (user.has("state") && user.get("state").getAsInt() == stateId))) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("id", id);
                    json.put("name", user.get("name").getAsString());
                    json.put("image", FeedRoutes.absolute(request, user.get("image").getAsString()));
                    json.put("user_type", String.valueOf(userType));
                    json.put("is_verify", 0);
                    json.put("is_following", FeedRoutes.follows(state, caller, id) ? 1 : 0);
                    json.put("user_vote_action", votes.of(id, caller));
                    json.put("user_upvote_human", FeedRoutes.human(votes.count(id, 1)));
                    json.put("user_downvote_human", FeedRoutes.human(votes.count(id, 2)));
                    users.add(json);
                }
            }
            return Reply.ok(java.util.Collections.singletonMap("users", page(users, request.intParam("page", 0))));
        }
    }

    /** Votes of a journalist or media user by action: 1 up, 2 down. */
    public static int journalistVotes(State state, int userId, int action) {
        synchronized (state) {
            return state.area(JournalistVotes.class, JournalistVotes::new).count(userId, action);
        }
    }

    /**
     * Leaders whose name contains the text and, when stateName is not empty, of that state, one
     * page, as AllLeaderModel reads them.
     */
    private static Reply leaderModels(State state, Request request, String name, int page) {
        int caller = FeedRoutes.caller(request, state);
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
                    json.put("user_vote_action", LeaderRoutes.vote(state, leader.get("id").getAsInt(), caller));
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
