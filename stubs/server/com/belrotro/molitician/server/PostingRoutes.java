// Replacement of the app's backend for tests and the start: posting (writing and editing posts, comments, reposts, hashtag and video feeds).
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writing, editing and the detail of a post, comments, reposts (direct, quote, edit, undo, who
 * reposted), the hashtag feed and hashtag search, the video feed and a single post. Posts are
 * FeedRoutes' posts; what this area adds to a post's JSON comes from decorate.
 */
public class PostingRoutes {

    private static final Pattern HASHTAG = Pattern.compile("#(\\w+)");

    /** One comment on a post. */
    public static class Comment {
        public final int userId;
        public final String text;

        Comment(int userId, String text) {
            this.userId = userId;
            this.text = text;
        }
    }

    /** One repost: the new post, the post it reposts, who made it and the leaders tagged. */
    public static class Repost {
        public final int postId;
        public final int originalId;
        public final int userId;
        public final List<Integer> leaders = new ArrayList<>();

        Repost(int postId, int originalId, int userId) {
            this.postId = postId;
            this.originalId = originalId;
            this.userId = userId;
        }
    }

    private static class Posting {
        final Map<Integer, List<Comment>> comments = new LinkedHashMap<>();
        final List<Repost> reposts = new ArrayList<>();
        /** Per post, what the composer sent beside text and media: tagged leaders, fund-raiser, link. */
        final Map<Integer, Map<String, Object>> extras = new LinkedHashMap<>();
        /** The uploaded images and videos, by their path under media/. */
        final Map<String, byte[]> files = new LinkedHashMap<>();
    }

