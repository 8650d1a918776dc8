// Replacement of the app's backend for tests and the start: channels, cartoons, hot topics, more videos.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Seed key "channels": {channels: [{id, name, image}], cartoons: [{id, title, image}],
 * hotTopics: [{id, name}], videos: [{id, heading, content, image, time, source, link}]}.
 * A channel's news are the articles (NewsRoutes' live list) whose sourceId is the channel's id;
 * cartoon images are media/ paths the server serves; a hot topic's posts are the feed's posts
 * carrying #name. Which channels each user tracks is kept here.
 */
public class ChannelRoutes {

    private static final int PAGE_SIZE = 10;

    private static class Channels {
        final JsonObject seed;
        final Map<Integer, Set<Integer>> tracked = new HashMap<>();

        Channels(JsonObject seed) {
            this.seed = seed.has("channels") ? seed.getAsJsonObject("channels") : new JsonObject();
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getChannelList", (request, state) -> {
            String search = request.param("search") == null ? "" : request.param("search").toLowerCase(Locale.ROOT);
            int caller = FeedRoutes.caller(request, state);
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement element : seedList(state, "channels")) {
                JsonObject channel = element.getAsJsonObject();
                if (channel.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search)) {
                    list.add(channelJson(state, channel, caller));
                }
            }
            return Reply.ok(DashboardRoutes.data("channels", list));
        });
        server.route("GET", "getChannelDetail", (request, state) -> {
            int channelId = request.intParam("channel_id");
            Map<String, Object> data = DashboardRoutes.data("channel",
                    channelJson(state, channel(state, channelId), FeedRoutes.caller(request, state)));
            JsonArray article = new JsonArray();
            for (JsonObject item : NewsRoutes.articles(state)) {
                if (item.has("sourceId") && item.get("sourceId").getAsInt() == channelId) {
                    article.add(item);
                }
            }
            data.put("article", article);
            return Reply.ok(data);
        });
        server.route("POST", "followChannel", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            if (caller == 0) {
                return Reply.status(401, "Please sign in to track channels", null);
            }
            JsonObject channel = channel(state, request.intParam("channel_id"));
            synchronized (state) {
                Set<Integer> tracked = channels(state).tracked.computeIfAbsent(caller, id -> new HashSet<>());
                if (request.intParam("action") == 1) {
                    tracked.add(channel.get("id").getAsInt());
                } else {
                    tracked.remove(channel.get("id").getAsInt());
                }
            }
            return Reply.ok(DashboardRoutes.data("channel", channelJson(state, channel, caller)));
        });
        server.route("GET", "getCartoon", (request, state) -> {
            List<JsonObject> cartoons = new ArrayList<>();
            for (JsonElement element : seedList(state, "cartoons")) {
                JsonObject cartoon = element.getAsJsonObject().deepCopy();
                cartoon.addProperty("image", FeedRoutes.absolute(request, cartoon.get("image").getAsString()));
                cartoons.add(cartoon);
            }
            return Reply.ok(DashboardRoutes.data("cartoons", page(cartoons, request.intParam("page", 0))));
        });
        server.route("GET", "getHotTopics", (request, state) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement element : seedList(state, "hotTopics")) {
                JsonObject topic = element.getAsJsonObject();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", topic.get("id").getAsInt());
                item.put("name", topic.get("name").getAsString());
                item.put("post_count", tagged(state, topic.get("name").getAsString()).size());
                list.add(item);
            }
            return Reply.ok(DashboardRoutes.data("hotTopics", list));
        });
        server.route("GET", "getHotTopicPosts", (request, state) -> {
            int topicId = request.intParam("hot_topic_id");
            JsonObject topic = null;
            for (JsonElement element : seedList(state, "hotTopics")) {
                if (element.getAsJsonObject().get("id").getAsInt() == topicId) {
                    topic = element.getAsJsonObject();
                }
            }
            if (topic == null) {
                throw new Reply.Failure(404, 404, "No such hot topic");
            }
            int caller = FeedRoutes.caller(request, state);
            List<Map<String, Object>> feed = new ArrayList<>();
            for (FeedRoutes.Post post : page(tagged(state, topic.get("name").getAsString()), request.intParam("page", 0))) {
                feed.add(FeedRoutes.postJson(state, request, caller, post));
            }
            return Reply.ok(DashboardRoutes.data("feed", feed));
        });
        server.route("GET", "getMoreVideos", (request, state) ->
                Reply.ok(DashboardRoutes.data("videos", seedList(state, "videos"))));
    }

    private static Channels channels(State state) {
        return state.area(Channels.class, Channels::new);
    }

    private static JsonArray seedList(State state, String key) {
        JsonObject seed = channels(state).seed;
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonObject channel(State state, int channelId) {
        for (JsonElement element : seedList(state, "channels")) {
            if (element.getAsJsonObject().get("id").getAsInt() == channelId) {
                return element.getAsJsonObject();
            }
        }
        throw new Reply.Failure(404, 404, "No such channel");
    }

    private static Map<String, Object> channelJson(State state, JsonObject channel, int caller) {
        int id = channel.get("id").getAsInt();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("name", channel.get("name").getAsString());
        json.put("image", channel.has("image") ? channel.get("image").getAsString() : "");
        synchronized (state) {
            json.put("is_following", channels(state).tracked.getOrDefault(caller, new HashSet<>()).contains(id) ? 1 : 0);
        }
        return json;
    }

    private static List<FeedRoutes.Post> tagged(State state, String name) {
        List<FeedRoutes.Post> posts = new ArrayList<>();
        for (FeedRoutes.Post post : FeedRoutes.posts(state)) {
            if (post.content != null && post.content.toLowerCase(Locale.ROOT).contains("#" + name.toLowerCase(Locale.ROOT))) {
                posts.add(post);
            }
        }
        return posts;
    }

    private static <T> List<T> page(Iterable<T> items, int page) {
        List<T> all = new ArrayList<>();
        items.forEach(all::add);
        int from = Math.min(page * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }
}
