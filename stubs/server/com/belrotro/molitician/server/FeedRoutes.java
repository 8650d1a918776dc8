// Replacement of the app's backend for tests and the start: the voice feed.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The voice feed: posts (seed key "feed": {authors: [{id, name, image, userType, isVerify}],
 * posts: [{id, authorId, content, state, minutesAgo, views, images: [{url, thumbnail}]}],
 * reportReasons: [{id, reason}]}), newest first, plus posts tests add with addPost; votes per
 * user and post, follows per user, reports. Media URLs in the seed are paths on this server.
 * The caller is the account whose auth key the request carries (parameter or header auth_key);
 * a request with none acts as one guest (user id 0).
 */
public class FeedRoutes {

    static final int PAGE_SIZE = 10;
    /** The status the app reads as "deleted" (a delete is answered with it). */
    static final int DELETED = 2005;

    /** One post. Votes: the voter's user id to 1 (like) or 2 (dislike). */
    public static class Post {
        public int id;
        public int authorId;
        public String content;
        public int state;
        public long createdAt;
        public int views;
        public List<Map<String, Object>> images = new ArrayList<>();
        public final Map<Integer, Integer> votes = new HashMap<>();
    }

    /** One report: the post, the reason, who reported it and whose post it is. */
    public static class Report {
        public final int feedId;
        public final int reasonId;
        public final int reporterId;
        public final int ownerId;
        public final String from;

        Report(int feedId, int reasonId, int reporterId, int ownerId, String from) {
            this.feedId = feedId;
            this.reasonId = reasonId;
            this.reporterId = reporterId;
            this.ownerId = ownerId;
            this.from = from;
        }
    }

    private static class Feed {
        final List<Post> posts = new ArrayList<>();
        final Map<Integer, JsonObject> authors = new HashMap<>();
        final JsonArray reportReasons;
        /** Follower id to the ids of the users followed. */
        final Map<Integer, Set<Integer>> follows = new HashMap<>();
        final List<Report> reports = new ArrayList<>();
        int nextId = 1;

        Feed(JsonObject seed) {
            JsonObject feed = seed.has("feed") ? seed.getAsJsonObject("feed") : new JsonObject();
            reportReasons = feed.has("reportReasons") ? feed.getAsJsonArray("reportReasons") : new JsonArray();
            if (feed.has("authors")) {
                for (JsonElement author : feed.getAsJsonArray("authors")) {
                    authors.put(author.getAsJsonObject().get("id").getAsInt(), author.getAsJsonObject());
                }
            }
            long now = System.currentTimeMillis();
            if (feed.has("posts")) {
                for (JsonElement element : feed.getAsJsonArray("posts")) {
                    JsonObject json = element.getAsJsonObject();
                    Post post = new Post();
                    post.id = json.get("id").getAsInt();
                    post.authorId = json.get("authorId").getAsInt();
                    post.content = json.get("content").getAsString();
                    post.state = json.has("state") ? json.get("state").getAsInt() : 0;
                    post.createdAt = now - json.get("minutesAgo").getAsLong() * 60_000L;
                    post.views = json.has("views") ? json.get("views").getAsInt() : 0;
                    if (json.has("images")) {
                        for (JsonElement image : json.getAsJsonArray("images")) {
                            JsonObject media = image.getAsJsonObject();
                            Map<String, Object> map = new LinkedHashMap<>();
                            for (String key : media.keySet()) {
                                map.put(key, media.get(key).getAsString());
                            }
                            post.images.add(map);
                        }
                    }
                    posts.add(post);
                    nextId = Math.max(nextId, post.id + 1);
                }
            }
            posts.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        }

        Post post(int id) {
            for (Post post : posts) {
                if (post.id == id) {
                    return post;
                }
            }
            throw new Reply.Failure(200, 404, "This post is no longer available");
        }

        int followers(int userId) {
            int count = 0;
            for (Set<Integer> followed : follows.values()) {
                count += followed.contains(userId) ? 1 : 0;
            }
            return count;
        }

