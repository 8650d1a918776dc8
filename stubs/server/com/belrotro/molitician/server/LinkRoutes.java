// Replacement of Branch's link service (the Branch SDK's API URL) for tests and the start.
package com.belrotro.molitician.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The calls the Branch SDK (5.2.0) makes for BranchShareClass's share links, served on
 * StubServer.linkServiceUrl() (https, the only scheme the SDK takes): a session (v1/install on a
 * first run, v1/open later) whose session_id and tokens the SDK keeps and sends with each call,
 * then v1/url with the link's data, answered with the link the SDK reads from "url": the
 * request's host and a short code.
 */
public class LinkRoutes {

    private static class Links {
        int sessions;
        final List<JsonObject> made = new ArrayList<>();
    }

    static void register(StubServer server) {
        Route session = (request, state) -> {
            String number = String.valueOf(++data(state).sessions);
            JsonObject answer = new JsonObject();
            answer.addProperty("session_id", number);
            // a first run gets new tokens, a later session keeps those it sends
            for (String token : new String[] {"randomized_bundle_token", "randomized_device_token"}) {
                String sent = request.param(token);
                answer.addProperty(token, sent != null ? sent : token.substring(11) + number);
            }
            // the base the SDK builds a long link on when it cannot get a short one
            answer.addProperty("link", base(request) + "a/" + request.param("branch_key"));
            return json(answer);
        };
        server.route("POST", "v1/install", session);
        server.route("POST", "v1/open", session);
        server.route("POST", "v1/url", (request, state) -> {
            List<JsonObject> made = data(state).made;
            JsonObject link = request.json.deepCopy();
            link.addProperty("url", base(request) + "l" + (made.size() + 1));
            made.add(link);
            JsonObject answer = new JsonObject();
            answer.add("url", link.get("url"));
            return json(answer);
        });
    }

    /** The links made, oldest first: each the request the SDK sent (its "data" is the link's) and the "url" made. */
    public static List<JsonObject> links(State state) {
        return data(state).made;
    }

    private static Links data(State state) {
        return state.area(Links.class, seed -> new Links());
    }

    private static String base(Request request) {
        return "https://" + request.headers.get("host") + "/";
    }

    /** The service answers a plain JSON object, not the app server's envelope. */
    private static Reply json(JsonObject answer) {
        return Reply.file("application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }
}
