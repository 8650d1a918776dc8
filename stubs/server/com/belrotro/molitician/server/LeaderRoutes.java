// Replacement of the app's backend for tests and the start: leaders.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Leaders (seed key "leaders": [{id, name, party, constituency, image, votes: {up, down}}, with
 * position, upcomingEvent, dob, state, description and lokSabha for the profile where known]):
 * the profile, up/down votes per user (one vote each, the last one counts; the seed's votes come
 * on top), the leader's posts (the feed's posts by the leader's id, a page of ten), and the
 * problems users send to a leader. Following a leader is the feed's follow.
 */
public class LeaderRoutes {

    /** One problem sent to a leader, with the fields of the contact form. */
    public static class Problem {
        public int leaderId;
        public int senderId;
        public String name;
        public String contact;
        public String topic;
        public String description;
    }

    private static class Leaders {
        final Map<Integer, JsonObject> leaders = new LinkedHashMap<>();
        /** Leader id to (voter id to action 1 up / 2 down). */
        final Map<Integer, Map<Integer, Integer>> votes = new HashMap<>();
        final List<Problem> problems = new ArrayList<>();

        Leaders(JsonObject seed) {
            if (seed.has("leaders")) {
                for (JsonElement leader : seed.getAsJsonArray("leaders")) {
                    leaders.put(leader.getAsJsonObject().get("id").getAsInt(), leader.getAsJsonObject());
                }
            }
        }

        JsonObject leader(int id) {
            JsonObject leader = leaders.get(id);
            if (leader == null) {
                throw new Reply.Failure(200, 404, "Leader not found");
            }
            return leader;
        }

        int count(int leaderId, int action) {
            JsonObject seeded = leader(leaderId).getAsJsonObject("votes");
            int count = seeded == null ? 0 : seeded.get(action == 1 ? "up" : "down").getAsInt();
            for (int vote : votes.getOrDefault(leaderId, new HashMap<>()).values()) {
                count += vote == action ? 1 : 0;
            }
            return count;
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getLeaderProfile", (request, state) -> {
            synchronized (state) {
                Leaders leaders = leaders(state);
                int id = request.intParam("leader_id");
                JsonObject leader = leaders.leader(id);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", id);
                for (String key : new String[]{"name", "party", "constituency", "position", "upcomingEvent", "dob", "state",
                        "description", "lokSabha"}) {
                    data.put(key, leader.has(key) ? leader.get(key).getAsString() : null);
                }
                data.put("image", absolute(request, leader.get("image").getAsString()));
                data.put("upvoteCount", leaders.count(id, 1));
                data.put("downvoteCount", leaders.count(id, 2));
                data.put("userVoteAction", vote(state, id, FeedRoutes.caller(request, state)));
                int issues = 0;
                for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
                    issues += post.authorId == id ? 1 : 0;
                }
                data.put("issueCount", issues);
                data.put("following", FeedRoutes.follows(state, FeedRoutes.caller(request, state), id));
                return Reply.ok(data);
            }
        });
        server.route("GET", "getLeaderFeed", (request, state) -> {
            synchronized (state) {
                int id = request.intParam("leader_id");
                JsonObject leader = leaders(state).leader(id);
                int page = request.intParam("page", 0);
                List<Map<String, Object>> all = FeedRoutes.postsOf(state, request, FeedRoutes.caller(request, state), id);
                List<Map<String, Object>> feeds = new ArrayList<>(all.subList(Math.min(all.size(), page * FeedRoutes.PAGE_SIZE),
                        Math.min(all.size(), (page + 1) * FeedRoutes.PAGE_SIZE)));
                for (Map<String, Object> post : feeds) {
                    // The author is the leader (user type 2), as the feed's leader cards show one.
                    @SuppressWarnings("unchecked")
                    Map<String, Object> author = (Map<String, Object>) post.get("userModel");
                    author.put("name", leader.get("name").getAsString());
                    author.put("image", absolute(request, leader.get("image").getAsString()));
                    author.put("userType", 2);
                }
                return Reply.ok(java.util.Collections.singletonMap("feeds", feeds));
            }
        });
        server.route("POST", "onLeaderAction", (request, state) -> {
            synchronized (state) {
                Leaders leaders = leaders(state);
                int id = request.intParam("id");
                int action = request.intParam("action");
                leaders.leader(id);
                if (action != 1 && action != 2) {
                    throw new Reply.Failure(200, 422, "Unknown vote");
                }
                leaders.votes.computeIfAbsent(id, key -> new HashMap<>()).put(FeedRoutes.caller(request, state), action);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("upvoteCount", leaders.count(id, 1));
                data.put("downvoteCount", leaders.count(id, 2));
                return Reply.ok(data);
            }
        });
        server.route("POST", "submitProblem", (request, state) -> {
            synchronized (state) {
                Leaders leaders = leaders(state);
                Problem problem = new Problem();
                problem.leaderId = request.intParam("leader_id");
                leaders.leader(problem.leaderId);
                problem.senderId = FeedRoutes.caller(request, state);
                problem.name = request.param("name");
                problem.contact = request.param("contact");
                problem.topic = request.param("topic");
                problem.description = request.param("description");
                if (problem.description == null || problem.description.trim().isEmpty()) {
                    throw new Reply.Failure(200, 422, "Describe the problem");
                }
                leaders.problems.add(problem);
                return Reply.ok("Your problem has been sent to the leader", null);
            }
        });
    }

    private static String absolute(Request request, String path) {
        String host = request.headers.getOrDefault("host", "localhost");
        return path.startsWith("http") ? path : "http://" + host + "/" + path;
    }

    private static Leaders leaders(State state) {
        return state.area(Leaders.class, Leaders::new);
    }

    /** The problems received so far, oldest first. */
    public static List<Problem> problems(State state) {
        synchronized (state) {
            return new ArrayList<>(leaders(state).problems);
        }
    }

    /** The user's vote on the leader: 0 none, 1 up, 2 down. */
    public static int vote(State state, int leaderId, int userId) {
        synchronized (state) {
            return leaders(state).votes.getOrDefault(leaderId, new HashMap<>()).getOrDefault(userId, 0);
        }
    }

    /** The leader's name, or null when there is no such leader. */
    static String name(State state, int leaderId) {
        synchronized (state) {
            JsonObject leader = leaders(state).leaders.get(leaderId);
            return leader == null ? null : leader.get("name").getAsString();
        }
    }

    /** Votes of one leader by action (1 up, 2 down), seed included. */
    public static int votes(State state, int leaderId, int action) {
        synchronized (state) {
            return leaders(state).count(leaderId, action);
        }
    }
}