        boolean follows(int followerId, int userId) {
            return follows.getOrDefault(followerId, Collections.emptySet()).contains(userId);
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getHomeFeed", (request, state) -> {
            Feed feed = feed(state);
            int caller = caller(request, state);
            int stateId = request.intParam("state", 0);
            int page = request.intParam("page", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            int index = 0;
            for (Post post : feed.posts) {
                if ((stateId == 0 || post.state == 0 || post.state == stateId) && index++ / PAGE_SIZE == page) {
                    list.add(toJson(post, caller, request, state));
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("feed", list);
            if (page == 0) {
                data.put("users", suggestions(caller, request, state));
            }
            return Reply.ok(data);
        });
        server.route("POST", "likeDislikeIssue", (request, state) -> {
            Post post = feed(state).post(request.intParam("feed_id"));
            int caller = caller(request, state);
            int action = request.intParam("action");
            // The same action again, or action 0, takes the vote back.
            if (action == 0 || Integer.valueOf(action).equals(post.votes.get(caller))) {
                post.votes.remove(caller);
            } else if (action == 1 || action == 2) {
                post.votes.put(caller, action);
                if (action == 1) {
                    notify(state, caller, post.authorId, "liked your post");
                }
            } else {
                throw new Reply.Failure(200, 422, "action must be 0, 1 or 2");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("like_count", count(post, 1));
            data.put("like_count_human", human(count(post, 1)));
            data.put("dislike_count", count(post, 2));
            data.put("dislike_count_human", human(count(post, 2)));
            data.put("feedActionModel", Collections.singletonMap("action", String.valueOf(post.votes.getOrDefault(caller, 0))));
            return Reply.ok(data);
        });
        server.route("POST", "deleteIssue", (request, state) -> {
            Feed feed = feed(state);
            feed.posts.remove(feed.post(request.intParam("feed_id")));
            return Reply.status(DELETED, "Post deleted", null);
        });
        server.route("POST", "followIssue", (request, state) -> {
            return follow(state, caller(request, state), feed(state).post(request.intParam("feed_id")).authorId, true);
        });
        server.route("POST", "unFollowIssue", (request, state) -> {
            return follow(state, caller(request, state), feed(state).post(request.intParam("feed_id")).authorId, false);
        });
        for (String path : new String[]{"getUserFollow", "getUserFollowRx"}) {
            server.route("POST", path, (request, state) ->
                    follow(state, caller(request, state), request.intParam("user_id"), true));
        }
        for (String path : new String[]{"getUserUnFollow", "getUserUnFollowRx"}) {
            server.route("POST", path, (request, state) ->
                    follow(state, caller(request, state), request.intParam("user_id"), false));
        }
        server.route("GET", "getReportReasons", (request, state) -> Reply.ok(feed(state).reportReasons));
        server.route("POST", "reportFeed", (request, state) -> {
            Feed feed = feed(state);
            Post post = feed.post(request.intParam("feed_id"));
            int reasonId = request.intParam("reason_id");
            boolean known = false;
            for (JsonElement reason : feed.reportReasons) {
                known |= reason.getAsJsonObject().get("id").getAsInt() == reasonId;
            }
            if (!known) {
                throw new Reply.Failure(200, 422, "Choose a reason");
            }
            feed.reports.add(new Report(post.id, reasonId, caller(request, state), post.authorId, request.param("from")));
            return Reply.ok("Reported", null);
        });
    }

    private static Reply follow(State state, int caller, int userId, boolean follow) {
        if (caller == userId) {
            throw new Reply.Failure(200, 422, "You cannot track yourself");
        }
        Feed feed = feed(state);
        Set<Integer> followed = feed.follows.computeIfAbsent(caller, id -> new HashSet<>());
        if (follow) {
            if (followed.add(userId)) {
                notify(state, caller, userId, "started tracking you");
            }
        } else {
            followed.remove(userId);
        }
        return Reply.ok(Collections.singletonMap("count", feed.followers(userId)));
    }

    /** Tells the user what the caller did ("<name> what"); a guest's or the user's own action tells no one. */
    static void notify(State state, int caller, int userId, String what) {
        Accounts.User actor = Accounts.of(state).byId(caller);
        if (actor != null && caller != userId) {
            DashboardRoutes.notify(state, userId, actor.name + " " + what);
        }
    }

    private static int count(Post post, int action) {
        int count = 0;
        for (int vote : post.votes.values()) {
            count += vote == action ? 1 : 0;
        }
        return count;
    }

    /** 999 as is, 1200 as "1.2K", 3400000 as "3.4M". */
    static String human(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String[] units = {"K", "M", "B"};
        double value = count;
        int unit = -1;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String text = String.format(java.util.Locale.ROOT, "%.1f", value);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + units[unit];
    }

    private static Map<String, Object> toJson(Post post, int caller, Request request, State state) {
        Feed feed = feed(state);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", post.id);
        json.put("content", post.content);
        json.put("userModel", author(post.authorId, caller, state));
        json.put("likeCount", count(post, 1));
        json.put("likes", human(count(post, 1)));
        json.put("dislikeCount", count(post, 2));
        json.put("dislikes", human(count(post, 2)));
        json.put("comments", 0);
        json.put("leaderModelArrayList", new ArrayList<>());
        List<Map<String, Object>> images = new ArrayList<>();
        for (Map<String, Object> media : post.images) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("url", absolute(request, (String) media.get("url")));
            image.put("thumbnail", media.containsKey("thumbnail") ? absolute(request, (String) media.get("thumbnail")) : null);
            image.put("ready", 1);
            images.add(image);
        }
        json.put("images", images);
        json.put("feedActionModel", Collections.singletonMap("action", String.valueOf(post.votes.getOrDefault(caller, 0))));
        json.put("user_followed_author", feed.follows(caller, post.authorId));
        json.put("timeElapsed", elapsed(post.createdAt));
        json.put("viewCount", human(post.views));
        json.put("isReposted", false);
        json.put("repostCount", 0);
        json.put("usersReposts", PostingRoutes.usersReposts(state, caller, post.id));
        PostingRoutes.decorate(state, request, caller, post, json);
        return json;
    }

    /** The author as FeedModel.userModel: a seed author or an account. */
    static Map<String, Object> author(int authorId, int caller, State state) {
        Feed feed = feed(state);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", authorId);
        JsonObject seedAuthor = feed.authors.get(authorId);
        if (seedAuthor != null) {
            json.put("name", seedAuthor.get("name").getAsString());
            json.put("image", seedAuthor.has("image") ? seedAuthor.get("image").getAsString() : "");
            json.put("userType", seedAuthor.get("userType").getAsInt());
            json.put("isVerify", seedAuthor.has("isVerify") ? seedAuthor.get("isVerify").getAsInt() : 0);
        } else {
            Accounts.User user = Accounts.of(state).byId(authorId);
            json.put("name", user != null ? user.name : "");
            json.put("image", user != null ? user.image : "");
            json.put("userType", user != null && user.userType != 0 ? user.userType : 1);
            json.put("isVerify", 0);
        }
        json.put("isFollowing", feed.follows(caller, authorId) ? 1 : 0);
        return json;
    }

    /** Seed authors the caller does not follow yet (users to track), as UsersFeedModel. */
    private static List<Map<String, Object>> suggestions(int caller, Request request, State state) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (int authorId : feed(state).authors.keySet()) {
            if (authorId != caller && !feed(state).follows(caller, authorId)) {
                users.add(author(authorId, caller, state));
            }
        }
        users.sort((a, b) -> Integer.compare((int) a.get("id"), (int) b.get("id")));
        return users;
    }

