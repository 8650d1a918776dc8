// Replacement of the app's backend for tests and the start: podcasts and independent journalists.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The podcast calls (getAllPodcastList, getPodcastDetails, getRelatedPodcast) and the journalist
 * calls (getALlJournalistsList, getJournalismDetail) of httpapi.ApiInterface, from the seed's
 * "media" key.
 */
public class MediaRoutes {

    /** Podcasts per page of getAllPodcastList (its pages start at 1). */
    static final int PODCAST_PAGE_SIZE = 10;

    private static class Media {
        final List<JsonObject> podcasts = new ArrayList<>();
        final List<JsonObject> journalists = new ArrayList<>();

        Media(JsonObject seed) {
            for (JsonElement podcast : seed.getAsJsonArray("podcasts")) {
                podcasts.add(podcast.getAsJsonObject().deepCopy());
            }
            for (JsonElement journalist : seed.getAsJsonArray("journalists")) {
                journalists.add(journalist.getAsJsonObject().deepCopy());
            }
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getAllPodcastList", (request, state) -> {
            int page = request.intParam("page", 1);
            List<JsonObject> active = activePodcasts(state, -1, null);
            int from = Math.max(0, (page - 1) * PODCAST_PAGE_SIZE);
            return Reply.ok(podcastPage(page, slice(active, from, PODCAST_PAGE_SIZE)));
        });
        server.route("GET", "getPodcastDetails", (request, state) -> {
            JsonObject podcast = byId(media(state).podcasts, request.intParam("id"));
            if (podcast == null || podcast.get("is_active").getAsInt() != 1) {
                return Reply.status(2004, "Podcast not found", null);
            }
            return Reply.ok(podcast);
        });
        server.route("GET", "getRelatedPodcast", (request, state) -> {
            JsonObject podcast = byId(media(state).podcasts, request.intParam("id"));
            if (podcast == null) {
                return Reply.status(2004, "Podcast not found", null);
            }
            // the active podcasts of the same category, other than this one; pages start at 0
            int page = request.intParam("page", 0);
            int limit = request.intParam("limit", PODCAST_PAGE_SIZE);
            List<JsonObject> related = activePodcasts(state, podcast.get("id").getAsInt(),
                    podcast.get("category").getAsString());
            return Reply.ok(podcastPage(page, slice(related, page * limit, limit)));
        });
        server.route("GET", "getALlJournalistsList", (request, state) -> {
            int limit = request.intParam("limit", 10);
            JsonArray list = new JsonArray();
            for (JsonObject journalist : slice(media(state).journalists, 0, limit)) {
                list.add(journalist);
            }
            return Reply.ok(list);
        });
        server.route("GET", "getJournalismDetail", (request, state) -> {
            JsonObject journalist = byId(media(state).journalists, request.intParam("id"));
            if (journalist == null) {
                return Reply.status(2004, "Journalist not found", null);
            }
            return Reply.ok(journalist);
        });
    }

    private static Media media(State state) {
        return state.area(Media.class, seed -> new Media(seed.getAsJsonObject("media")));
    }

    /** Active podcasts, newest first, leaving out excludeId and, when category is set, the others. */
    private static List<JsonObject> activePodcasts(State state, int excludeId, String category) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject podcast : media(state).podcasts) {
            if (podcast.get("is_active").getAsInt() == 1 && podcast.get("id").getAsInt() != excludeId
                    && (category == null || category.equals(podcast.get("category").getAsString()))) {
                list.add(podcast);
            }
        }
        list.sort((a, b) -> b.get("created_at").getAsString().compareTo(a.get("created_at").getAsString()));
        return list;
    }

    private static Map<String, Object> podcastPage(int page, List<JsonObject> podcasts) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("current_page", page);
        data.put("data", podcasts);
        return data;
    }

    private static List<JsonObject> slice(List<JsonObject> list, int from, int count) {
        if (from >= list.size() || count <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + count)));
    }

    private static JsonObject byId(List<JsonObject> list, int id) {
        for (JsonObject item : list) {
            if (item.get("id").getAsInt() == id) {
                return item;
            }
        }
        return null;
    }
}