    static void register(StubServer server) {
        server.route("POST", "createVoice", (request, state) -> {
            int caller = signedIn(request, state);
            FeedRoutes.Post post = FeedRoutes.addPost(state, caller, "");
            try {
                compose(state, post, request.json);
            } catch (Reply.Failure empty) {
                FeedRoutes.remove(state, post);
                throw empty;
            }
            return Reply.ok(feedOf(state, request, post));
        });
        server.route("POST", "editVoice", (request, state) -> {
            int caller = signedIn(request, state);
            FeedRoutes.Post post = FeedRoutes.post(state, request.intParam("feed_id"));
            if (post.authorId != caller) {
                throw new Reply.Failure(200, 403, "You can edit only your own post");
            }
            compose(state, post, request.json);
            return Reply.ok(feedOf(state, request, post));
        });
        server.route("GET", "media/{name}", (request, state) -> {
            String path = "media/" + request.param("name");
            byte[] file = posting(state).files.get(path);
            if (file != null) {
                return Reply.file(path.endsWith(".mp4") ? "video/mp4" : "image/jpeg", file);
            }
            // the seed's media: a placeholder picture or video
            if (!state.seed().toString().contains("\"" + path + "\"")) {
                throw new Reply.Failure(404, 404, "No such file: " + path);
            }
            boolean video = path.endsWith(".mp4");
            try (java.io.InputStream in = PostingRoutes.class.getResourceAsStream(video ? "/media/placeholder.mp4" : "/media/placeholder.png")) {
                return Reply.file(video ? "video/mp4" : "image/png", in.readAllBytes());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        server.route("GET", "getDetailVoice", (request, state) ->
                Reply.ok(feedOf(state, request, FeedRoutes.post(state, request.intParam("feed_id")))));
        server.route("GET", "getFeedComments", (request, state) -> {
            int feedId = request.intParam("feed_id");
            FeedRoutes.post(state, feedId);
            return Reply.ok(comments(state, feedId));
        });
        server.route("POST", "addFeedComment", (request, state) -> {
            int feedId = request.intParam("feed_id");
            FeedRoutes.Post post = FeedRoutes.post(state, feedId);
            String text = request.param("comment");
            if (text == null || text.trim().isEmpty()) {
                throw new Reply.Failure(200, 422, "The comment is empty");
            }
            int caller = FeedRoutes.caller(request, state);
            if (caller == 0) {
                throw new Reply.Failure(200, 401, "Please sign in");
            }
            posting(state).comments.computeIfAbsent(feedId, id -> new ArrayList<>()).add(new Comment(caller, text.trim()));
            FeedRoutes.notify(state, caller, post.authorId, "commented on your post");
            return Reply.ok(comments(state, feedId));
        });
        server.route("GET", "getSingleFeedData", (request, state) -> {
            FeedRoutes.Post post = FeedRoutes.post(state, request.intParam("feed_id"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("feed", json(state, request, post));
            return Reply.ok(data);
        });
        server.route("GET", "getRecommendedVideoFeed", (request, state) -> {
            int feedId = request.intParam("feed_id", -1);
            List<FeedRoutes.Post> videos = new ArrayList<>();
            for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
                if (post.id != feedId && isVideo(post)) {
                    videos.add(post);
                }
            }
            return Reply.ok(page(state, request, videos));
        });
        server.route("GET", "getHashTagFeed", (request, state) -> {
            String tag = request.param("hashtag");
            List<FeedRoutes.Post> tagged = new ArrayList<>();
            for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
                if (tag != null && hashtags(post.content).contains(tag.toLowerCase(Locale.ROOT))) {
                    tagged.add(post);
                }
            }
            return Reply.ok(page(state, request, tagged));
        });
        server.route("GET", "searchHashTag", (request, state) -> {
            String search = request.param("search") == null ? "" : request.param("search").toLowerCase(Locale.ROOT);
            Map<String, Integer> counts = new TreeMap<>();
            for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
                for (String tag : hashtags(post.content)) {
                    if (tag.startsWith(search)) {
                        counts.merge(tag, 1, Integer::sum);
                    }
                }
            }
            List<Map<String, Object>> hashtags = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                Map<String, Object> hashtag = new LinkedHashMap<>();
                hashtag.put("name", entry.getKey());
                hashtag.put("feed_count", entry.getValue());
                hashtags.add(hashtag);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("hashtag", hashtags);
            return Reply.ok(data);
        });
        server.route("POST", "repostFeed", (request, state) -> {
            int caller = signedIn(request, state);
            FeedRoutes.Post original = FeedRoutes.post(state, request.intParam("feed_id"));
            JsonObject body = request.json;
            boolean direct = body != null && body.has("direct_repost") && body.get("direct_repost").getAsInt() == 1;
            if (direct && repostOf(state, caller, original.id) != null) {
                throw new Reply.Failure(200, 422, "You have already reposted this post");
            }
            String content = body != null && body.has("content") ? body.get("content").getAsString() : "";
            FeedRoutes.Post post = FeedRoutes.addPost(state, caller, content);
            Repost repost = new Repost(post.id, original.id, caller);
            leaders(body, repost);
            posting(state).reposts.add(repost);
            return Reply.ok("Reposted", null);
        });
        server.route("POST", "repostEditFeed", (request, state) -> {
            int caller = signedIn(request, state);
            FeedRoutes.Post post = FeedRoutes.post(state, request.intParam("feed_id"));
            Repost repost = byPost(state, post.id);
            if (repost == null || repost.userId != caller) {
                throw new Reply.Failure(200, 403, "You can edit only your own repost");
            }
            post.content = request.json != null && request.json.has("content") ? request.json.get("content").getAsString() : "";
            repost.leaders.clear();
            leaders(request.json, repost);
            return Reply.ok("Repost updated", null);
        });
        server.route("POST", "deleteRepostFeed", (request, state) -> {
            int caller = signedIn(request, state);
            int feedId = request.intParam("feed_id");
            // The id is the repost itself (from its row) or the post the caller reposted.
            Repost repost = byPost(state, feedId);
            if (repost == null || repost.userId != caller) {
                repost = repostOf(state, caller, feedId);
            }
            if (repost == null) {
                throw new Reply.Failure(200, 404, "No repost to undo");
            }
            posting(state).reposts.remove(repost);
            removePost(state, repost.postId);
            return Reply.status(FeedRoutes.DELETED, "Repost removed", null);
        });
        server.route("GET", "repostedUsersList", (request, state) ->
                Reply.ok(usersReposts(state, FeedRoutes.caller(request, state), request.intParam("feed_id"))));
    }

    /**
     * Sets a post from the composer's VoiceAllModel: content, images and video (see store),
     * tagged leaders (candidateLeader), fund-raiser fields and a shared link. 422 when there is
     * neither text nor media.
     */
    private static void compose(State state, FeedRoutes.Post post, JsonObject body) {
        String content = string(body, "content").trim();
        List<Map<String, Object>> media = new ArrayList<>();
        if (body != null && body.has("images") && body.get("images").isJsonArray()) {
            for (JsonElement image : body.getAsJsonArray("images")) {
                media.add(new LinkedHashMap<>(java.util.Collections.singletonMap("url", store(state, post, media.size(), image.getAsString(), ".jpg"))));
            }
        }
        if (!string(body, "video").isEmpty()) {
            media.add(new LinkedHashMap<>(java.util.Collections.singletonMap("url", store(state, post, media.size(), string(body, "video"), ".mp4"))));
        }
        if (content.isEmpty() && media.isEmpty()) {
            throw new Reply.Failure(200, 422, "Write something or add a photo or video");
        }
        post.content = content;
        post.images.clear();
        post.images.addAll(media);
        Map<String, Object> extra = new LinkedHashMap<>();
        List<Map<String, Object>> leaders = new ArrayList<>();
        if (body.has("candidateLeader") && body.get("candidateLeader").isJsonArray()) {
            for (JsonElement element : body.getAsJsonArray("candidateLeader")) {
                Map<String, Object> leader = new LinkedHashMap<>();
                leader.put("id", element.getAsJsonObject().get("id").getAsInt());
                leader.put("name", string(element.getAsJsonObject(), "name"));
                leader.put("selectedLeader", true);
                leaders.add(leader);
            }
        }
        extra.put("leaderModelArrayList", leaders);
        if (!string(body, "fund_raise_title").isEmpty()) {
            extra.put("fundraisetitle", string(body, "fund_raise_title"));
            extra.put("fundamount", string(body, "fund_amount"));
            extra.put("noofdays", string(body, "no_of_days"));
        }
        if (!string(body, "sharedUrl").isEmpty()) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("url", string(body, "sharedUrl"));
            card.put("websiteName", java.net.URI.create(string(body, "sharedUrl")).getHost());
            extra.put("cardPreview", card);
        }
        posting(state).extras.put(post.id, extra);
    }

    /**
     * An image or video the composer sent: the URL of one the post has (kept on an edit) gives its
     * path, anything else is a file's bytes in Base64, stored under a new media/ path ending in type.
     */
    private static String store(State state, FeedRoutes.Post post, int index, String image, String type) {
        if (image.startsWith("http")) {
            return java.net.URI.create(image).getPath().substring(1);
        }
        return store(state, "media/post-" + post.id + "-" + index + "-" + System.nanoTime() + type, image);
    }

    /** Keeps a file sent in Base64 under its media/ path (a written article's picture too). */
    static String store(State state, String path, String image) {
        try {
            posting(state).files.put(path, java.util.Base64.getDecoder().decode(image));
        } catch (IllegalArgumentException notBase64) {
            throw new Reply.Failure(200, 422, "A photo or video is not readable");
        }
        return path;
    }

    private static String string(JsonObject body, String key) {
        return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    /** data.feed: the one post, as APIResponse reads it. */
    private static Map<String, Object> feedOf(State state, Request request, FeedRoutes.Post post) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("feed", java.util.Collections.singletonList(json(state, request, post)));
        return data;
    }

    private static Posting posting(State state) {
        return state.area(Posting.class, seed -> new Posting());
    }

    private static int signedIn(Request request, State state) {
        int caller = FeedRoutes.caller(request, state);
        if (caller == 0) {
            throw new Reply.Failure(200, 401, "Please sign in");
        }
        return caller;
    }

    private static void leaders(JsonObject body, Repost repost) {
        if (body != null && body.has("leaders")) {
            for (JsonElement leader : body.getAsJsonArray("leaders")) {
                repost.leaders.add(leader.getAsInt());
            }
        }
    }

    private static Repost byPost(State state, int postId) {
        for (Repost repost : posting(state).reposts) {
            if (repost.postId == postId) {
                return repost;
            }
        }
        return null;
    }

    private static Repost repostOf(State state, int userId, int originalId) {
        for (Repost repost : posting(state).reposts) {
            if (repost.userId == userId && repost.originalId == originalId) {
                return repost;
            }
        }
        return null;
    }

    private static void removePost(State state, int postId) {
        synchronized (state) {
            // FeedRoutes.posts is a copy; the post itself is found and its list entry dropped.
            FeedRoutes.Post post = FeedRoutes.post(state, postId);
            FeedRoutes.remove(state, post);
        }
    }

    /** Who reposted the post, oldest repost first, as UsersRepost reads them (seen by caller). */
    static List<Map<String, Object>> usersReposts(State state, int caller, int feedId) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (Repost repost : posting(state).reposts) {
            if (repost.originalId == feedId) {
                Map<String, Object> author = FeedRoutes.author(repost.userId, caller, state);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("userId", String.valueOf(repost.userId));
                user.put("name", author.get("name"));
                user.put("image", author.get("image"));
                user.put("isVerify", author.get("isVerify"));
                user.put("userFollowedAuthor", FeedRoutes.follows(state, caller, repost.userId));
                users.add(user);
            }
        }
        return users;
    }