    /** A seed path as a URL on the server the request came to (DiscoveryRoutes too). */
    static String absolute(Request request, String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return "http://" + request.headers.getOrDefault("host", "127.0.0.1") + "/" + path;
    }

    private static String elapsed(long createdAt) {
        long minutes = Math.max(0, (System.currentTimeMillis() - createdAt) / 60_000L);
        if (minutes < 1) {
            return "just now";
        } else if (minutes < 60) {
            return minutes + "m";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "h";
        }
        return minutes / (24 * 60) + "d";
    }

    /** The caller's user id: the account of the auth key sent, or 0 (the guest). */
    static int caller(Request request, State state) {
        Accounts.User user = Accounts.of(state).byAuthKey(request.param("auth_key"));
        return user != null ? user.id : 0;
    }

    private static Feed feed(State state) {
        return state.area(Feed.class, Feed::new);
    }

    /** Adds a post by this user as the newest (the way tests give a user a post). */
    public static Post addPost(State state, int authorId, String content) {
        synchronized (state) {
            Feed feed = feed(state);
            Post post = new Post();
            post.id = feed.nextId++;
            post.authorId = authorId;
            post.content = content;
            post.createdAt = System.currentTimeMillis();
            feed.posts.add(0, post);
            return post;
        }
    }

    /** The posts as they stand, newest first. */
    public static List<Post> posts(State state) {
        synchronized (state) {
            return new ArrayList<>(feed(state).posts);
        }
    }

    /** Votes of one post by action: likes for 1, dislikes for 2. */
    public static int votes(State state, int feedId, int action) {
        synchronized (state) {
            return count(feed(state).post(feedId), action);
        }
    }

    /** How many users follow this user. */
    public static int followers(State state, int userId) {
        synchronized (state) {
            return feed(state).followers(userId);
        }
    }

    public static List<Report> reports(State state) {
        synchronized (state) {
            return new ArrayList<>(feed(state).reports);
        }
    }

    /** A post as the feed sends it, seen by caller. */
    public static Map<String, Object> postJson(State state, Request request, int caller, Post post) {
        return toJson(post, caller, request, state);
    }

    /** The post with this id (a 404 status when gone). */
    public static Post post(State state, int feedId) {
        return feed(state).post(feedId);
    }

    /** Takes a post out of the feed (an undone repost). */
    public static void remove(State state, Post post) {
        feed(state).posts.remove(post);
    }

    /** Whether follower tracks the user. */
    public static boolean follows(State state, int followerId, int userId) {
        synchronized (state) {
            return feed(state).follows(followerId, userId);
        }
    }

    /** The ids follower tracks, and the ids tracking user (followers). */
    public static List<Integer> following(State state, int followerId) {
        synchronized (state) {
            return new ArrayList<>(feed(state).follows.getOrDefault(followerId, Collections.emptySet()));
        }
    }

    public static List<Integer> followerIds(State state, int userId) {
        synchronized (state) {
            List<Integer> ids = new ArrayList<>();
            for (Map.Entry<Integer, Set<Integer>> entry : feed(state).follows.entrySet()) {
                if (entry.getValue().contains(userId)) {
                    ids.add(entry.getKey());
                }
            }
            return ids;
        }
    }

    /** The user's posts, newest first, as the feed sends them. */
    public static List<Map<String, Object>> postsOf(State state, Request request, int caller, int userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Post post : feed(state).posts) {
            if (post.authorId == userId) {
                list.add(toJson(post, caller, request, state));
            }
        }
        return list;
    }
}
