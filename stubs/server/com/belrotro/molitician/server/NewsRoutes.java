// Replacement of the app's backend for tests and the start: news articles and bookmarks.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Article tabs and articles (seed key "news": {tabs: [{id, name}], articles: [{id, category,
 * heading, content, image, time, author_name, authorId, category_slug, slug, shareLink, source,
 * sourceId}]}), and each signed-in user's bookmarked stories. Category 0 lists every article.
 */
public class NewsRoutes {

    private static final int PAGE_SIZE = 60;

    static class News {
        JsonArray tabs = new JsonArray();
        final List<JsonObject> articles = new ArrayList<>();
        /** Bookmarked article ids per user id, in order of bookmarking. */
        final Map<Integer, Set<Integer>> bookmarks = new LinkedHashMap<>();

        News(JsonObject seed) {
            if (!seed.has("news")) {
                return;
            }
            JsonObject news = seed.getAsJsonObject("news");
            tabs = news.getAsJsonArray("tabs");
            for (JsonElement element : news.getAsJsonArray("articles")) {
                articles.add(element.getAsJsonObject());
            }
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getTabName", (request, state) -> {
            JsonObject data = new JsonObject();
            data.add("tabArticleModels", news(state).tabs);
            return Reply.ok(data);
        });
        server.route("GET", "getArticlelist", (request, state) -> {
            int page = request.intParam("page", 0);
            int category = request.intParam("category", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject article : news(state).articles) {
                if (category == 0 || article.get("category").getAsInt() == category) {
                    found.add(article);
                }
            }
            int from = Math.min(page * PAGE_SIZE, found.size());
            return Reply.ok(articles(found.subList(from, Math.min(from + PAGE_SIZE, found.size()))));
        });
        server.route("POST", "bookmarkNews", (request, state) -> {
            int newsId = request.intParam("news_id");
            article(state, newsId);
            bookmarks(request, state).add(newsId);
            return Reply.ok("News bookmarked", null);
        });
        server.route("POST", "unBookmarkNews", (request, state) -> {
            bookmarks(request, state).remove(request.intParam("news_id"));
            return Reply.ok("Bookmark removed", null);
        });
        server.route("GET", "getBookmarkNews", (request, state) -> {
            List<JsonObject> found = new ArrayList<>();
            for (int id : bookmarks(request, state)) {
                found.add(article(state, id));
            }
            return Reply.ok(articles(found));
        });
    }

    private static JsonObject articles(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        JsonObject data = new JsonObject();
        data.add("article", array);
        return data;
    }

    private static JsonObject article(State state, int id) {
        for (JsonObject article : news(state).articles) {
            if (article.get("id").getAsInt() == id) {
                return article;
            }
        }
        throw new Reply.Failure(404, 404, "No such news");
    }

    /** The bookmarks of the request's user; a guest answers 2004 "Please login". */
    private static Set<Integer> bookmarks(Request request, State state) {
        Accounts.User user = Accounts.of(state).byAuthKey(request.param("auth_key"));
        if (user == null) {
            throw new Reply.Failure(200, 2004, "Please login");
        }
        News news = news(state);
        synchronized (news) {
            return news.bookmarks.computeIfAbsent(user.id, id -> new LinkedHashSet<>());
        }
    }

    public static News news(State state) {
        return state.area(News.class, News::new);
    }
}