    private static Map<String, Object> comments(State state, int feedId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Comment comment : posting(state).comments.getOrDefault(feedId, new ArrayList<>())) {
            Accounts.User user = Accounts.of(state).byId(comment.userId);
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("user_name", user != null ? user.name : "");
            json.put("comment", comment.text);
            list.add(json);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", list.size());
        data.put("comments", list);
        return data;
    }

    /** A post as the feed sends it (FeedRoutes adds this area's part through decorate). */
    private static Map<String, Object> json(State state, Request request, FeedRoutes.Post post) {
        return FeedRoutes.postJson(state, request, FeedRoutes.caller(request, state), post);
    }

    /**
     * This area's part of a post as the feed sends it: what the composer sent, comment and
     * repost counts, whether the caller reposted it (or it is the caller's repost), and for a
     * repost its tagged leaders, the original's id and the original (left out once the original
     * is deleted).
     */
    static void decorate(State state, Request request, int caller, FeedRoutes.Post post, Map<String, Object> json) {
        json.putAll(posting(state).extras.getOrDefault(post.id, java.util.Collections.emptyMap()));
        json.put("comments", posting(state).comments.getOrDefault(post.id, new ArrayList<>()).size());
        int reposts = 0;
        for (Repost repost : posting(state).reposts) {
            reposts += repost.originalId == post.id ? 1 : 0;
        }
        json.put("repostCount", reposts);
        Repost own = byPost(state, post.id);
        json.put("isReposted", repostOf(state, caller, post.id) != null || own != null && own.userId == caller);
        if (own != null) {
            List<Map<String, Object>> leaders = new ArrayList<>();
            for (int id : own.leaders) {
                Map<String, Object> leader = new LinkedHashMap<>();
                leader.put("id", id);
                leader.put("name", LeaderRoutes.name(state, id));
                leader.put("selectedLeader", true);
                leaders.add(leader);
            }
            json.put("leaderModelArrayList", leaders);
            json.put("repostFeedId", String.valueOf(own.originalId));
            for (FeedRoutes.Post original : FeedRoutes.posts(state)) {
                if (original.id == own.originalId) {
                    json.put("repost", FeedRoutes.postJson(state, request, caller, original));
                }
            }
        }
    }

