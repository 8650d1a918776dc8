// Replacement of the app's backend for tests and the start: national and local news.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * National news and each state's news (seed key "headlines": {national: [story], local: [story
 * with state]}; a story has the fields of the app's News: id, heading, content, image, time,
 * source, shareLink, video_link...). Each list comes in pages of PAGE_SIZE from page 0.
 */
public class HeadlineRoutes {

    private static final int PAGE_SIZE = 20;

    static void register(StubServer server) {
        server.route("GET", "getNationalNews", (request, state) ->
                Reply.ok(page(seed(state, "national"), 0, request.intParam("page", 0))));
        server.route("GET", "getLocalNews", (request, state) -> {
            int stateId = request.intParam("state", 0);
            if (stateId == 0) {
                throw new Reply.Failure(422, 422, "Please choose a state");
            }
            return Reply.ok(page(seed(state, "local"), stateId, request.intParam("page", 0)));
        });
    }

    /** The stories of the page, those of stateId only when it is not 0, as data.article. */
    private static JsonObject page(JsonArray stories, int stateId, int page) {
        JsonArray found = new JsonArray();
        for (JsonElement story : stories) {
            if (stateId == 0 || story.getAsJsonObject().get("state").getAsInt() == stateId) {
                found.add(story);
            }
        }
        JsonArray article = new JsonArray();
        for (int i = page * PAGE_SIZE; i < Math.min(found.size(), (page + 1) * PAGE_SIZE); i++) {
            article.add(found.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("article", article);
        return data;
    }

    private static JsonArray seed(State state, String list) {
        JsonObject seed = state.seed();
        return seed.has("headlines") && seed.getAsJsonObject("headlines").has(list)
                ? seed.getAsJsonObject("headlines").getAsJsonArray(list) : new JsonArray();
    }
}
