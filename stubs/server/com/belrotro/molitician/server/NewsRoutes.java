// Replacement of the app's backend for tests and the start: news articles and bookmarks.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Article tabs and articles (seed key "news": {tabs: [{id, name}], articles: [{id, category,
 * heading, content, image, time, author_name, authorId, category_slug, slug, shareLink, source,
 * sourceId, surveyId?}]}), each signed-in user's bookmarked stories, the answers to a story's
 * survey (kept with the survey's other answers, SurveyRoutes.answers) and the articles users write,
 * filed under the first tab (category 0 lists every article).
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
        server.route("POST", "submitSurvey", (request, state) -> {
            Accounts.User user = signedIn(request, state);
            int surveyId = request.intParam("survey_id");
            int option = request.intParam("option_id");
            Map<String, Integer> answers = SurveyRoutes.answers(state, surveyId);
            JsonObject seed = surveySeed(state, surveyId);
            if (LocalDate.parse(seed.get("expires_at").getAsString()).isBefore(LocalDate.now())) {
                return Reply.status(2005, "This survey has ended", null);
            }
            if (answers.containsKey("user-" + user.id)) {
                return Reply.status(2004, "This survey is already taken by you", null);
            }
            if (option < 1 || option > seed.getAsJsonArray("options").size()) {
                throw new Reply.Failure(422, 422, "No such option");
            }
            answers.put("user-" + user.id, option);
            JsonObject data = new JsonObject();
            data.add("survey", survey(seed, answers, option));
            return Reply.ok("Thanks for your answer", data);
        });
        server.route("POST", "createArticle", (request, state) -> {
            Accounts.User user = signedIn(request, state);
            String heading = request.param("heading");
            String content = request.param("content");
            if (heading == null || heading.trim().isEmpty() || content == null || content.trim().isEmpty()) {
                throw new Reply.Failure(422, 422, "Heading and article are required");
            }
            News news = news(state);
            int category = news.tabs.size() == 0 ? 0 : news.tabs.get(0).getAsJsonObject().get("id").getAsInt();
            int id = 1;
            for (JsonObject article : news.articles) {
                id = Math.max(id, article.get("id").getAsInt() + 1);
            }
            JsonObject article = new JsonObject();
            article.addProperty("id", id);
            article.addProperty("category", category);
            article.addProperty("heading", heading.trim());
            article.addProperty("content", content);
            String image = request.param("image");
            if (image != null && !image.isEmpty()) {
                article.addProperty("image", FeedRoutes.absolute(request, PostingRoutes.store(state, "media/article-" + id + ".jpg", image)));
            }
            article.addProperty("time", "Just now");
            article.addProperty("author_name", "By " + user.name);
            article.addProperty("authorId", user.id);
            article.addProperty("author_image", user.image);
            article.addProperty("category_slug", "article");
            article.addProperty("slug", "article");
            article.addProperty("shareLink", "https://news.example/" + id);
            article.addProperty("source", "Belrotro");
            news.articles.add(0, article);
            return Reply.ok("Article posted", null);
        });
    }

    /** The survey as the app reads it (new_survey.model.AllSurvey), with the caller's option. */
    private static JsonObject survey(JsonObject seed, Map<String, Integer> answers, int mine) {
        JsonArray options = new JsonArray();
        JsonArray response = new JsonArray();
        for (int i = 0; i < seed.getAsJsonArray("options").size(); i++) {
            JsonObject option = new JsonObject();
            option.addProperty("id", i + 1);
            option.addProperty("option", seed.getAsJsonArray("options").get(i).getAsString());
            options.add(option);
            final int number = i + 1;
            JsonObject count = new JsonObject();
            count.addProperty("count", answers.values().stream().filter(o -> o == number).count());
            response.add(count);
        }
        JsonObject survey = new JsonObject();
        survey.addProperty("id", seed.get("id").getAsInt());
        survey.addProperty("survey_question", seed.get("question").getAsString());
        survey.addProperty("total_response", answers.size());
        survey.addProperty("is_expired", 0);
        survey.add("options", options);
        survey.add("response", response);
        JsonObject myResponse = new JsonObject();
        myResponse.addProperty("response", mine);
        survey.add("my_response", myResponse);
        return survey;
    }

    private static JsonObject surveySeed(State state, int id) {
        for (JsonElement element : state.seed().getAsJsonArray("surveys")) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        throw new Reply.Failure(404, 404, "No such survey");
    }

    private static Accounts.User signedIn(Request request, State state) {
        Accounts.User user = Accounts.of(state).byAuthKey(request.param("auth_key"));
        if (user == null) {
            throw new Reply.Failure(200, 2004, "Please login");
        }
        return user;
    }

    /** Every article, those users wrote first (tests read it). */
    public static List<JsonObject> articles(State state) {
        return news(state).articles;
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
        Accounts.User user = signedIn(request, state);
        News news = news(state);
        synchronized (news) {
            return news.bookmarks.computeIfAbsent(user.id, id -> new LinkedHashSet<>());
        }
    }

    public static News news(State state) {
        return state.area(News.class, News::new);
    }
}