    private static Map<String, Object> page(State state, Request request, List<FeedRoutes.Post> posts) {
        int page = request.intParam("page", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = page * FeedRoutes.PAGE_SIZE; i < posts.size() && i < (page + 1) * FeedRoutes.PAGE_SIZE; i++) {
            list.add(json(state, request, posts.get(i)));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("feed", list);
        return data;
    }

    private static boolean isVideo(FeedRoutes.Post post) {
        for (Map<String, Object> media : post.images) {
            String url = String.valueOf(media.get("url")).toLowerCase(Locale.ROOT);
            if (url.endsWith(".mp4") || url.endsWith(".m3u8")) {
                return true;
            }
        }
        return false;
    }

    private static List<String> hashtags(String content) {
        List<String> tags = new ArrayList<>();
        Matcher matcher = HASHTAG.matcher(content == null ? "" : content);
        while (matcher.find()) {
            tags.add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
        return tags;
    }

    /** The comments on a post, oldest first. */
    public static List<Comment> commentsOf(State state, int feedId) {
        synchronized (state) {
            return new ArrayList<>(posting(state).comments.getOrDefault(feedId, new ArrayList<>()));
        }
    }

    /** A direct repost of originalId by this user (the way tests give a post a repost). */
    public static Repost repostAs(State state, int userId, int originalId) {
        synchronized (state) {
            FeedRoutes.Post post = FeedRoutes.addPost(state, userId, "");
            Repost repost = new Repost(post.id, originalId, userId);
            posting(state).reposts.add(repost);
            return repost;
        }
    }

    /** The reposts made so far. */
    public static List<Repost> reposts(State state) {
        synchronized (state) {
            return new ArrayList<>(posting(state).reposts);
        }
    }
}
