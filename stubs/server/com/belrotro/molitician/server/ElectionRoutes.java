// Replacement of the app's backend for tests and the start: elections and their results.
package com.belrotro.molitician.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

/**
 * Elections by state and year (seed key "elections": {past: [...], upcoming: [...]}). A declared
 * election has {id, state_id, state_name, year, type, date, total_seats, parties: [{name, code,
 * seats won}], winner, opposition, governor, constituencies: [{id, name, males, females,
 * candidates: [{id, name, party, image, votes}]}]}; a constituency's winner is its candidate with
 * the most votes. An upcoming one has parties with the seats they contest and constituencies with
 * their candidates.
 */
public class ElectionRoutes {

    private static final String[] SUMMARY = {"id", "state_id", "state_name", "year", "type", "date", "total_seats"};

    static void register(StubServer server) {
        server.route("GET", "getPastElection", (request, state) -> {
            int toYear = request.intParam("to_date");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement element : elections(state, "past")) {
                if (element.getAsJsonObject().get("year").getAsInt() <= toYear) {
                    list.add(summary(element.getAsJsonObject()));
                }
            }
            list.sort((a, b) -> b.get("year").getAsInt() - a.get("year").getAsInt());
            return data("elections", list);
        });
        server.route("GET", "getStateData", (request, state) -> {
            int stateId = request.intParam("state_id");
            int year = request.intParam("year");
            for (JsonElement element : elections(state, "past")) {
                JsonObject election = element.getAsJsonObject();
                if (election.get("state_id").getAsInt() == stateId && election.get("year").getAsInt() == year) {
                    JsonObject result = election.deepCopy();
                    result.remove("constituencies");
                    return data("election", result);
                }
            }
            throw new Reply.Failure(404, 404, "No declared result for this state and year");
        });
        server.route("GET", "getConstituencyList", (request, state) -> {
            JsonObject election = find(state, "past", request.intParam("id"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement element : election.getAsJsonArray("constituencies")) {
                list.add(declared(element.getAsJsonObject(), election.get("year").getAsInt()));
            }
            return data("constituencies", list);
        });
        server.route("GET", "getUpComingElection", (request, state) -> {
            int id = request.intParam("id");
            if (id == 0) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement element : elections(state, "upcoming")) {
                    list.add(summary(element.getAsJsonObject()));
                }
                return data("elections", list);
            }
            return data("election", find(state, "upcoming", id));
        });
    }

    private static JsonArray elections(State state, String kind) {
        JsonObject elections = state.seed().getAsJsonObject("elections");
        return elections != null && elections.has(kind) ? elections.getAsJsonArray(kind) : new JsonArray();
    }

    private static JsonObject find(State state, String kind, int id) {
        for (JsonElement element : elections(state, kind)) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        throw new Reply.Failure(404, 404, "No such election");
    }

    private static JsonObject summary(JsonObject election) {
        JsonObject summary = new JsonObject();
        for (String name : SUMMARY) {
            if (election.has(name)) {
                summary.add(name, election.get(name));
            }
        }
        return summary;
    }

    /** The constituency's voters, its winner (most votes) and the others, most votes first. */
    private static JsonObject declared(JsonObject constituency, int year) {
        List<JsonObject> candidates = new ArrayList<>();
        for (JsonElement element : constituency.getAsJsonArray("candidates")) {
            candidates.add(element.getAsJsonObject());
        }
        candidates.sort((a, b) -> b.get("votes").getAsInt() - a.get("votes").getAsInt());
        JsonObject result = new JsonObject();
        result.add("id", constituency.get("id"));
        result.add("name", constituency.get("name"));
        result.addProperty("year", year);
        result.add("males", constituency.get("males"));
        result.add("females", constituency.get("females"));
        result.addProperty("voters", constituency.get("males").getAsInt() + constituency.get("females").getAsInt());
        result.add("winner", candidates.isEmpty() ? null : candidates.get(0));
        JsonArray others = new JsonArray();
        for (int i = 1; i < candidates.size(); i++) {
            others.add(candidates.get(i));
        }
        result.add("candidates", others);
        return result;
    }

    private static Reply data(String name, Object value) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(name, value);
        return Reply.ok(data);
    }
}
